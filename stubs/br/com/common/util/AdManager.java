// Stand-in for the maker's utility library br.com.common.util (not published): loads the banner and interstitial ads.
package br.com.common.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
	private final String bannerId;
	private final String interstitialId;
	private final LinearLayout layout;
	private final Activity activity;

	public AdManager(String bannerId, String interstitialId, LinearLayout layout, Activity activity) {
		this.bannerId = bannerId;
		this.interstitialId = interstitialId;
		this.layout = layout;
		this.activity = activity;
	}

	public void loadAds() {
		AdView adView = new AdView(activity);
		adView.setAdUnitId(bannerId);
		layout.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	public void showInterstitial() {
		final InterstitialAd ad = new InterstitialAd(activity);
		ad.setAdUnitId(interstitialId);
		ad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				ad.show();
			}
		});
		ad.loadAd(new AdRequest.Builder().build());
	}
}
