/*
 * Reads and updates one dictionary table from a database file opened through SQLiteAssetHelper,
 * and turns its rows into FavoriteItem objects. Each method opens the database, walks a cursor,
 * and closes both cursor and database before it returns, so no connection is held between calls.
 * Favourite state lives in the fav column as the text "true" or "false". setFavorite writes it
 * with Boolean.toString, and every method that reads it compares it as a string. The id column
 * goes into an item's text field and the text column into its translation.
 */
package br.com.pelvaro.tawng.upa.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.pelvaro.tawng.upa.model.FavoriteItem;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class DictionaryDatabase extends SQLiteAssetHelper implements DictionaryDao {

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "track.mp3.zip";

	/**
	 * The null cursor factory means the platform's default cursor is used.
	 */
	public DictionaryDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Looks up one entry by id, which is bound as a query parameter. Returns null when no row
	 * matches. If several rows matched, the loop would overwrite the item and the last row would
	 * win. A missing fav value reads as not favourite.
	 */
	public FavoriteItem findById(int id) {
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select id, fav, text, description from dictionary where id = ?;";
		Cursor cursor = db.rawQuery(sql, new String[]{Integer.toString(id)});

		FavoriteItem item = null;
		while (cursor.moveToNext()) {
			item = new FavoriteItem();
			item.setText(Integer.toString(cursor.getInt(cursor.getColumnIndex("id"))));
			String favString = cursor.getString(cursor.getColumnIndex("fav"));
			boolean isFav = favString != null && favString.equals("true");
			item.setFavorite(isFav);
			item.setTranslation(cursor.getString(cursor.getColumnIndex("text")));
			item.setDescription(cursor.getString(cursor.getColumnIndex("description")));	
		}

		cursor.close();
		db.close();

		return item;
	}
	
	
	/**
	 * Returns the id and text of entries whose text starts with prefix, ordered by id. A single
	 * vowel in either case expands to a chain of LIKE clauses that also match its accented forms:
	 * "A" becomes text like 'a%' or text like 'á%' and so on, with no bound arguments. Any other
	 * prefix, including a longer one that starts with a vowel such as "ab", takes the parameter
	 * branch as "ab%". The items carry only id and translation; favourite and description stay
	 * unset.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public List searchByPrefix(String prefix) {

		List items = new ArrayList<FavoriteItem>();

		SQLiteDatabase db = getReadableDatabase();

		// Each set continues the "text like " already at the end of sql, so only its first pattern
		// lacks the column name.
		String aSet = "'a%' or  text like 'á%' or  text like 'à%' or  text like 'â%' or  text like 'ã%' or  text like 'ä%'";
		String eSet = "'e%' or  text like 'é%' or  text like 'è%' or  text like 'ê%' or  text like 'ë%'";
		String iSet = "'i%' or  text like 'í%' or  text like 'ì%' or  text like 'î%' or  text like 'ï%'";
		String oSet = "'o%' or  text like 'ó%' or  text like 'ò%' or  text like 'ô%' or  text like 'õ%' or  text like 'ö%'";
		String uSet = "'u%' or  text like 'ú%' or  text like 'ù%' or  text like 'û%' or  text like 'ü%'";
		String sql = "select id, text from Dictionary where text like ";
		String[] args = null;

		// Lowercasing uses the device locale, which the DefaultLocale suppression above covers.
		// The prefix must be non-null because it is lowercased before the switch.
		switch (prefix.toLowerCase()) {
			case "a":
				sql += aSet;
				break;

			case "e":
				sql += eSet;
				break;

			case "i":
				sql += iSet;
				break;

			case "o":
				sql += oSet;
				break;

			case "u":
				sql += uSet;
				break;

			default:
				// The prefix is bound as a parameter instead of being pasted into the query
				sql += "?";
				args = new String[]{prefix + "%"};
				break;
		}

		// Appended after either branch, so the vowel chains and the bound pattern share the same
		// ordering.
		sql += " order by id asc;";
		// args stays null for the vowel chains, which contain no placeholders.
		Cursor cursor = db.rawQuery(sql, args);

		while (cursor.moveToNext()) {
			String id = cursor.getString(cursor.getColumnIndex("id"));
			String text = cursor.getString(cursor.getColumnIndex("text"));
			FavoriteItem item = new FavoriteItem();
			item.setTranslation(text);
			item.setText(id);
			items.add(item);
		}

		cursor.close();
		db.close();

		return items;
	}

	/**
	 * Writes "true" or "false" into fav for the given id. An id with no matching row updates
	 * nothing.
	 */
	@Override
	public void setFavorite(int id, boolean isFavorite) {
		SQLiteDatabase db = getReadableDatabase();
		String updateSql = "update dictionary set fav = ? where id = ?";
		String isFav = Boolean.toString(isFavorite);
		String idString = Integer.toString(id);
		db.execSQL(updateSql, new String[]{isFav, idString});
		db.close();
	}

	/**
	 * Returns one flag per dictionary row. The array is sized from the cursor's row count and
	 * filled in the order the rows come back, and the query has no order by. Only the exact text
	 * "true" yields true.
	 */
	@Override
	public boolean[] getFavoriteFlags() {
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select fav from dictionary;";
		Cursor cursor = db.rawQuery(sql, null);
		int count = cursor.getCount();
		boolean[] array = new boolean[count];

		int i = 0;
		while (cursor.moveToNext()) {
			String fav = cursor.getString(cursor.getColumnIndex("fav"));
			array[i] = fav.equals("true");
			i++;
		}

		cursor.close();
		db.close();

		return array;
	}

	/**
	 * Builds an item for every row with its id, favourite flag, text and description, in query
	 * order.
	 */
	@Override
	public List getAll() {
		List items = new ArrayList<FavoriteItem>();
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select id, fav, text, description from dictionary;";
		Cursor cursor = db.rawQuery(sql, null);

		while (cursor.moveToNext()) {
			FavoriteItem item = new FavoriteItem();
			item.setText(Integer.toString(cursor.getInt(cursor.getColumnIndex("id"))));
			item.setFavorite(cursor.getString(cursor.getColumnIndex("fav")).equals("true"));
			item.setTranslation(cursor.getString(cursor.getColumnIndex("text")));
			item.setDescription(cursor.getString(cursor.getColumnIndex("description")));
			items.add(item);
		}

		cursor.close();
		db.close();
		return items;
	}

	/**
	 * Uses the same mapping as getAll, but SQL keeps only rows whose fav text is 'true', so each
	 * returned item is a favourite.
	 */
	@Override
	public List getFavorites() {
		List items = new ArrayList<FavoriteItem>();
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select id, fav, text, description from dictionary where fav = 'true';";
		Cursor cursor = db.rawQuery(sql, null);

		while (cursor.moveToNext()) {
			FavoriteItem item = new FavoriteItem();
			item.setText(Integer.toString(cursor.getInt(cursor.getColumnIndex("id"))));
			item.setFavorite(cursor.getString(cursor.getColumnIndex("fav")).equals("true"));
			item.setTranslation(cursor.getString(cursor.getColumnIndex("text")));
			item.setDescription(cursor.getString(cursor.getColumnIndex("description")));
			items.add(item);
		}

		cursor.close();
		db.close();
		return items;
	}

	/**
	 * Returns the text column as plain strings ordered by id, so list positions follow the same id
	 * order that searchByPrefix uses.
	 */
	@Override
	public List getAllTexts() {
		List items = new ArrayList<String>();
		SQLiteDatabase db = getReadableDatabase();
		String sql = "select text from Dictionary order by id asc;";
		Cursor cursor = db.rawQuery(sql, null);

		while (cursor.moveToNext()) {
			String text = cursor.getString(cursor.getColumnIndex("text"));
			items.add(text);
		}

		cursor.close();
		db.close();
		return items;
	}
	
}
