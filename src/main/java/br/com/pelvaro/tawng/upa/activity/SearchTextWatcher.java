/*
 * Passes every change of the search box to the list screen's adapter filter, which narrows the
 * rows; only onTextChanged acts.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the word list by the text typed in the search box.
 */
class SearchTextWatcher implements TextWatcher {
    final ListItemActivity activity;

    SearchTextWatcher(ListItemActivity listItemActivity) {
        activity = listItemActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, so each keystroke filters again from scratch.
        activity.adapter.getFilter().filter(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
