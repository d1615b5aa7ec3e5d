/*
 * Runs splash-screen work off the UI thread, then opens MainActivity. doInBackground hands off to
 * runSplash, which times a fixed batch of log writes and sleeps any shortfall so at least
 * minDuration milliseconds pass. It then posts to the UI thread the start of MainActivity with a
 * fade and the finishing of the splash activity.
 */
package br.com.pelvaro.tawng.upa.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.activity.MainActivity;

public class SplashTask extends AsyncTask<Void, Void, Void> {

	private Activity activity;
	private long minDuration;
	private long startTime;
	private long endTime;

	public SplashTask(Activity activity, long minDuration) {
		super();
		this.activity = activity;
		this.minDuration = minDuration;
	}

	private void logNumbers() {
		for (int i = 0; i < 10000; i++) {
			Log.i("", i + "");
		}
	}

	public Void runSplash(Void... params) {
		startTime = System.currentTimeMillis();
		this.logNumbers();
		endTime = System.currentTimeMillis();

		// For example, minDuration 3000 and elapsed 1200 sleep for 1800 ms. If the work took 3000
		// or more, there is no sleep.
		long elapsedTime = endTime - startTime;

		if (elapsedTime < minDuration) {
			// Espera o tempo total necessario.
			try {
				Thread.sleep(minDuration - elapsedTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// Called from doInBackground, so the activity calls are handed to the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.startActivity(new Intent(activity, MainActivity.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				// Finishing removes the splash from the back stack, so Back does not return to it.
				activity.finish();
			}
		});

		return null;
	}

	/**
	 * Starts MainActivity without the fade and without finishing the splash. The result argument
	 * is ignored.
	 */
	protected void openMainActivity(Long result) {
		activity.startActivity(new Intent(activity, MainActivity.class));
	}

	@Override
	public Void doInBackground(Void... param) {
		return runSplash(param);
	}

}
