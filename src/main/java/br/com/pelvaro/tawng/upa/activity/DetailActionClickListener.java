/*
 * Makes a click enlarge the detail activity's text by calling its increaseFontSize. The clicked
 * view itself is not used.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

class DetailActionClickListener implements View.OnClickListener {

    final ListItemDetailActivity activity;

    DetailActionClickListener(ListItemDetailActivity listItemDetailActivity) {
        activity = listItemDetailActivity;
    }

    @Override
    public void onClick(View v) {
        activity.increaseFontSize();
    }
}
