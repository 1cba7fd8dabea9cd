// Stand-in for PhoneGap's DroidGap.
package com.phonegap;

/**
 * Adds nothing to Activity, unlike PhoneGap's DroidGap, which manages its own WebView.
 */
public class DroidGap extends android.app.Activity {
}
