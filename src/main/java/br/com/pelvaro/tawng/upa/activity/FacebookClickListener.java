/*
 * Opens the address held in the url_facebook string resource through BrowserUtil, with the splash
 * activity as the context.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.BrowserUtil;
import br.com.pelvaro.tawng.resources.R;

class FacebookClickListener implements View.OnClickListener {
    final SplashActivity activity;

    FacebookClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String address = activity.getString(R.string.url_facebook);
        BrowserUtil.openUrl(activity, address);
    }
}
