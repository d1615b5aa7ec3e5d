// Stand-in for the maker's utility library br.com.common.util (not published): reads a colour resource.
package br.com.common.util;

import android.content.Context;

public class ColorResources {
	@SuppressWarnings("deprecation")
	public static int getColor(Context context, int colorRes) {
		return context.getResources().getColor(colorRes);
	}
}
