// Stand-in for the platform.
package kd.bos.form;

public interface IFormView {
	void showMessage(String msg);
}
