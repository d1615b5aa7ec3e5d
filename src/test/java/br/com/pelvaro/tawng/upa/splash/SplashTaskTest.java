/*
 * Checks that SplashTask, given an activity and 600, takes at least 600 ms. It must then start
 * MainActivity and finish that activity.
 */
package br.com.pelvaro.tawng.upa.splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import br.com.pelvaro.tawng.upa.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTaskTest {
	@Test
	public void opensMainActivityAfterMinDurationAndFinishesActivity() throws Exception {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		long start = System.nanoTime();
		// get() blocks until the task completes, and 600 ms is the 600000000 ns bound checked
		// next.
		new SplashTask(a, 600).execute().get();
		assertTrue(System.nanoTime() - start >= 600000000L);
		// Idling the main looper runs the work posted there once the task ends, which the
		// assertions below depend on.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
