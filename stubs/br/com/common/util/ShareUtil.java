// Stand-in for the maker's utility library br.com.common.util (not published): shares a text with the app's signature and store link.
package br.com.common.util;

import android.app.Activity;
import android.content.Intent;

import br.com.common.util.model.ShareInfo;

public class ShareUtil {
	public static void share(Activity activity, String text, int iconRes, ShareInfo info) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, info.getAppName());
		intent.putExtra(Intent.EXTRA_TEXT, text + "\n\n" + info.getAppName() + " " + info.getPlatformDescription()
				+ " " + info.getByLabel() + " " + info.getPublisherName() + "\n"
				+ info.getStoreUrl() + info.getPackageName());
		activity.startActivity(Intent.createChooser(intent, info.getAppName()));
	}
}
