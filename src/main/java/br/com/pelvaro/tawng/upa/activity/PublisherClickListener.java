/*
 * Opens the store listing of the publisher's apps, passing the publisher_name string resource to
 * StoreLinks with the splash activity as the context.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.StoreLinks;
import br.com.pelvaro.tawng.resources.R;

class PublisherClickListener implements View.OnClickListener {

    final SplashActivity activity;
    PublisherClickListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onClick(View v) {
        String dev = activity.getString(R.string.publisher_name);
        StoreLinks.openPublisherApps(activity, dev);
    }
}
