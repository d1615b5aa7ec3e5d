/*
 * Fills one row of the layout given at construction for each favourite entry, and reuses the
 * recycled view that the list hands back when there is one.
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
import br.com.pelvaro.tawng.upa.model.WordEntry;

import java.util.List;

/**
 * Favourite rows: the entry's position is the word's id, its description the word and its
 * frequency the star's drawable id.
 */
public class FavoritesAdapter extends ArrayAdapter {

	private final int layout;

	public FavoritesAdapter(Context context, int layout, List items) {
		super(context, layout, items);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflating with attachToRoot false leaves the ListView to add the row; a reused row keeps
		// its old texts until the three setters below overwrite them.
		View row = convertView != null ? convertView : LayoutInflater.from(getContext())
				.inflate(layout, parent, false);
		// Every item must be a WordEntry, or this cast throws.
		WordEntry item = (WordEntry) getItem(position);
		((TextView) row.findViewById(R.id.pk)).setText(Integer.toString(item.getPosition()));
		((TextView) row.findViewById(R.id.name)).setText(item.getDescription());
		((ImageView) row.findViewById(R.id.img)).setImageResource(item.getFrequency());
		return row;
	}
}
