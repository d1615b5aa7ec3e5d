/*
 * Flips the detail activity's night-mode flag, applies it to the screen, and stores the new value
 * under NIGHT_MODE_KEY in the activity's preferences.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.pelvaro.tawng.upa.constants.PreferenceKeys;

class NightModeClickListener implements View.OnClickListener {
    final ListItemDetailActivity activity;

    NightModeClickListener(ListItemDetailActivity listItemDetailActivity) {
        activity = listItemDetailActivity;
    }

    @Override
    public void onClick(View v) {
        activity.nightMode = !activity.nightMode;
        activity.applyNightMode(activity.nightMode);
        activity.prefs
                .put(PreferenceKeys.NIGHT_MODE_KEY, activity.nightMode);
    }
}
