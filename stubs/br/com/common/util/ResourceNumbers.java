// Stand-in for the maker's utility library br.com.common.util (not published): reads a number kept as a string resource.
package br.com.common.util;

import android.content.Context;

public class ResourceNumbers {
	public static int getInt(Context context, int stringRes) {
		return Integer.parseInt(context.getString(stringRes));
	}
}
