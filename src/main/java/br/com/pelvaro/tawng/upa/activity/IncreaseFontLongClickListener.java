/*
 * Shows a toast with the increase-font label when the button is long-pressed. Returning true
 * consumes the long press, so no normal click fires on release.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.MessageUtil;
import br.com.pelvaro.tawng.resources.R;

class IncreaseFontLongClickListener implements View.OnLongClickListener {
    final ListItemDetailActivity activity;

    IncreaseFontLongClickListener(ListItemDetailActivity listItemDetailActivity) {
        activity = listItemDetailActivity;
    }

    @Override
    public boolean onLongClick(View v) {

        MessageUtil.showToast(v.getContext(), activity.getString(R.string.increase_font));
        return true;
    }
}
