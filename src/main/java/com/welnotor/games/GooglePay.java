/*
 * Wraps a billing call around an activity held until OnDestroy, stores the shop list string
 * exactly as given, and logs each purchase result.
 */
package com.welnotor.games;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;

public class GooglePay
{
	private Activity mActivity;
	private String mShopList;

	public GooglePay(Activity activity)
	{
		mActivity = activity;
	}

	public void initShopInfo(String info)
	{
		mShopList = info;
	}

	public String getShopList()
	{
		return mShopList;
	}

	public void toPay(String sku)
	{
		// For sku "gems" and an unpaid result, the error-level entry under tag GooglePay reads
		// "gems paid:false".
		Log.e("GooglePay", sku + " paid:" + BillingClient.purchase(mActivity, sku));
	}

	public void OnDestroy()
	{
		mActivity = null;
	}
}
