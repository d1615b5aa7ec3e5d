/*
 * Makes a click shrink the detail activity's text by calling its decreaseFontSize. The clicked
 * view itself is not used.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

class DetailClickListener implements View.OnClickListener {

    final ListItemDetailActivity activity;

    DetailClickListener(ListItemDetailActivity listItemDetailActivity) {
        this.activity = listItemDetailActivity;
    }

    @Override
    public void onClick(View v) {
        activity.decreaseFontSize();
    }
}
