/*
 * Shows a toast with the share label when the button is long-pressed. Returning true consumes the
 * long press, so no normal click fires on release.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.MessageUtil;
import br.com.pelvaro.tawng.resources.R;

class ShareLongClickListener implements View.OnLongClickListener {
    final ListItemDetailActivity activity;

    ShareLongClickListener(ListItemDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        MessageUtil.showToast(view.getContext(), activity.getString(R.string.share));
        return true;
    }
}
