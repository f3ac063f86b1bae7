/*
 * Wraps one GooglePay object behind a lazily created shared instance, forwarding shop setup,
 * shop-list queries and purchases by SKU to it.
 */
package com.welnotor.games.ml;

import android.util.Log;

import com.welnotor.games.ActivityInstance;
import com.welnotor.games.GooglePay;

public class PayCommon implements IReference{

	public static PayCommon instance;
	public static PayCommon getInstance()
	{
		if(instance == null)
		{
			instance = new PayCommon();
		}
		return instance;
	}
	
	@Override
	public void Clear() {
		mGooglePay.OnDestroy();
		// Clearing the static field makes the next getInstance call build a fresh GooglePay bound
		// to the then-current activity.
		instance = null;
		mGooglePay = null;
	}
	
	private GooglePay mGooglePay;
	
	public PayCommon()
	{
		this.mGooglePay = new GooglePay(ActivityInstance.currActivity);
		this.InitShopInfo("");
	}
	
	public void InitShopInfo(String info)
	{
		mGooglePay.initShopInfo(info);
	}
	
	public String GetGoogleShopList()
	{
		Log.e("GooglePay", "======:" + mGooglePay.getShopList());
		return mGooglePay.getShopList();
	}
	
	public void GooglePay(String sku)
	{
		mGooglePay.toPay(sku);
	}
}
