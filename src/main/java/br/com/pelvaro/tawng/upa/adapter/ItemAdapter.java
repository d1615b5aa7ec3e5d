/*
 * Shows word rows and narrows them as text is typed: the adapter displays a copy of the list,
 * while the filter always scans the untouched original, so shrinking the shown rows never loses
 * words for a later, wider search.
 */
package br.com.pelvaro.tawng.upa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import br.com.pelvaro.tawng.upa.model.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Word rows (word and id). The filter keeps the words that start with the typed text, ignoring
 * case.
 */
public class ItemAdapter extends ArrayAdapter {

	private final int layout;
	private final int titleId;
	private final int idId;
	private final List allItems;

	public ItemAdapter(Context context, int layout, int titleId, int idId, List items) {
		// The copy matters because clear() in publishResults empties this backing list, not
		// allItems.
		super(context, layout, new ArrayList(items));
		this.layout = layout;
		this.titleId = titleId;
		this.idId = idId;
		this.allItems = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : LayoutInflater.from(getContext())
				.inflate(layout, parent, false);
		FavoriteItem item = (FavoriteItem) getItem(position);
		((TextView) row.findViewById(titleId)).setText(item.getTranslation());
		((TextView) row.findViewById(idId)).setText(item.getText());
		return row;
	}

	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				// Both sides are lowercased, so typing AB keeps abaru; an empty text matches every
				// word through startsWith and restores the full list.
				String typed = constraint.toString().toLowerCase();
				List matches = new ArrayList();
				for (Object item : allItems) {
					if (((FavoriteItem) item).getTranslation().toLowerCase().startsWith(typed)) {
						matches.add(item);
					}
				}
				FilterResults results = new FilterResults();
				results.values = matches;
				results.count = matches.size();
				return results;
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				// With auto-notify off, clear and addAll do not each refresh the list; the single
				// notifyDataSetChanged then redraws it once.
				setNotifyOnChange(false);
				clear();
				addAll((List) results.values);
				notifyDataSetChanged();
			}
		};
	}
}
