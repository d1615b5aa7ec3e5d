/*
 * Covers the splash screen's links, its single handover to the main screen per resume, and how the
 * interstitial listener reacts to an ad that loads early, in time or late, including while the
 * splash is stopped.
 */
package br.com.pelvaro.tawng.upa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import br.com.pelvaro.tawng.resources.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Advances the paused main looper's fake clock, running everything that falls due in that
	 * span.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static ActivityController<SplashActivity> offlineSplash() {
		Context c = RuntimeEnvironment.getApplication();
		// With no active network, the splash takes its offline path.
		shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		return Robolectric.buildActivity(SplashActivity.class).setup();
	}

	static void assertMainOnce(SplashActivity s) {
		// getNextStartedActivity consumes the intent it returns, so the null check proves that
		// only one start happened.
		assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(s).getNextStartedActivity());
	}

	static void assertView(SplashActivity s, int button, String url) {
		s.findViewById(button).performClick();
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(url, i.getDataString());
	}

	@Test
	public void splashLinksOpenFacebookTwitterAndPublisherPage() {
		SplashActivity s = offlineSplash().get();
		assertView(s, R.id.facebookLink, "https://www.facebook.com/pelvaro");
		assertView(s, R.id.twitterLink, "https://twitter.com/pelvaro");
		assertView(s, R.id.gplayLink, "market://search?q=pub:Pelvaro");
	}

	/**
	 * Repeated calls start the main screen once, a pause and resume allows one more start, and the
	 * later timeout finds the screen already opened.
	 */
	@Test
	public void openMainScreenActsOncePerResume() {
		ActivityController<SplashActivity> c = offlineSplash();
		SplashActivity s = c.get();
		s.openMainScreen();
		s.openMainScreen();
		assertMainOnce(s);
		c.pause().resume();
		s.openMainScreen();
		s.openMainScreen();
		assertMainOnce(s);
		idle(2000); // the timeout finds the main screen opened
		assertNull(shadowOf(s).getNextStartedActivity());
	}

	/**
	 * Resets the static flags and moves adRequestTime back by elapsed so the listener sees that
	 * much time gone, then calls onAdLoaded directly and runs what it posted.
	 */
	static SplashActivity adLoadedAfter(SplashActivity s, long elapsed, boolean stopped) {
		SplashActivity.navigated = false;
		SplashActivity.stopped = stopped;
		SplashActivity.adRequestTime = System.currentTimeMillis() - elapsed;
		new InterstitialAdListener(s).onAdLoaded();
		idle(0);
		return s;
	}

	/**
	 * With no time elapsed, nothing starts within 3.4 s and the main screen starts by 3.6 s; at 2
	 * s elapsed it starts at once, and at 5 s it starts even though the splash stopped.
	 */
	@Test
	public void adLoadedEarlyWaitsInTimeShowsLateOpensMainScreen() {
		SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
		idle(5000);
		assertMainOnce(s);

		adLoadedAfter(s, 0, false); // early: shown after 3.5 s, closed, main screen
		idle(3400);
		assertNull(shadowOf(s).getNextStartedActivity());
		idle(200);
		assertMainOnce(s);
		adLoadedAfter(s, 0, true); // early but the splash stopped: skipped
		idle(4000);
		assertNull(shadowOf(s).getNextStartedActivity());

		assertMainOnce(adLoadedAfter(s, 2000, false)); // in time: shown at once
		adLoadedAfter(s, 2000, true);
		assertNull(shadowOf(s).getNextStartedActivity());

		assertMainOnce(adLoadedAfter(s, 5000, true)); // late: main screen, not shown
	}
}
