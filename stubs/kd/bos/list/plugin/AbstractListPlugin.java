// Stand-in for the platform.
package kd.bos.list.plugin;

import java.util.EventObject;

import kd.bos.form.IFormView;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.PreOpenFormEventArgs;

public class AbstractListPlugin {
	public IFormView getView() {
		// Unlike the platform, whose view shows the message on the form, this stub's showMessage
		// prints it to standard output.
		return System.out::println;
	}

	public void preOpenForm(PreOpenFormEventArgs e) {
	}

	public void afterCreateNewData(EventObject e) {
	}

	public void beforeDoOperation(BeforeDoOperationEventArgs args) {
	}
}
