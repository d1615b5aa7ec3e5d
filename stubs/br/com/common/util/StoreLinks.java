// Stand-in for the maker's utility library br.com.common.util (not published): opens the app store pages.
package br.com.common.util;

import android.app.Activity;

public class StoreLinks {
	public static void rateApp(Activity activity) {
		openAppPage(activity, activity.getPackageName());
	}

	public static void openAppPage(Activity activity, String packageName) {
		BrowserUtil.openUrl(activity, "market://details?id=" + packageName);
	}

	public static void openPublisherApps(Activity activity, String publisherName) {
		BrowserUtil.openUrl(activity, "market://search?q=pub:" + publisherName);
	}
}
