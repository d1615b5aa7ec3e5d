/*
 * Started service that checks when the app last ran. If notifications are enabled in its
 * preferences and the stored last-run time is more than six hours old, it posts a notification.
 * Every start then schedules the next start six hours ahead and stops itself, so the check repeats
 * as a chain of alarms, all driven from onCreate.
 */
package br.com.pelvaro.tawng.upa.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import br.com.common.util.MessageUtil;
import br.com.common.util.NotificationUtil;
import br.com.common.util.Preferences;
import br.com.pelvaro.tawng.resources.R;

public class CheckRecentRunService extends Service {
	private static final String TAG = "CheckRecentPlay";

	private static Long checkInterval = 21600000L; // 6 hours in milliseconds
	private Context context;
	private Preferences preferences;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void sendNotification() {
		int id = R.drawable.icon;
		String title = "title";
		String subtext = "subtext";
		String text = "message";

		NotificationUtil.showNotification(context, id, title, subtext, text);
		Log.v(TAG, "Notification sent");
	}

	private void scheduleAlarm() {
		Intent serviceIntent = new Intent(this, CheckRecentRunService.class);
		// A fixed request code with FLAG_CANCEL_CURRENT replaces any earlier pending intent, so
		// only one alarm stays pending.
		PendingIntent pendingIntent = PendingIntent.getService(this, 131313,
				serviceIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager alarmManager = (AlarmManager) this
				.getSystemService(ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()
				+ checkInterval, pendingIntent);
		Log.v(TAG, "Alarm set");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.v(TAG, "Service started");
		context = this.getApplicationContext();

		MessageUtil.showToast(context, "Service Started");
		
		// check whether the app notifications are enabled

		String notificationName = getString(R.string.app_name);
		preferences = new Preferences(context, notificationName);
		if (preferences.get("enabled", true)) {
			// Long.MAX_VALUE as the default keeps the test below false when no run was ever
			// stored, so no notification is sent.
			long lastRun = preferences.get("lastRun", Long.MAX_VALUE);
			
			// Example: a lastRun seven hours ago is below now minus 21600000, so a notification is
			// sent; five hours ago is not.
			if (lastRun < System.currentTimeMillis() - checkInterval) {
				sendNotification();
			} 
		} else {
			Log.i(TAG, "Notifications are disabled");
		}

		// schedule the next alarm
		scheduleAlarm();

		Log.v(TAG, "Service stopped");
		this.stopSelf();
	}
}
