// Stand-in for the maker's utility library br.com.common.util (not published): shares the app's store link.
package br.com.common.util;

import android.app.Activity;
import android.content.Intent;

public class AppSharing {
	public static void share(Activity activity, String packageName, String storeUrl) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, storeUrl + packageName);
		activity.startActivity(Intent.createChooser(intent, null));
	}
}
