package com.evbelor.rootfsinfo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the interstitial ad screen that the app leaves through. Ad services are not
 * rebuilt here: this screen shows no ad and closes at once.
 */
public class InterstitialsAdsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

}
