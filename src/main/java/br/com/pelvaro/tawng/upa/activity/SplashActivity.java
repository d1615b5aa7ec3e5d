/*
 * Shows the splash layout with three social links, then moves to MainActivity either after an
 * interstitial attempt or after a fixed delay. The static flags are reset on every resume and
 * shared with the ad listener and the timers, which are all given this activity. The navigated
 * check in openMainScreen makes only the first call move on.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageButton;

import br.com.common.util.AdAvailability;
import br.com.common.util.SplashSettings;
import br.com.pelvaro.tawng.resources.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Displays app logo on splash screen
 */
@SuppressWarnings("deprecation")
public class SplashActivity extends Activity {

	private ImageButton	facebookButton;
	private ImageButton	twitterButton;
	private ImageButton	gplayButton;

	private void setupFacebookLink() {
		this.facebookButton= (ImageButton)this.findViewById(R.id.facebookLink);
		facebookButton.setOnClickListener(new FacebookClickListener(this));
	}
	
	private void setupTwitterLink() {
		this.twitterButton= (ImageButton)this.findViewById(R.id.twitterLink);
		twitterButton.setOnClickListener(new TwitterClickListener(this));
	}
	
	private void setupGplayLink() {
		this.gplayButton= (ImageButton)this.findViewById(R.id.gplayLink);
		gplayButton.setOnClickListener(new PublisherClickListener(this));
	}
	
	
	InterstitialAd interstitialAd;
	public static long adRequestTime=0;
	public static boolean adLoaded = false;
	public static boolean navigated=false;
	public static boolean stopped=false;
	
	/**
	 * Guarded by navigated, so calls after the first do nothing until onResume resets the flag.
	 */
	public void openMainScreen(){
		if(!navigated){
			Intent i = new Intent(this, MainActivity.class);
			this.startActivity(i);
			overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			this.finish();
			navigated=true;
		}
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA window surface, so the splash artwork keeps 8 bits per color
        // channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }
    
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.splash);
		setupFacebookLink();
		setupTwitterLink();
		setupGplayLink();
	}

	@Override
	protected void onResume() {
		super.onResume();
	
		SplashActivity.adLoaded = false;
		SplashActivity.navigated = false;
		SplashActivity.stopped = false;
		
		boolean canDisplayAd = AdAvailability.canDisplayAd(this);
		if(canDisplayAd){
			SplashActivity.adLoaded = false;
			// Stamped just before the ad request is sent.
			SplashActivity.adRequestTime = System.currentTimeMillis();
			interstitialAd= new InterstitialAd(this);
			interstitialAd.setAdUnitId(this.getString(R.string.INTERSTITIAL_ID));
				AdRequest 	adRequest=new AdRequest.Builder()
				.addTestDevice("MyDeviceID")
				.build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new InterstitialAdListener(this));
				
				final long waitTime = 4000L;
				final long waitInterval = 1000L;
				// SplashTimer is given a 4000 ms total and a 1000 ms step.
				new SplashTimer(this, waitTime, waitInterval).start();
		}else{
			// Integer division in seconds: a splashSeconds of 9 gives 3, so 3000 ms; any value
			// under 3 gives 0, and the task is posted with no delay.
			final int additionalDelay = SplashSettings.splashSeconds/3;
			new Handler().postDelayed(new SplashTimeoutTask(this),
					additionalDelay * 1000);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Reset in onResume, so it is true only from onStop until the next resume.
		SplashActivity.stopped = true;
	}

}
