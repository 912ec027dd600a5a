/*
 * Gates a list form behind the PRO_TND feature license. Each of three lifecycle hooks calls the
 * parent hook, then runs the same license check: it cancels opening the form or running an
 * operation, or only shows a message after new data is created.
 */
package kd.scm.common.plugin;

import java.util.EventObject;

import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.license.api.LicenseCheckResult;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.scm.common.util.FeatureCheckUtil;

public class AbstractTndListPlugin extends AbstractListPlugin {

	@Override
    public void preOpenForm(PreOpenFormEventArgs e) {
		super.preOpenForm(e);
		
		LicenseCheckResult checkResult = FeatureCheckUtil.checkNewFeature("PRO_TND");
		if (!checkResult.getHasLicense()) {
			e.setCancel(true);
			e.setCancelMessage(checkResult.getMsg());
			// Passes along the show parameter for a form to display instead, which the operation
			// cancel below does not set.
			e.setCancelFormShowParameter(checkResult.getCancelFormShowParameter());
			
		} 
    }
	
	@Override
	public void afterCreateNewData(EventObject e) {
		super.afterCreateNewData(e);
		LicenseCheckResult checkResult = FeatureCheckUtil.checkNewFeature("PRO_TND");
		if (!checkResult.getHasLicense()) {
			// Only warns here; nothing is cancelled.
			this.getView().showMessage(checkResult.getMsg());
			return;
		} 
	
	}
	
	@Override
	public void beforeDoOperation(BeforeDoOperationEventArgs args) {
		super.beforeDoOperation(args);
		LicenseCheckResult checkResult = FeatureCheckUtil.checkNewFeature("PRO_TND");
		if (!checkResult.getHasLicense()) {
			args.setCancel(true);
			args.setCancelMessage(checkResult.getMsg());
			return;
		} 
		
	}
	
}
