// Stand-in for part of the maker's utility library (not published):
// posts a notification that opens the app.
package br.com.common.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class NotificationUtil {
	private static final int NOTIFICATION_ID = 1;

	@SuppressWarnings("deprecation")
	public static void showNotification(Context context, int icon, String title, String subtext, String text) {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		PendingIntent content = PendingIntent.getActivity(context, 0, launch,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(icon)
				.setContentTitle(title)
				.setSubText(subtext)
				.setContentText(text)
				.setAutoCancel(true)
				.setContentIntent(content)
				.build();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.notify(NOTIFICATION_ID, notification);
	}
}
