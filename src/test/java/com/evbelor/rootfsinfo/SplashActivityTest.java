/*
 * Drives SplashActivity and SecondDisplay under Robolectric by tapping list rows and reading the
 * intent each tap starts; the next screen only runs when a test builds it from that intent. The
 * pages table maps each menu row to the asset page it opens, and its null rows lead to sub-lists.
 * Expected labels, addresses and counts come from ResourceApplication's arrays and fields, so rows
 * and their targets are checked by position. The tests cover the launch notice and fade into the
 * menu, page rows, sub-list rows, that each opened page exists in the assets, and leaving by Back.
 */
package com.evbelor.rootfsinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Every expected label, page path and URL below is read from this instance rather than written
	 * out in the test.
	 */
	private final ResourceApplication resources = ResourceApplication.getInstance();

	/** Menu rows that open one asset page, by row; null where the row opens a sub-list. */
	private final String[] pages = { resources.APK, resources.DONATION, null, null,
			resources.BACKUPGUIDE, null, resources.DEBUGGING, resources.FASTBOOT,
			resources.ENGINEERING, resources.SAVEBATTERY, null, resources.CHINESE,
			resources.VIDEOGUIDE, resources.IMEIGUIDE, resources.DISCLAIMER };

	/**
	 * setup() runs create through visible, so the menu is returned as a started, shown screen.
	 */
	private static SplashActivity menu() {
		return Robolectric.buildActivity(SplashActivity.class).setup().get();
	}

	/**
	 * The row is passed as both position and id, with no view. The started intent is taken from
	 * the shadow's queue instead of being launched, so this returns what the tap started, or null
	 * if it started nothing.
	 */
	private static Intent tap(Activity screen, ListView list, int row) {
		list.performItemClick(null, row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Copies the adapter's items so they can be compared with a label array; an item that isn't a
	 * String makes the cast throw.
	 */
	private static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) list.getAdapter().getItem(i);
		}
		return rows;
	}

	/** Taps a menu row and opens the sub-list screen that it starts. */
	private static SecondDisplay subList(int menuRow) {
		SplashActivity menu = menu();
		Intent started = tap(menu, menu.listView, menuRow);
		// Fails if the row started some other screen. SecondDisplay is then built from that same
		// intent, so it gets the extras exactly as the tap set them.
		assertEquals(SecondDisplay.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(SecondDisplay.class, started).setup().get();
	}

	@Test
	public void launchShowsTheNoticeThenFadesIntoTheMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		// Only create() runs here, so the notice and the hidden menu without an adapter can be
		// checked before the screen starts.
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).create();
		SplashActivity splash = controller.get();
		ListView menu = splash.findViewById(R.id.mainlist);
		assertEquals(View.GONE, menu.getVisibility());
		assertNull(menu.getAdapter());

		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertTrue(shadowOf(notice).getMessage().toString().contains("SUPPORT@MAIL.EXAMPLE"));
		// The dialog handles the button click through a posted message, so the main looper is
		// idled before checking that the notice closed.
		notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(notice.isShowing());

		controller.start().resume().visible();
		// Three seconds of simulated time run what the splash has scheduled; after that the splash
		// view is gone and the menu shows its 15 rows.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(View.GONE, splash.findViewById(R.id.splashScreen).getVisibility());
		assertEquals(View.VISIBLE, menu.getVisibility());
		assertEquals(15, menu.getAdapter().getCount());
		assertArrayEquals(resources.firstList, rows(menu));
	}

	@Test
	public void pageRowsOpenTheirPageInTheViewer() {
		SplashActivity menu = menu();
		// Rows with a null pages entry open sub-lists and are skipped. One menu serves every tap,
		// because each tap takes its own intent off the queue.
		for (int row = 0; row < pages.length; row++) {
			if (pages[row] != null) {
				Intent started = tap(menu, menu.listView, row);
				assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
				assertEquals(pages[row], started.getStringExtra("path"));
			}
		}
	}

	@Test
	public void rootYourMobileOpensTheTappedDevicesGuideInTheBrowser() {
		SecondDisplay devices = subList(2);
		assertEquals(78, devices.listView.getAdapter().getCount());
		assertArrayEquals(resources.rootYourMobileStrings, rows(devices.listView));

		// The URL is looked up by the tapped index, so rootYourMobileStrings and
		// rootYourMobileUrls must stay aligned. The intent is a bare ACTION_VIEW on that URL and
		// does not go to WebViewActivity.
		Intent started = tap(devices, devices.listView, 59);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(resources.rootYourMobileUrls[59]), started.getData());
	}

	@Test
	public void subListRowsOpenTheirPageInTheViewer() {
		int[] menuRows = { 3, 5, 10 };
		String[][] labels = { resources.allAboutRooting, resources.customRomStrings, resources.recoveryStrings };
		String[][] urls = { resources.allAboutRootingurl, resources.customRomUrl, resources.recoveryUrl };
		// These are the row counts for menu rows 3, 5 and 10. The last row is tapped, for example
		// index 8 of the 9 in allAboutRooting, which checks that the end of each URL array lines
		// up with its labels.
		int[] sizes = { 9, 3, 2 };
		for (int i = 0; i < menuRows.length; i++) {
			SecondDisplay screen = subList(menuRows[i]);
			assertEquals(sizes[i], screen.listView.getAdapter().getCount());
			assertArrayEquals(labels[i], rows(screen.listView));

			int last = sizes[i] - 1;
			Intent started = tap(screen, screen.listView, last);
			assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(urls[i][last], started.getStringExtra("path"));
		}
	}

	@Test
	public void everyPageThatARowOpensIsInTheAssets() throws Exception {
		List<String> opened = new ArrayList<>();
		SplashActivity menu = menu();
		for (int row = 0; row < pages.length; row++) {
			if (pages[row] != null) {
				opened.add(tap(menu, menu.listView, row).getStringExtra("path"));
			}
		}
		for (int menuRow : new int[] { 3, 5, 10 }) {
			SecondDisplay screen = subList(menuRow);
			for (int row = 0; row < screen.listView.getAdapter().getCount(); row++) {
				opened.add(tap(screen, screen.listView, row).getStringExtra("path"));
			}
		}
		// 25 is the 11 non-null entries of pages plus the 9, 3 and 2 sub-list rows.
		assertEquals(25, opened.size());
		String prefix = "file:///android_asset/";
		for (String path : opened) {
			assertTrue(path, path.startsWith(prefix));
			// AssetManager.open takes a path relative to the assets folder, so the prefix is cut
			// off. Reading one byte shows the file is there and is not empty.
			try (InputStream page = menu.getAssets().open(path.substring(prefix.length()))) {
				assertTrue(path, page.read() != -1);
			}
		}
	}

	@Test
	public void backLeavesThroughTheAdScreen() {
		SplashActivity menu = menu();
		// Back is sent as a full press, down then up, as a device delivers it.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertTrue(menu.isFinishing());
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(InterstitialsAdsActivity.class.getName(), started.getComponent().getClassName());
	}

}
