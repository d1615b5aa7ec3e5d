/*
 * Lists the dictionary words that start with the letter held in MainActivity.listTitle, and lets
 * the user filter and open them. The letter read from that static is both the title and the
 * database prefix, so it must be set before this activity starts. The adapter is built first, then
 * a text watcher on the search box and an item-click listener are attached, each given this
 * activity.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import br.com.common.util.KeyboardHelper;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.adapter.ItemAdapter;
import br.com.pelvaro.tawng.upa.database.DictionaryDatabase;

import java.util.List;

/**
 * 
 * This is a generic activity which displays a list of items for a category
 */
public class ListItemActivity extends android.support.v7.app.AppCompatActivity {

	ListView listView;
	EditText searchInput = null;
	ItemAdapter adapter;
	
	/**
	 * Loads the items which start with the given letter
	 */
	private List loadItems(Context context,String letter) {
		DictionaryDatabase db = new DictionaryDatabase(context);
		List listItem = db.searchByPrefix(letter);
		return listItem;
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.fragment_list);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(getResources().getColor(R.color.theme)));
		
		final String letter=MainActivity.listTitle;
		// Upper-cased with the default locale, as the lint suppression above allows; the query
		// uses the raw letter, not this copy.
		getSupportActionBar().setTitle(Html.fromHtml(letter.toUpperCase()));

		listView = (ListView) findViewById(R.id.SCHEDULE);
		List list = loadItems(getApplicationContext(),letter);
		adapter = new ItemAdapter(this, R.layout.item_row,
				R.id.itemTitle, R.id.itemId, list);
		listView.setAdapter(adapter);

		
		searchInput = (EditText) findViewById(R.id.inputSearch);
		// Focus is cleared and the keyboard is hidden, so the screen opens on the list rather than
		// with the search box active.
		searchInput.clearFocus();
		listView.setOnItemClickListener(new ListItemClickListener(this));
		
		KeyboardHelper.hideKeyboard(this);
		// Attached last, after the adapter field is assigned, so the adapter already exists when
		// the first text change arrives.
		searchInput.addTextChangedListener(new SearchTextWatcher(this));

	
	}
}
