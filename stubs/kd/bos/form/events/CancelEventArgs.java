// Stand-in for the platform.
package kd.bos.form.events;

public class CancelEventArgs {
	private boolean cancel;
	private String message;

	public void setCancel(boolean cancel) {
		this.cancel = cancel;
	}

	public void setCancelMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "cancel=" + cancel + " " + message;
	}
}
