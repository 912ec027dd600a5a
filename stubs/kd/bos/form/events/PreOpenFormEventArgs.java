// Stand-in for the platform.
package kd.bos.form.events;

public class PreOpenFormEventArgs extends CancelEventArgs {
	public void setCancelFormShowParameter(Object parameter) {
	}
}
