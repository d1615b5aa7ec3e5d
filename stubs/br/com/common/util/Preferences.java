// Stand-in for the maker's utility library br.com.common.util (not published): typed access to a SharedPreferences file.
package br.com.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
	private final SharedPreferences prefs;

	public Preferences(Context context, String name) {
		prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public boolean contains(String key) {
		return prefs.contains(key);
	}

	public void put(String key, boolean value) {
		prefs.edit().putBoolean(key, value).commit();
	}

	public void put(String key, int value) {
		prefs.edit().putInt(key, value).commit();
	}

	public void put(String key, long value) {
		prefs.edit().putLong(key, value).commit();
	}

	public void put(String key, float value) {
		prefs.edit().putFloat(key, value).commit();
	}

	public boolean get(String key, boolean defValue) {
		return prefs.getBoolean(key, defValue);
	}

	public int get(String key, int defValue) {
		return prefs.getInt(key, defValue);
	}

	public long get(String key, long defValue) {
		return prefs.getLong(key, defValue);
	}

	public float get(String key, float defValue) {
		return prefs.getFloat(key, defValue);
	}
}
