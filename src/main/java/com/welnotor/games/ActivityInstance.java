/*
 * Keeps one activity in a static field that callers set, and hands it back both as a Context and
 * as an Activity.
 */
package com.welnotor.games;

import android.app.Activity;
import android.content.Context;

public class ActivityInstance {
	public static Activity currActivity;

	public static Context getContext() {
		return currActivity;
	}

	public static Activity getActivityClass() {
		return currActivity;
	}
}
