/*
 * Exercises DictionaryDatabase on its initial 14 entries under Robolectric. The first test covers
 * lookup by id, favourite flags and the ordered word list. It also covers prefix search, where _
 * and % act as wildcards and a quote gives no match rather than an error. The second test inserts
 * each vowel with its accented forms and expects a search on the plain upper-case vowel to find
 * them all.
 */
package br.com.pelvaro.tawng.upa.database;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;

import br.com.pelvaro.tawng.upa.model.FavoriteItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryDatabaseTest {

	static DictionaryDatabase db() {
		return new DictionaryDatabase(RuntimeEnvironment.getApplication());
	}

	/**
	 * Joins each item's getText() with a trailing space, so an empty list gives "" and items 4 and
	 * 12 give "4 12 ".
	 */
	static String ids(List items) {
		String s = "";
		for (Object o : items) s += ((FavoriteItem) o).getText() + " ";
		return s;
	}

	@Test
	public void findFavouritesTextsAndBoundPrefix() {
		DictionaryDatabase db = db();
		// An id beyond the 14 shipped entries yields null.
		assertNull(db.findById(99));
		// Clearing a flag that was never set must leave it unset, so only 4 and 12 end up flagged.
		db.setFavorite(3, false);
		db.setFavorite(4, true);
		db.setFavorite(12, true);
		List all = db.getAll();
		// Index i of the flags belongs to the item at index i of getAll(), which the equal-length
		// check relies on.
		boolean[] flags = db.getFavoriteFlags();
		assertEquals(all.size(), flags.length);
		String fav = "";
		for (int i = 0; i < flags.length; i++) if (flags[i]) fav += ((FavoriteItem) all.get(i)).getText() + " ";
		// The order follows getAll(), which lists 12 before 4.
		assertEquals("12 4 ", fav);
		assertEquals(fav, ids(db.getFavorites()));
		assertEquals(Arrays.asList("kuvani", "ánuki", "tivano", "abaru", "ngaru", "belito", "awlin", "enaro",
				"atepo", "bokani", "tolemu", "ngosipa", "kewla", "mirato"), db.getAllTexts());
		// As a wildcard, _ matches any one character, so all 14 entries come back.
		assertEquals("1 2 3 4 5 6 7 8 9 10 11 12 13 14 ", ids(db.searchByPrefix("_")));
		// With % spanning any run of characters, only entry 12, ngosipa, starts with n and later
		// has an o.
		assertEquals("12 ", ids(db.searchByPrefix("n%o")));
		// A stray quote must not break the query, and since no entry holds one the result is
		// empty.
		assertEquals("", ids(db.searchByPrefix("%'")));
	}

	@Test
	public void eachVowelAlsoFindsItsAccentedForms() {
		DictionaryDatabase db = db();
		String[] groups = {"aáàâãä", "eéèêë", "iíìîï", "oóòôõö", "uúùûü"};
		SQLiteDatabase w = db.getWritableDatabase();
		// Ids start at 20 so the inserted rows miss the 14 shipped ones, and each word is the
		// letter plus z so the loop below can pick them out.
		int id = 20;
		for (String g : groups)
			for (char c : g.toCharArray()) w.execSQL("insert into dictionary values (?, 'false', ?, '')", new Object[] {id++, c + "z"});
		w.close();
		for (String g : groups) {
			String got = "";
			// The upper-case base vowel must find every form in insertion order, for example A
			// gives a, á, à, â, ã, ä.
			for (Object o : db.searchByPrefix(g.substring(0, 1).toUpperCase())) {
				String word = ((FavoriteItem) o).getTranslation();
				if (word.endsWith("z")) got += word.charAt(0);
			}
			assertEquals(g, got);
		}
	}
}
