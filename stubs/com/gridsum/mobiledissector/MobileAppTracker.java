// Stand-in for Gridsum's analytics SDK, which no registry serves: it logs each call.
package com.gridsum.mobiledissector;

import android.content.Context;
import android.util.Log;

public class MobileAppTracker {
	public static void initialize(Context context) {
		Log.i("MobileAppTracker", "initialize");
	}

	public static void onResume(Context context) {
		Log.i("MobileAppTracker", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("MobileAppTracker", "onPause");
	}
}
