/*
 * Drives the main screen: the index buttons, the drawer's rows and toggle, and the startup dialogs
 * that depend on how often the app has run. Each main() builds a fresh activity after clearing the
 * record of shown dialogs. Shared preferences persist between builds within a test, so consecutive
 * builds act like consecutive launches.
 */
package br.com.pelvaro.tawng.upa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.widget.DrawerLayout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import br.com.pelvaro.tawng.resources.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	/**
	 * This is the expected action bar title, and also the name of the preferences file that the
	 * startup test reads.
	 */
	static final String APP = "Tawng Upa Dictionary";

	static MainActivity main() {
		// Clearing first makes shown() and press() see only this build's dialogs.
		ShadowDialog.reset();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void buttons(View v, List<Button> out) {
		if (v instanceof Button) {
			out.add((Button) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				buttons(((ViewGroup) v).getChildAt(i), out);
			}
		}
	}

	/**
	 * The title must read as the app name and carry exactly one colour span, so a plain title left
	 * behind by setTitle fails here.
	 */
	static void assertTitle(MainActivity m) {
		CharSequence title = m.getActionBar().getTitle();
		assertEquals(APP, title.toString());
		assertEquals(1, ((Spanned) title).getSpans(0, title.length(), ForegroundColorSpan.class).length);
	}

	static Intent tap(MainActivity m, int position) {
		ListView list = (ListView) m.findViewById(R.id.list_slidermenu);
		// A null view is enough for the drawer's click listener; the result is null when the row
		// starts no activity.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		return shadowOf(m).getNextStartedActivity();
	}

	static void assertStarts(Intent i, Class<?> cls, String title, String url) {
		assertEquals(cls.getName(), i.getComponent().getClassName());
		assertEquals(title, i.getStringExtra("WEBVIEW_TITLE"));
		assertEquals(url, i.getStringExtra("WEBVIEW_URL"));
	}

	/**
	 * Each of the 26 index buttons must start ListItemActivity without web extras and leave its
	 * own label in MainActivity.listTitle.
	 */
	@Test
	public void indexButtonOpensListForItsLabel() {
		MainActivity m = main();
		assertTitle(m);
		List<Button> all = new ArrayList<>();
		buttons(m.findViewById(R.id.frame_container), all);
		assertEquals(26, all.size());
		for (Button b : all) {
			b.performClick();
			assertStarts(shadowOf(m).getNextStartedActivity(), ListItemActivity.class, null, null);
			assertEquals(b.getText().toString(), MainActivity.listTitle);
		}
	}

	/** Robolectric draws no frames: the drawer's slide is run here. */
	static void toggleDrawer(MainActivity m) {
		// A placeholder title shows that the toggle itself, not the earlier state, restores the
		// app title.
		m.getActionBar().setTitle("-");
		m.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// Fifty 16 ms steps give about 800 ms of slide, with computeScroll after each; idle(0)
		// then runs the callbacks posted at the end.
		for (int i = 0; i < 50; i++) {
			SplashTest.idle(16);
			m.findViewById(R.id.drawer_layout).computeScroll();
		}
		SplashTest.idle(0);
	}

	/**
	 * Row 0 is the header, so rows 1 to 8 are tapped. Row 1 starts nothing and restores the title
	 * with the index still in place; the others open the store, favourites, suggestions, a
	 * publisher search, a share chooser and two web pages.
	 */
	@Test
	public void drawerRowsGiveTheirResultsAndTogglingSwapsTitle() {
		MainActivity m = main();
		DrawerLayout drawer = (DrawerLayout) m.findViewById(R.id.drawer_layout);
		toggleDrawer(m);
		assertTrue(drawer.isDrawerOpen(m.findViewById(R.id.list_slidermenu)));
		assertTitle(m);
		toggleDrawer(m);
		assertFalse(drawer.isDrawerOpen(m.findViewById(R.id.list_slidermenu)));
		assertTitle(m);

		m.getActionBar().setTitle("-");
		assertNull(tap(m, 1));
		assertTitle(m);
		assertEquals(26, LaunchTest.countButtons(m.findViewById(R.id.frame_container)));
		assertEquals("market://details?id=br.com.pelvaro.tawng.upa", tap(m, 2).getDataString());
		assertStarts(tap(m, 3), FavoritesActivity.class, null, null);
		assertStarts(tap(m, 4), SuggestionActivity.class, null, null);
		assertEquals("market://search?q=pub:Pelvaro", tap(m, 5).getDataString());
		Intent share = tap(m, 6);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=br.com.pelvaro.tawng.upa",
				((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		assertStarts(tap(m, 7), WebViewActivity.class, "Like us on Facebook", "https://www.facebook.com/pelvaro");
		assertStarts(tap(m, 8), WebViewActivity.class, "Follow us on Twitter", "https://twitter.com/pelvaro");
	}

	static List<String> shown() {
		List<String> out = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// Only the first six characters of each message are kept, so every shown message must
			// be at least that long.
			out.add(shadowOf((AlertDialog) d).getMessage().toString().substring(0, 6));
		}
		return out;
	}

	/**
	 * Clicks a button of the first shown dialog, then runs whatever the click posted.
	 */
	static void press(int which) {
		((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getButton(which).performClick();
		SplashTest.idle(0);
	}

	/**
	 * The first launch shows three dialogs, starts CheckRecentRunService and stores lastRun and
	 * enabled; declining the first dialog finishes the activity. A second launch shows only the
	 * first dialog again, and once it is accepted a third launch shows none.
	 */
	@Test
	public void startUpShowsEulaWelcomeNewAppAndRecordsRun() {
		MainActivity m = main();
		assertEquals(List.of("This d", "Tap a ", "We hav"), shown()); // EULA, welcome, new app
		Intent service = shadowOf(m.getApplication()).getNextStartedService();
		assertEquals("br.com.pelvaro.tawng.upa.service.CheckRecentRunService", service.getComponent().getClassName());
		SharedPreferences prefs = m.getSharedPreferences(APP, 0);
		assertTrue(prefs.getLong("lastRun", 0) > 0);
		assertTrue(prefs.getBoolean("enabled", false));
		press(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(m.isFinishing());

		m = main();
		assertEquals(List.of("This d"), shown());
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(m.isFinishing());
		main();
		assertEquals(List.of(), shown());
	}

	/**
	 * Ten launches in a row: accepting the first dialog on run 1 keeps it away afterwards. The
	 * dialog starting "Do you" then appears on runs 5 and 10, and the one starting "A newe" on run
	 * 10.
	 */
	@Test
	public void rateAndUpdateDialogsShowOnTheirStep() {
		List<String> seen = new ArrayList<>();
		for (int run = 1; run <= 10; run++) {
			main();
			for (String s : shown()) {
				seen.add(run + s);
			}
			if (run == 1) {
				press(AlertDialog.BUTTON_POSITIVE);
			}
		}
		assertEquals(List.of("1This d", "1Tap a ", "1We hav", "5Do you", "10Do you", "10A newe"), seen);
	}
}
