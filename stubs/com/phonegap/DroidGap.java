// Stand-in for PhoneGap's DroidGap activity.
package com.phonegap;

public class DroidGap extends android.app.Activity {
}
