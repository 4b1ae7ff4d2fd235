/*
 * Checks that WebViewActivity loads exactly the address given in its "path" extra, using the
 * FASTBOOT page and reading the last loaded URL from the WebView's shadow.
 */
package com.evbelor.rootfsinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

	@Test
	public void loadsThePageThatPathNames() {
		String page = ResourceApplication.getInstance().FASTBOOT;
		Intent intent = new Intent().putExtra("path", page);
		WebViewActivity viewer = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals(page, shadowOf(viewer.webView).getLastLoadedUrl());
	}

}
