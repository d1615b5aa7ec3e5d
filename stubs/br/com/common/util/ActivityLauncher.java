// Stand-in for the maker's utility library br.com.common.util (not published): starts an activity.
package br.com.common.util;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
	public static void launch(Activity activity, Class<?> cls) {
		activity.startActivity(new Intent(activity, cls));
	}
}
