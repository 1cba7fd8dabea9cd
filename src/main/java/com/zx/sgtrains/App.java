/*
 * Shows a new WebView as the screen and exposes a Utility, built with this activity and view, to
 * page scripts.
 */
package com.zx.sgtrains;

import android.os.Bundle;
import android.webkit.WebView;

import com.phonegap.DroidGap;

public class App extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		setContentView(view);
		// Page scripts reach this object as the global Utility.
		view.addJavascriptInterface(new Utility(this, view), "Utility");
	}
}
