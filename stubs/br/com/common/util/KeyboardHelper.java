// Stand-in for the maker's utility library br.com.common.util (not published): keeps the soft keyboard hidden.
package br.com.common.util;

import android.app.Activity;
import android.view.WindowManager;

public class KeyboardHelper {
	public static void hideKeyboard(Activity activity) {
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
}
