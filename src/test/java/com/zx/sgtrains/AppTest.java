/*
 * Starts App under Robolectric, takes the Utility the activity registered on its WebView, and
 * checks that it enables built-in zoom and starts a viewing activity for a link.
 */
package com.zx.sgtrains;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void pageScriptZoomsAndOpensLinks() {
		App app = Robolectric.setupActivity(App.class);
		WebView view = (WebView) shadowOf(app).getContentView();
		Utility utility = (Utility) shadowOf(view).getJavascriptInterface("Utility");

		utility.enableWebViewZoom(true);
		assertTrue(view.getSettings().getBuiltInZoomControls());

		utility.openLink("tel:123");
		assertEquals("tel:123", shadowOf(app).getNextStartedActivity().getDataString());
		// From here, starting an activity that nothing resolves throws, so the call below fails
		// the test unless openLink absorbs that exception.
		shadowOf(app.getApplication()).checkActivities(true);
		utility.openLink("none:1");
	}
}
