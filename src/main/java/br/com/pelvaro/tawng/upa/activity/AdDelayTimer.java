/*
 * Waits a fixed delay after an interstitial ad has loaded, then shows that ad through the
 * listener's splash activity, unless the splash screen was stopped in the meantime. Its ticks do
 * nothing.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.os.CountDownTimer;

class AdDelayTimer extends CountDownTimer {
    final InterstitialAdListener listener;

    AdDelayTimer(InterstitialAdListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onFinish() {
        if (!SplashActivity.stopped) {
            listener.activity.interstitialAd.show();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
