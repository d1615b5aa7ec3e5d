/*
 * Binds each suggested app to a suggestion_list_row, a network thumbnail plus name and description
 * texts, and reuses recycled rows.
 */
package br.com.pelvaro.tawng.upa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.activity.MainActivity;
import br.com.pelvaro.tawng.upa.model.WordDetails;

import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

/**
 * "More apps" rows. As SuggestionResponseListener fills them, word holds the image address,
 * pronunciation the name and meaning the description.
 */
public class SuggestionAdapter extends ArrayAdapter {

	public SuggestionAdapter(Context context, List items) {
		super(context, R.layout.suggestion_list_row, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : LayoutInflater.from(getContext())
				.inflate(R.layout.suggestion_list_row, parent, false);
		// The thumbnail is fetched through the image loader of MainActivity.getInstance(), so a
		// main activity instance must exist whenever a row is drawn, and getWord() must hold the
		// image address.
		WordDetails item = (WordDetails) getItem(position);
		((NetworkImageView) row.findViewById(R.id.thumbnail)).setImageUrl(item.getWord(),
				MainActivity.getInstance().getImageLoader());
		((TextView) row.findViewById(R.id.app_name)).setText(item.getPronunciation());
		((TextView) row.findViewById(R.id.app_description)).setText(item.getMeaning());
		return row;
	}
}
