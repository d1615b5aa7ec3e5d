package br.com.pelvaro.tawng.upa.activity;

/**
 * Counts the splash timer's ticks in 20 ms steps while no ad has loaded. After 200 steps, about
 * the timer's 4 s, it hands SplashTimeoutTask to the UI thread.
 */
class SplashCheckTask implements Runnable {
    final SplashTimer timer;

    SplashCheckTask(SplashTimer splashTimer) {
        timer = splashTimer;
    }

    @Override
    public void run() {
        // The loop stops when an ad has loaded or after 200 steps of 20 ms, about 4 s.
        while (!SplashActivity.adLoaded && timer.ticks < 200) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait without posting the timeout.
                return;
            }
            timer.ticks++;
        }
        // Only a full count of 200 posts the timeout. An ad that loaded earlier returns without
        // it.
        if (timer.ticks == 200) {
            timer.activity.runOnUiThread(new SplashTimeoutTask(timer.activity));
        }
    }
}
