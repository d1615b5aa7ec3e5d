/*
 * Binds each drawer item to a list_item_drawer row, taking the icon's resource id and the title
 * text from the item, and reuses recycled rows.
 */
package br.com.pelvaro.tawng.upa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.model.RankedWord;

import java.util.ArrayList;

/**
 * Drawer rows: the rank holds the icon's drawable id and the word the row's title.
 */
public class MenuAdapter extends ArrayAdapter {

	public MenuAdapter(Context context, ArrayList items) {
		super(context, R.layout.list_item_drawer, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// This is the same fixed layout as in the constructor, so a recycled row always has both
		// views.
		View row = convertView != null ? convertView : LayoutInflater.from(getContext())
				.inflate(R.layout.list_item_drawer, parent, false);
		// Items must be RankedWord, and each rank must be a valid drawable id, or binding fails
		// when the row is drawn.
		RankedWord item = (RankedWord) getItem(position);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(item.getRank());
		((TextView) row.findViewById(R.id.title)).setText(item.getWord());
		return row;
	}
}
