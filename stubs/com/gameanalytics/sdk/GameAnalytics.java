// Stand-in for the GameAnalytics SDK, which no registry serves.
package com.gameanalytics.sdk;

import android.app.Activity;

public class GameAnalytics {
	public static String build;

	public static void configureBuild(String label) {
		build = label;
	}

	/**
	 * The empty body skips key checks and session start, which the GameAnalytics SDK performs on
	 * initialize.
	 */
	public static void initialize(Activity activity, String gameKey, String secretKey) {
	}
}
