/*
 * Shows the saved favorites as a list and opens the detail screen for a tapped row. The layout is
 * set once in onCreate, but the list is rebuilt from the database on every onResume, so the rows
 * reflect the stored favorites each time the screen returns to the front. With no favorites, the
 * whole content view is swapped for an empty-state layout. Each FavoriteItem becomes a WordEntry
 * in the favorites field, and onItemClick reads both the row's pk view and that same list by
 * position.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import br.com.common.util.HtmlUtil;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.adapter.FavoritesAdapter;
import br.com.pelvaro.tawng.upa.constants.FavoriteKeys;
import br.com.pelvaro.tawng.upa.database.DictionaryDatabase;
import br.com.pelvaro.tawng.upa.model.FavoriteItem;
import br.com.pelvaro.tawng.upa.model.WordEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity which displays favorite items
 */
public class FavoritesActivity extends android.support.v7.app.AppCompatActivity implements
		AdapterView.OnItemClickListener {

	ListView listView ;
	/**
	 * Filled only in the non-empty branch of onResume; its indexes match the adapter rows, which
	 * onItemClick relies on when it looks up the title by position.
	 */
	List favorites;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.fragment_favorites);
	}

	@Override
	public void onItemClick(AdapterView parent, View v, int position, long id) {

		// The word id comes from the text of the row's pk view, not from the list; parseInt throws
		// if that text is not a plain integer.
		int wordId = Integer.parseInt((String) ((TextView) v.findViewById(R.id.pk))
				.getText());
		Intent nextScreen = new Intent(this, ListItemDetailActivity.class);
		nextScreen.putExtra("ID", wordId);
		// SOURCE_SCREEN tells the detail screen to navigate Up to this activity instead of its
		// default parent.
		nextScreen.putExtra("SOURCE_SCREEN", FavoriteKeys.FAVORITES_SCREEN_KEY);
		// Set before the launch because the detail screen reads this static for its action bar
		// title when it is created.
		MainActivity.detailTitle = ((WordEntry) favorites.get(position)).getDescription();
		startActivity(nextScreen);
		String htmlTitle = HtmlUtil.coloredText(getString(R.color.action_bar_title_color),
				getString(R.string.app_name));
		getSupportActionBar().setTitle(Html.fromHtml(htmlTitle));

	}

	@Override
	public void onResume() {
		super.onResume();
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(getResources().getColor(R.color.theme)));
		String title = getString(R.string.favorites);
		String listTitle = HtmlUtil.coloredText(getString(R.color.action_bar_title_color),
				title);
		getSupportActionBar().setTitle(Html.fromHtml(listTitle));
		DictionaryDatabase db = new DictionaryDatabase(this);
		List<FavoriteItem> listFavourites = db.getFavorites();
		if (listFavourites.isEmpty()) {
			this.setContentView(R.layout.fragment_empty_favorites);
			
		} else {
			favorites = new ArrayList<>();
			for (int i = 0; i < listFavourites.size(); i++) {
				String	naturalName = listFavourites.get(i).getTranslation();
				// The stored text field holds the numeric word id, so it is parsed; the
				// translation is passed as the entry's name, and the star icon is given to every
				// row.
				int wordId=Integer
						.parseInt(listFavourites.get(i).getText());
				WordEntry item = new WordEntry(wordId, 
						R.drawable.staron, "", naturalName);
				favorites.add(item);
			}
			listView = (ListView) findViewById(R.id.list);
			FavoritesAdapter adapter = new FavoritesAdapter(this,
					R.layout.favorites_list_row, favorites);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(this);
		}

	}

}
