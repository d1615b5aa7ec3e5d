/*
 * Exercises the word screens against the dictionary data: the list for a letter and its search,
 * the detail screen with its favourite, display and share buttons, the favourites list, and where
 * up navigation leads. At the start of each test only word 3 is a favourite.
 */
package br.com.pelvaro.tawng.upa.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityClient;
import android.app.IActivityClientController;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.database.DictionaryDatabase;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {
	/**
	 * Expected rows for letter a, each the word's id directly followed by the word and a space, in
	 * list order.
	 */
	static final String A = "2ánuki 4abaru 7awlin 9atepo ";

	/**
	 * Builds every row through the adapter with no recycled view, so rows off screen are read too.
	 */
	static String rows(ListView l, int id, int word) {
		String s = "";
		for (int i = 0; i < l.getCount(); i++) {
			View v = l.getAdapter().getView(i, null, l);
			s += ((TextView) v.findViewById(id)).getText() + "" + ((TextView) v.findViewById(word)).getText() + " ";
		}
		return s;
	}

	/**
	 * Setting the text fires the search watcher. Because the filter runs off the main thread, this
	 * polls up to 250 times at 20 ms, idling the main looper, then returns whatever rows are shown
	 * so a mismatch appears in the assertion.
	 */
	static String typed(ListItemActivity a, String text, String want) throws InterruptedException {
		a.searchInput.setText(text);
		for (int i = 0; i < 250 && !want.equals(rows(a.listView, R.id.itemId, R.id.itemTitle)); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return rows(a.listView, R.id.itemId, R.id.itemTitle);
	}

	static ListItemActivity list(String letter) {
		// The list screen reads the static listTitle, so it is set before building.
		MainActivity.listTitle = letter;
		return Robolectric.buildActivity(ListItemActivity.class).setup().get();
	}

	static ListItemDetailActivity detail(Intent i) {
		return Robolectric.buildActivity(ListItemDetailActivity.class, i).setup().get();
	}

	static Intent tap(Activity a, ListView l, int row) {
		shadowOf(l).performItemClick(row);
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Swaps in a proxy controller that records the intent passed to navigateUpTo as its second
	 * argument, clicks home, then clears the controller and returns the target class.
	 */
	static String up(Activity a) {
		Intent[] r = new Intent[1];
		ActivityClient.setActivityClientController((IActivityClientController) Proxy.newProxyInstance(
				IActivityClientController.class.getClassLoader(), new Class[] {IActivityClientController.class},
				(p, m, x) -> {
					if (m.getName().equals("navigateUpTo")) r[0] = (Intent) x[1];
					return false;
				}));
		shadowOf(a).clickMenuItem(android.R.id.home);
		ActivityClient.setActivityClientController(null);
		return r[0].getComponent().getClassName();
	}

	/**
	 * Tapping row 0 after filtering to aw yields ID 7, the filtered word's id, rather than 2, the
	 * id of the first unfiltered word.
	 */
	@Test
	public void letterListsItsWordsAndSearchAndTapOpenDetail() throws Exception {
		MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
		m.findViewById(R.id.a).performClick();
		ListItemActivity a = Robolectric.buildActivity(ListItemActivity.class, shadowOf(m).getNextStartedActivity()).setup().get();
		assertEquals(A, rows(a.listView, R.id.itemId, R.id.itemTitle));
		assertEquals("7awlin ", typed(a, "aw", "7awlin "));
		Intent i = tap(a, a.listView, 0);
		assertEquals(ListItemDetailActivity.class.getName(), i.getComponent().getClassName());
		assertEquals(7, i.getIntExtra("ID", 0));
		assertEquals("awlin", MainActivity.detailTitle);
	}

	/**
	 * ba finds nothing although abaru contains it, since only prefixes match, and Á finds ánuki
	 * because both sides are lowercased.
	 */
	@Test
	public void searchKeepsWordsStartingWithTypedTextIgnoringCase() throws Exception {
		ListItemActivity a = list("a");
		assertEquals("4abaru ", typed(a, "AB", "4abaru "));
		assertEquals("", typed(a, "ba", ""));
		assertEquals("2ánuki ", typed(a, "Á", "2ánuki "));
		assertEquals(A, typed(a, "", A));
	}

	/**
	 * Row 1 is abaru, with id 4, and its detail shows the word in bold, a blank line and the
	 * meaning. Adding it as a favourite lists it beside word 3, and a second detail screen finds
	 * the night mode and larger text chosen here.
	 */
	@Test
	public void detailShowsWordStarsSharesAndKeepsSettings() {
		ListItemActivity a = list("a");
		Intent i = tap(a, a.listView, 1);
		ListItemDetailActivity d = detail(i);
		CharSequence t = d.contentView.getText();
		assertEquals("abaru\n\na smooth river stone", t.toString());
		assertEquals(Typeface.BOLD, ((Spanned) t).getSpans(0, 5, StyleSpan.class)[0].getStyle());
		assertTrue(((View) d.contentView.getParent()).getHeight() > 0);

		d.findViewById(R.id.favorite).performClick();
		assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
		assertTrue(new DictionaryDatabase(d).findById(4).isFavorite());
		FavoritesActivity f = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
		assertEquals("4abaru 3tivano ", rows(f.listView, R.id.pk, R.id.name));

		d.findViewById(R.id.day_night_mode).performClick();
		d.findViewById(R.id.increase_font).performClick();
		ListItemDetailActivity d2 = detail(i);
		assertEquals(Color.WHITE, d2.contentView.getCurrentTextColor());
		assertEquals(22f, d2.contentView.getTextSize(), 0.01);

		d.findViewById(R.id.share).performClick();
		Intent s = shadowOf(d).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		String text = s.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text must begin with the shown content and a newline, and must also carry the
		// app's name, the publisher and the package.
		assertTrue(text, text.startsWith(t + "\n") && text.contains("Tawng Upa Dictionary")
				&& text.contains("Pelvaro") && text.contains("id=br.com.pelvaro.tawng.upa"));

		// A long click on each button shows that button's label as a toast.
		int[] ids = {R.id.share, R.id.favorite, R.id.day_night_mode, R.id.increase_font, R.id.decrease_font};
		String[] labels = {"Share", "Favorite", "Day/Night", "Larger text", "Smaller text"};
		for (int k = 0; k < ids.length; k++) {
			d.findViewById(ids[k]).performLongClick();
			assertEquals(labels[k], ShadowToast.getTextOfLatestToast());
		}
		assertEquals(ListItemActivity.class.getName(), up(d));
	}

	/**
	 * Both loops step past the range, so the sizes left, 14 and 42, are the bounds where the steps
	 * stop.
	 */
	@Test
	public void fontStepsStopAtTheirBounds() {
		ListItemDetailActivity d = detail(new Intent().putExtra("ID", 4).putExtra("SOURCE_SCREEN", "ALL_ITEMS"));
		for (int k = 0; k < 5; k++) d.findViewById(R.id.decrease_font).performClick();
		assertEquals(14f, d.contentView.getTextSize(), 0.01);
		for (int k = 0; k < 16; k++) d.findViewById(R.id.increase_font).performClick();
		assertEquals(42f, d.contentView.getTextSize(), 0.01);
	}

	/**
	 * Opened from favourites, the detail gets source FAVORITES_SCREEN, and up leads back to the
	 * favourites list. After the only favourite is removed, resuming that list replaces its
	 * content with the empty message.
	 */
	@Test
	public void favouritesOpenTheirDetailAndShowEmptyLayoutWhenNoneLeft() {
		ActivityController<FavoritesActivity> c = Robolectric.buildActivity(FavoritesActivity.class).setup();
		FavoritesActivity f = c.get();
		assertEquals("3tivano ", rows(f.listView, R.id.pk, R.id.name));
		Intent i = tap(f, f.listView, 0);
		assertEquals(3, i.getIntExtra("ID", 0));
		assertEquals("FAVORITES_SCREEN", i.getStringExtra("SOURCE_SCREEN"));
		assertEquals("tivano", MainActivity.detailTitle);
		ListItemDetailActivity d = detail(i);
		d.findViewById(R.id.favorite).performClick();
		assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
		assertEquals(FavoritesActivity.class.getName(), up(d));
		c.pause().resume();
		View empty = ((ViewGroup) f.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("No favorites yet", ((TextView) empty).getText().toString());
	}
}
