/*
 * Walks the app from its launcher entry. The splash screen must hand over to the main screen
 * exactly once, and the main screen must show its drawer and its index buttons. An offline splash
 * must reach the main screen through its timeout, both from the looper and from a SplashCheckTask
 * that is run directly.
 */
package br.com.pelvaro.tawng.upa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import br.com.pelvaro.tawng.resources.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/**
	 * A Button counts as one and its children are not searched; other view groups add up their
	 * descendants, and plain views count zero.
	 */
	static int countButtons(View view) {
		if (view instanceof Button) {
			return 1;
		}
		int count = 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				count += countButtons(((ViewGroup) view).getChildAt(i));
			}
		}
		return count;
	}

	@Test
	public void launcherShowsSplashThenMainScreenWithDrawerAndIndex() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// Five seconds of fake main-looper time cover the splash's wait, after which exactly one
		// start is expected.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(SplashActivity.adLoaded);

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		ListView drawer = (ListView) main.findViewById(R.id.list_slidermenu);
		assertEquals(9, drawer.getCount()); // the header and 8 rows
		assertEquals(26, countButtons(main.findViewById(R.id.frame_container)));

		SplashActivity offline = SplashTest.offlineSplash().get(); // no network: SplashTimeoutTask
		// The offline handover comes after 900 ms but by 1100 ms.
		SplashTest.idle(900);
		assertNull(shadowOf(offline).getNextStartedActivity());
		SplashTest.idle(200);
		SplashTest.assertMainOnce(offline);

		// With ticks preset to 190 and no ad loaded, run() needs ten more 20 ms steps to reach
		// 200. Clearing navigated lets the timeout task open the main screen again, and
		// runOnUiThread runs it at once because the test runs on the main thread.
		SplashTimer timer = new SplashTimer(offline, 4000, 1000); // no ad within 200 ticks
		timer.ticks = 190;
		SplashActivity.navigated = false;
		new SplashCheckTask(timer).run();
		SplashTest.assertMainOnce(offline);
	}
}
