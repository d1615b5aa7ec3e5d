/*
 * Drives CheckRecentRunService under Robolectric to see when it posts a reminder notification.
 * Each test writes the enabled and lastRun preferences and then calls check(). That helper clears
 * old notifications, creates the service, asserts the next alarm lies six hours ahead and returns
 * what was posted. A reminder is expected only for a last run seven hours back with notifications
 * enabled. Tapping it must open SplashActivity.
 */
package br.com.pelvaro.tawng.upa.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.activity.MainActivity;
import br.com.pelvaro.tawng.upa.activity.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckRecentRunServiceTest {
	static final long HOUR = 3600000L;
	final Context c = RuntimeEnvironment.getApplication();

	/**
	 * The tests write enabled and lastRun into this file, named by the app_name string, before
	 * each check.
	 */
	SharedPreferences prefs() {
		return c.getSharedPreferences(c.getString(R.string.app_name), Context.MODE_PRIVATE);
	}

	/** Runs the check; returns the notifications posted, after asserting the next check is scheduled. */
	List<Notification> check() {
		NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		// Clearing first makes the returned list hold only what this run posts.
		nm.cancelAll();
		AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
		// Taking now before creation and the upper bound after it lets the six-hour window absorb
		// however long create() takes.
		long now = System.currentTimeMillis();
		// Creating the service alone must both run the check and schedule the next alarm.
		Robolectric.buildService(CheckRecentRunService.class).create();
		long at = shadowOf(am).getNextScheduledAlarm().getTriggerAtMs();
		assertTrue(at >= now + 6 * HOUR && at <= System.currentTimeMillis() + 6 * HOUR);
		return shadowOf(nm).getAllNotifications();
	}

	@Test
	public void oldLastRunPostsReminderOpeningTheApp() {
		prefs().edit().putBoolean("enabled", true).putLong("lastRun", System.currentTimeMillis() - 7 * HOUR).commit();
		List<Notification> posted = check();
		assertEquals(1, posted.size());
		assertEquals(SplashActivity.class.getName(),
				shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void noReminderWhenDisabledRecentOrUnset() {
		// With no lastRun stored, nothing is posted.
		assertEquals(0, check().size());
		// A run five hours ago counts as recent.
		prefs().edit().putLong("lastRun", System.currentTimeMillis() - 5 * HOUR).commit();
		assertEquals(0, check().size());
		// The toggles below are called with a null argument, and the test relies on them changing
		// what the service sees.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.disableNotification(null);
		prefs().edit().putLong("lastRun", System.currentTimeMillis() - 7 * HOUR).commit();
		// Even a seven-hour-old run posts nothing while notifications are disabled.
		assertEquals(0, check().size());
		main.enableNotification(null);
		prefs().edit().putLong("lastRun", System.currentTimeMillis() - 7 * HOUR).commit();
		// Re-enabling brings the reminder back for the same stale run.
		assertEquals(1, check().size());
	}
}
