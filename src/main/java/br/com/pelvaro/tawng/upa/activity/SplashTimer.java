/*
 * Counts down the splash screen. On its first tick it starts a single SplashCheckTask thread. When
 * it finishes, it opens the main screen unless ticks equals 200.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.os.CountDownTimer;

class SplashTimer extends CountDownTimer {
    final SplashActivity activity;
    int ticks = 0;
    private boolean threadStarted = false;

    SplashTimer(SplashActivity splashActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = splashActivity;
    }

    @Override
    public void onFinish() {
        if (ticks != 200) {
            activity.openMainScreen();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // threadStarted makes sure each timer starts only one check thread, even though onTick
        // runs on every interval.
        if (!threadStarted) {
            new Thread(new SplashCheckTask(this)).start();
            threadStarted = true;
        }
    }
}
