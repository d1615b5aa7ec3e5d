// Stand-in for the maker's utility library br.com.common.util (not published): tells whether ads can be shown.
package br.com.common.util;

import android.content.Context;

public class AdAvailability {
	public static boolean canDisplayAd(Context context) {
		return NetworkUtil.isConnected(context);
	}
}
