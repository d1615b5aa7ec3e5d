package br.com.pelvaro.tawng.upa.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * The Class MainItemClickListener.
 */
class MainItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity.
     */
    final MainActivity activity;

    /**
     * Instantiates a new main item click listener.
     *
     * @param mainActivity the main activity
     */
    MainItemClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android
     * .widget.AdapterView, android.view.View, int, long)
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The clicked row position is passed unchanged to selectItem.
        activity.selectItem(position);
    }
}
