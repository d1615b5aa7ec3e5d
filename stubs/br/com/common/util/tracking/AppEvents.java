// Stand-in for the maker's utility library br.com.common.util (not published): app-activation analytics; this stand-in only logs.
package br.com.common.util.tracking;

import android.content.Context;
import android.util.Log;

public class AppEvents {
	public static void activate(Context context) {
		Log.d("AppEvents", "activate " + context.getPackageName());
	}
}
