// Stand-in for the maker's utility library br.com.common.util (not published): tints views with a colour resource.
package br.com.common.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

public class ViewTint {
	@SuppressWarnings("deprecation")
	public static void tintBackground(Context context, View view, int colorRes) {
		view.getBackground().setColorFilter(ColorResources.getColor(context, colorRes), PorterDuff.Mode.MULTIPLY);
	}

	public static void tintImage(Context context, ImageView imageView, int colorRes) {
		imageView.setColorFilter(ColorResources.getColor(context, colorRes), PorterDuff.Mode.MULTIPLY);
	}
}
