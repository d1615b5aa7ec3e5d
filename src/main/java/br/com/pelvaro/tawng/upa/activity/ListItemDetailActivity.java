/*
 * Shows one dictionary entry, looked up by the ID extra, with buttons for sharing, favoriting, day
 * or night colors and font size. Night mode and font size in dp are kept in Preferences under the
 * app name and reapplied in onCreate, and the font methods write back each change. The view
 * lookups must come before setupButtons and applyNightMode, which use the found views. The static
 * adCounter advances on every resume across all instances and wraps at adInterval, and
 * SOURCE_SCREEN decides where the Up button returns.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.common.util.AdManager;
import br.com.common.util.ColorResources;
import br.com.common.util.Preferences;
import br.com.common.util.ResourceNumbers;
import br.com.common.util.ScreenTracker;
import br.com.common.util.ViewTint;
import br.com.common.util.tracking.AppEvents;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.constants.FavoriteKeys;
import br.com.pelvaro.tawng.upa.constants.PreferenceKeys;
import br.com.pelvaro.tawng.upa.database.DictionaryDatabase;
import br.com.pelvaro.tawng.upa.model.FavoriteItem;

/**
 * This activity displays the details of an item
 */
@SuppressWarnings("deprecation")
public class ListItemDetailActivity extends android.support.v7.app.AppCompatActivity {

	Preferences prefs;
	
	/**
	 * Static, so the count carries across every detail screen opened in the process; it starts at
	 * 1 before the first resume.
	 */
	public static int adCounter = 1;
	/**
	 * Loaded from a string resource in each onCreate; onResume compares adCounter against it.
	 */
	public static int adInterval;
	private AdManager adManager;
	private LinearLayout adLayout;
	
	private String sourceScreen = null;
	private Button shareButton;
	private Button nightModeButton;
	private Button increaseFontButton;
	private Button decreaseFontButton;
	private Button favoriteButton;
	TextView contentView=null;
	String appName;
	
	FavoriteItem item;
	DictionaryDatabase itemRepository;
	
	boolean nightMode=false;
	/**
	 * Stays 0 when the launching intent has no extras.
	 */
	int itemId;

	/**
	 * Setups all the buttons on the page
	 */
	private void setupButtons(){
		shareButton = (Button) findViewById(R.id.share);
		// Share and favorite are tinted right after lookup; the night-mode button is tinted in
		// applyNightMode instead, because it gets a new background there each time.
		ViewTint.tintBackground(this,shareButton, 
				R.color.theme_action_icons);
		
		nightModeButton = (Button)findViewById(R.id.day_night_mode);
		
		increaseFontButton = (Button) findViewById(R.id.increase_font);
		increaseFontButton.setTextColor(ColorResources.getColor(this,R.color.theme_action_icons));
		
		decreaseFontButton = (Button)findViewById(R.id.decrease_font);
		decreaseFontButton.setTextColor(ColorResources.getColor(this,R.color.theme_action_icons));
		
		favoriteButton = (Button)findViewById(R.id.favorite);
		ViewTint.tintBackground(this,favoriteButton, 
				R.color.theme_action_icons);
	}
	
	/**
	 * Decreases font size and stores in shared preferences
	 */
	final void decreaseFontSize(){    
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// getTextSize is in pixels, so dividing by density gives dp; for example, 40 px at density
		// 2.0 is 20 dp.
		float fontSize = (contentView.getTextSize() / metrics.density);
		// Shrinks only while the size is at 16 dp or more, so 20 steps to 18, then 16, then 14 and
		// stops; 14 is the smallest size reachable this way.
		if(fontSize >= 16) {
			fontSize = fontSize - 2;
			contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			prefs.put(PreferenceKeys.FONT_SIZE_KEY, fontSize);
		}
	}

	/**
	 * Increases font size and stores in shared preferences
	 */
	final void increaseFontSize(){
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		float fontSize = (contentView.getTextSize() / metrics.density);
		// Grows only while the size is at 40 dp or less, so from 20 it rises in 2 dp steps up to
		// 42, where the check fails.
		if(fontSize <= 40) {
			fontSize = fontSize + 2;
			contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			prefs.put(PreferenceKeys.FONT_SIZE_KEY, fontSize);
		}
	}

	/**
	 * Changes the background color of the page to day or night mode
	 */
	public void applyNightMode(boolean isNightModeActive){
		nightMode = isNightModeActive;
		LinearLayout layout = (LinearLayout)findViewById(R.id.header_detail);
		
		// The content, header and ad areas switch together between black and white, so no strip
		// keeps the other mode's background.
		if(isNightModeActive){
			nightModeButton.setBackgroundResource(R.drawable.moon);
			adLayout.setBackgroundColor(Color.parseColor("#000000"));
			contentView.setBackgroundColor(Color.parseColor("#000000"));
			contentView.setTextColor(Color.parseColor("#FFFFFF"));
			layout.setBackgroundColor(Color.parseColor("#000000"));
		}else{
			nightModeButton.setBackgroundResource(R.drawable.sun);
			adLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
			contentView.setBackgroundColor(Color.parseColor("#FFFFFF"));
			contentView.setTextColor(Color.parseColor("#000000"));
			layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
		}
		
		// The tint is reapplied here because setBackgroundResource has just replaced the drawable
		// that carried it.
		ViewTint.tintBackground(this,nightModeButton, 
				R.color.theme_action_icons);
			
	}
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appName = getString(R.string.app_name);
		adInterval = ResourceNumbers.getInt(this, R.string.STEP_ADS);
		prefs = new Preferences(this,appName);
		itemRepository = new DictionaryDatabase(this);
		 
		this.setContentView(R.layout.fragment_object_detail);
		
		ImageView backgroundIcon = (ImageView)findViewById(R.id.iconObject);
		ViewTint.tintImage(this,backgroundIcon,R.color.book_theme);
		
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(getResources().getColor(R.color.theme)));
		// The title comes from the static set by the screen that launched this one, and it is
		// parsed as HTML.
		getSupportActionBar().setTitle(Html.fromHtml(MainActivity.detailTitle));
		

		adLayout = (LinearLayout)findViewById(R.id.iadLayout);
		contentView = (TextView) findViewById(R.id.detailContent);
		
		setupButtons();
		
		// Night mode is applied only after adLayout, contentView and the buttons are found, since
		// it touches all of them.
		this.applyNightMode(prefs.get(PreferenceKeys.NIGHT_MODE_KEY, false));
		
		float fontSize = prefs.get(PreferenceKeys.FONT_SIZE_KEY, 20.0F);
		// The stored number is in dp, as the font buttons write it.
		contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
 
		if(getIntent().getExtras() != null) {
			sourceScreen = getIntent().getExtras().getString("SOURCE_SCREEN");
			itemId = getIntent().getExtras().getInt("ID");
		}
		// Loads the whole entry once; its favorite flag picks the star icon below, and its text
		// fills the content view.
		item=itemRepository.findById(itemId);
		String newNaturalName = item.getTranslation();
		String description=item.getDescription();
		// The translation is bolded and followed by an empty paragraph tag, which breaks the line
		// before the description.
		contentView.setText(Html.fromHtml("<b>"+newNaturalName
				+ "</b><p/>"+description));
		
		shareButton.setOnClickListener(new ShareClickListener(this));
		shareButton.setOnLongClickListener(new ShareLongClickListener(this));
		// Each listener is given this activity; the favorite listener also gets its button and
		// this item's id.
		favoriteButton.setOnClickListener(new FavoriteButtonClickListener(this,favoriteButton,
				itemId));
		
		int iconId = item.isFavorite() ? R.drawable.staron : R.drawable.staroff;
		favoriteButton.setBackgroundResource(iconId);
		favoriteButton.setOnLongClickListener(new FavoriteLongClickListener(this));
		
		nightModeButton.setOnClickListener(new NightModeClickListener(this));
		nightModeButton.setOnLongClickListener(new DayNightLongClickListener(this));
			
		increaseFontButton.setOnClickListener(new DetailActionClickListener(this));
		increaseFontButton.setOnLongClickListener(new IncreaseFontLongClickListener(this));

		decreaseFontButton.setOnClickListener(new DetailClickListener(this));
		decreaseFontButton.setOnLongClickListener(new DecreaseFontLongClickListener(this));
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){

		switch (item.getItemId()) {
		case android.R.id.home:
			// Coming from favorites, Up goes explicitly to FavoritesActivity; any other source
			// uses the parent declared for this activity.
			if(sourceScreen.equals(FavoriteKeys.FAVORITES_SCREEN_KEY)){
				Intent upIntent = new Intent(this,
						FavoritesActivity.class);
				NavUtils.navigateUpTo(this,
						upIntent);
			} else {
				NavUtils.navigateUpFromSameTask(this);
			}
			return true; 
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	

	@Override
	public void onResume() {
		super.onResume();
		AppEvents.activate(this);
	
		// Each resume moves the counter one step and wraps it to 0 when it equals adInterval; with
		// adInterval 3 it goes 2, 3, 0, 1, 2 over successive resumes.
		if(adCounter == adInterval){
			adCounter = 0;
		} else {
			adCounter ++;
		}
		ScreenTracker.trackScreen(this.getString(R.string.ANALYTICS_TRACK_ID), this,
				"ListItemDetailActivity");
        // A new AdManager is built on each resume against this screen's ad layout before the ads
        // are loaded.
        adManager=new AdManager(this.getString(R.string.BANNER_ID),
        		this.getString(R.string.INTERSTITIAL_ID),adLayout, this);
        adManager.loadAds();
	}
}
