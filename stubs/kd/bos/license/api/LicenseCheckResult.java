// Stand-in for the platform: its licence check refuses every feature.
package kd.bos.license.api;

public class LicenseCheckResult {
	private final String msg;

	private LicenseCheckResult(String feature) {
		msg = "No licence for " + feature;
	}

	public static LicenseCheckResult check(String feature) {
		return new LicenseCheckResult(feature);
	}

	public boolean getHasLicense() {
		return false;
	}

	public String getMsg() {
		return msg;
	}

	public Object getCancelFormShowParameter() {
		return null;
	}
}
