/*
 * Starts a Cordova web app activity that shows a splash image, loads the bundled start page and
 * reports lifecycle events to MobileAppTracker.
 */
package com.neusoft.cordova.haierservice;

import android.os.Bundle;

import com.gridsum.mobiledissector.MobileAppTracker;

import org.apache.cordova.DroidGap;

public class cordovaHaiErService extends DroidGap {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAppTracker.initialize(this);
		super.setIntegerProperty("splashscreen", R.drawable.welcome);
		// Allows 60000 ms (one minute) for the page to load.
		super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		// The second argument keeps the splash screen up for 5000 ms.
		super.loadUrl("file:///android_asset/www/newIndex.html", 5000);
	}
	@Override
    public void onResume() {
        super.onResume();
        // Matches the onPause report so the tracker sees each foreground period.
        MobileAppTracker.onResume(this);
    }
 
    @Override
    public void onPause() {
        super.onPause();
        MobileAppTracker.onPause(this);
    }
}
