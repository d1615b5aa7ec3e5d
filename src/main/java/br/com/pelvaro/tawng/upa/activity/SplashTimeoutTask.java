/*
 * When run, opens the main screen only if no interstitial ad has loaded yet. Otherwise it leaves
 * the ad listener in charge.
 */
package br.com.pelvaro.tawng.upa.activity;

class SplashTimeoutTask implements Runnable {
    final SplashActivity activity;

    SplashTimeoutTask(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void run() {
        if (!SplashActivity.adLoaded) {
            activity.openMainScreen();
        }
    }
}
