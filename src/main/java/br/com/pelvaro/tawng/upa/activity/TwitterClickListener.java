/*
 * Opens the address held in the url_twitter string resource through BrowserUtil, with the splash
 * activity as the context.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.BrowserUtil;
import br.com.pelvaro.tawng.resources.R;

class TwitterClickListener implements View.OnClickListener {
    final SplashActivity activity;

    TwitterClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String address = activity.getString(R.string.url_twitter);
        BrowserUtil.openUrl(activity, address);
    }
}
