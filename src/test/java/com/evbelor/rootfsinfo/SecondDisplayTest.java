/*
 * Checks that SecondDisplay, started with no "position" extra or with a position of 4, still
 * builds its list view but gives it no adapter.
 */
package com.evbelor.rootfsinfo;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondDisplayTest {

	@Test
	public void noOrUnknownPositionLeavesTheListEmpty() {
		Intent unknown = new Intent().putExtra("position", 4);
		// Each intent builds a fresh screen, so the two cases share no state.
		for (Intent intent : new Intent[] { new Intent(), unknown }) {
			SecondDisplay screen = Robolectric.buildActivity(SecondDisplay.class, intent).setup().get();
			assertNull(screen.listView.getAdapter());
		}
	}

}
