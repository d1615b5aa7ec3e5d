/*
 * Shows a toast with the favorite label when the button is long-pressed. Returning true consumes
 * the long press, so no normal click fires on release.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.MessageUtil;
import br.com.pelvaro.tawng.resources.R;

class FavoriteLongClickListener implements View.OnLongClickListener {
    final ListItemDetailActivity activity;

    FavoriteLongClickListener(ListItemDetailActivity listItemDetailActivity) {
        activity = listItemDetailActivity;
    }

    @Override
    public boolean onLongClick(View view) {
        MessageUtil.showToast(view.getContext(),
                activity.getString(R.string.favorite));
        return true;
    }
}
