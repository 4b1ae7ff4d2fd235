package com.evbelor.rootfsinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as a phone's launcher would and prints each screen. Not part
 * of the test run: `mvn -q test -Dtest=Start`, with -Dtaps=3,8 to tap rows one screen after the
 * other, or "back" to press Back. An intent with no screen in the app, as the browser, is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		if (notice != null && notice.isShowing()) {
			System.out.println("notice: " + shadowOf(notice).getMessage());
		}
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty() || screen == null) {
				continue;
			}
			System.out.println("> " + tap);
			if (tap.equals("back")) {
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				ListView list = find(screen.getWindow().getDecorView(), ListView.class);
				list.performItemClick(null, Integer.parseInt(tap), 0);
			}
			if (screen.isFinishing()) {
				System.out.println("closed: " + screen.getClass().getSimpleName());
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			screen = next == null ? screen : open(next);
		}
	}

	/** Starts the screen that an intent names and prints it, or prints the intent where none does. */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		if (intent.getComponent() == null) {
			System.out.println("handed on: " + intent.getAction() + " " + intent.getData());
			return null;
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		System.out.println("screen: " + type.getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
		ListView list = find(screen.getWindow().getDecorView(), ListView.class);
		for (int row = 0; list != null && list.getAdapter() != null && row < list.getAdapter().getCount(); row++) {
			System.out.println("  " + row + ": " + list.getAdapter().getItem(row));
		}
		WebView page = find(screen.getWindow().getDecorView(), WebView.class);
		if (page != null) {
			System.out.println("  page: " + shadowOf(page).getLastLoadedUrl());
		}
		return screen;
	}

	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

}
