/*
 * Wraps a PhoneGap activity and its WebView to switch built-in zoom while hiding the zoom buttons,
 * end the process, and pass links to other apps.
 */
package com.zx.sgtrains;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.phonegap.DroidGap;

public class Utility {
	private WebView mAppView;
	private DroidGap mGap;

	public Utility(DroidGap gap, WebView view) {
		this.mAppView = view;
		this.mGap = gap;
	}

	public void enableWebViewZoom(boolean setting) {
		mAppView.getSettings().setBuiltInZoomControls(setting);
		final View zoomControl = mAppView.getZoomControls();

		// getZoomControls can return null, so the button widget is hidden only when it exists.
		if (zoomControl != null) {
			zoomControl.setVisibility(View.GONE);
			zoomControl.postInvalidate();
		}

		mAppView.postInvalidate();
		// Redraws are repeated on the UI thread, since invalidate must run there.
		mGap.runOnUiThread(new Runnable(){
			public void run() {
				if (zoomControl != null)
					zoomControl.invalidate();

				mAppView.invalidate();
			}
		});
	}

	/**
	 * Exit app
	 */
	public void exitApp() {
		System.exit(0);
	}

	/**
	 * Open external app by url scheme
	 */

	public void openLink(String link) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(link));
		// When no installed app handles the link, the exception is dropped and nothing opens.
		try {
			mGap.startActivity(i);
		} catch (android.content.ActivityNotFoundException e) {
		}
	}

}
