// Stand-in for the platform.
package kd.bos.form.events;

public class BeforeDoOperationEventArgs extends CancelEventArgs {
}
