/*
 * Shares the text currently shown in the detail activity's content view, together with the splash
 * icon. A ShareInfo is filled from the package name and string resources: app name, platform
 * description, by-label, publisher and store URL. ShareUtil then builds and launches the share.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;

import br.com.common.util.ShareUtil;
import br.com.common.util.model.ShareInfo;
import br.com.pelvaro.tawng.resources.R;

class ShareClickListener implements View.OnClickListener {
	final ListItemDetailActivity activity;

	ShareClickListener(ListItemDetailActivity listItemDetailActivity) {
		activity = listItemDetailActivity;
	}

	@Override
	public void onClick(View v) {
		String sharedText = activity.contentView.getText().toString();
		ShareInfo shareInfo = new ShareInfo();
		shareInfo.setPackageName(activity.getPackageName());
		shareInfo.setAppName(activity.getString(R.string.app_name));
		shareInfo.setPlatformDescription(activity
				.getString(R.string.appPlatformDescription));
		shareInfo.setByLabel(activity.getString(R.string.by));
		shareInfo.setPublisherName(activity.getString(R.string.publisher_name));
		shareInfo.setStoreUrl(activity
				.getString(R.string.url_publisher_app_store));
		ShareUtil.share(activity, sharedText, R.drawable.icon_splash,
				shareInfo);
	}
}
