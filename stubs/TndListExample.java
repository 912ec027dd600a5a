// Example host: raises the list plug-in's events as the platform would.
public class TndListExample {
	public static void main(String[] args) {
		var plugin = new kd.scm.common.plugin.AbstractTndListPlugin();
		var open = new kd.bos.form.events.PreOpenFormEventArgs();
		plugin.preOpenForm(open);
		System.out.println(open);
		plugin.afterCreateNewData(new java.util.EventObject(plugin));
		var operation = new kd.bos.form.events.BeforeDoOperationEventArgs();
		plugin.beforeDoOperation(operation);
		System.out.println(operation);
	}
}
