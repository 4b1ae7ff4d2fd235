package com.evbelor.rootfsinfo;

import android.app.Activity;

/**
 * Base class of the app's screens.
 */
public class MainActivity extends Activity {

}
