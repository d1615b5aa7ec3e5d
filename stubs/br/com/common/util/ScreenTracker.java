// Stand-in for the maker's utility library br.com.common.util (not published): screen analytics; this stand-in only logs.
package br.com.common.util;

import android.app.Activity;
import android.util.Log;

public class ScreenTracker {
	public static void trackScreen(String trackingId, Activity activity, String screenName) {
		Log.d("ScreenTracker", "screen " + screenName);
	}
}
