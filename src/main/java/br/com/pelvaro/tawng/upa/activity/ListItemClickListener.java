/*
 * Opens the detail screen for a tapped list entry. It stores the entry's translation in
 * MainActivity.detailTitle, a static field used as the next detail title. It hides the keyboard
 * tied to the search input, then starts ListItemDetailActivity with the entry's ID and the
 * all-items source key.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import br.com.pelvaro.tawng.upa.constants.FavoriteKeys;
import br.com.pelvaro.tawng.upa.model.FavoriteItem;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    final ListItemActivity activity;

    ListItemClickListener(ListItemActivity listItemActivity) {
        activity = listItemActivity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position,
                            long id) {
        MainActivity.detailTitle = ((FavoriteItem) activity
                .listView.getAdapter()
                .getItem(
                        position))
                .getTranslation();

        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                activity.searchInput.getWindowToken(), 0);
        // The entry's text must be a decimal integer. Otherwise parseInt throws
        // NumberFormatException after the title has already been set, and no screen opens.
        int wordId = Integer
                .parseInt(((FavoriteItem) activity.listView.getItemAtPosition(position))
                        .getText());
        Intent data = new Intent(activity, ListItemDetailActivity.class);
        data.putExtra("ID", wordId);
        data.putExtra("SOURCE_SCREEN", FavoriteKeys.ALL_ITEMS_KEY);
        activity.startActivity(data);
        activity.getSupportFragmentManager().beginTransaction().commit();
    }
}
