/*
 * Drives the splash screen from interstitial ad events. A closed ad and a failed load both move on
 * to the main screen. A loaded ad is shown at once, shown after a delay, or skipped, depending on
 * how long after the request it arrived.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.util.Log;

import br.com.common.util.SplashSettings;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final SplashActivity activity;

    InterstitialAdListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onAdClosed() {
        Log.d("AD Closed", "Ad closed");
        activity.openMainScreen();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("AD ERROR", "Ad error to load");
        activity.openMainScreen();
    }

    @Override
    public void onAdLoaded() {
        Log.d("AD SHOWED", "Ad successfully loaded");
        // Once set, SplashTimeoutTask no longer opens the main screen, and the ad path takes over.
        SplashActivity.adLoaded = true;
        long elapsed = System.currentTimeMillis() - SplashActivity.adRequestTime;
        int timeout = SplashSettings.splashSeconds * 1000;
        // Example with splashSeconds 4, giving a timeout of 4000 ms. A load at 700 ms is under
        // 1000 ms, so it waits 3.5 s. A load at 2500 ms shows the ad now. A load at 4500 ms skips
        // the ad.
        if (elapsed <= timeout) {
            if (elapsed < timeout / 4) {
                new AdDelayTimer(this, 3500L, 1000L).start();
            } else if (!SplashActivity.stopped) {
                activity.interstitialAd.show();
            }
        } else {
            activity.openMainScreen();
        }
    }
}
