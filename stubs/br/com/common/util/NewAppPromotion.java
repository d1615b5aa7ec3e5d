// Stand-in for the maker's utility library br.com.common.util (not published): decides when to promote a new app (once per install).
package br.com.common.util;

import android.content.Context;

public class NewAppPromotion {
	public static boolean shouldShow(Context context) {
		Preferences prefs = new Preferences(context, "NewAppPromotion");
		if (prefs.get("shown", false)) {
			return false;
		}
		prefs.put("shown", true);
		return true;
	}
}
