package kd.scm.common.util;

import kd.bos.license.api.LicenseCheckResult;

/**
 * Asks the platform's licence check about a feature.
 */
public class FeatureCheckUtil {

	public static LicenseCheckResult checkNewFeature(String featureNumber) {
		return LicenseCheckResult.check(featureNumber);
	}
}
