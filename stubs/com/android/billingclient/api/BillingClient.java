// Stand-in for Google Play billing, which can't run here: always unpaid.
package com.android.billingclient.api;

import android.app.Activity;

public class BillingClient {
	/**
	 * This stub ignores both arguments and always reports unpaid, whereas Google Play billing
	 * shows a purchase flow.
	 */
	public static boolean purchase(Activity activity, String sku) {
		return false;
	}
}
