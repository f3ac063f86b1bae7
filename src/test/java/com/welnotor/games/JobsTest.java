/*
 * Runs one Robolectric test through analytics setup, shop list storage, a purchase attempt and
 * singleton reset.
 */
package com.welnotor.games;

import static org.junit.Assert.*;

import android.app.Activity;
import com.gameanalytics.sdk.GameAnalytics;
import com.welnotor.games.ga.AndroidGAHelper;
import com.welnotor.games.ml.PayCommon;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void fourJobs() {
		// Every later call in this test runs after the shared activity is stored here.
		ActivityInstance.currActivity = Robolectric.buildActivity(Activity.class).setup().get();
		AndroidGAHelper.getInstance().InitGA();
		assertEquals("android 1.0.4", GameAnalytics.build);
		PayCommon pay = PayCommon.getInstance();
		pay.InitShopInfo("coins,gems");
		assertEquals("coins,gems", pay.GetGoogleShopList());
		pay.GooglePay("gems");
		// Index 1 picks the second GooglePay log entry, and the stub billing makes the purchase
		// result false.
		assertEquals("gems paid:false", ShadowLog.getLogsForTag("GooglePay").get(1).msg);
		pay.Clear();
		// Clear must drop the singleton, so getInstance builds a new one whose shop list is empty.
		assertNotSame(pay, PayCommon.getInstance());
		assertEquals("", PayCommon.getInstance().GetGoogleShopList());
	}
}
