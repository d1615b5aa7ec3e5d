/*
 * Hosts the navigation drawer, the home fragment and helpers shared by the app. onCreate sets up
 * preferences and dialogs, builds the drawer (which shows the home fragment on a fresh start),
 * runs the startup dialogs, records the run time and starts the recent-run service. It then builds
 * an AdManager and shows an interstitial if one was left pending. Static fields carry titles and
 * the last instance to other screens, and a Volley request queue and image loader are created
 * lazily and shared through the instance.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import br.com.common.util.ActivityLauncher;
import br.com.common.util.AdManager;
import br.com.common.util.AppSharing;
import br.com.common.util.DialogHelper;
import br.com.common.util.HtmlUtil;
import br.com.common.util.NewAppPromotion;
import br.com.common.util.Preferences;
import br.com.common.util.ResourceNumbers;
import br.com.common.util.ScreenTracker;
import br.com.common.util.StoreLinks;
import br.com.common.util.tracking.AppEvents;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.adapter.MenuAdapter;
import br.com.pelvaro.tawng.upa.cache.BitmapLruCache;
import br.com.pelvaro.tawng.upa.fragment.AlphabetIndexesFragment;
import br.com.pelvaro.tawng.upa.model.RankedWord;
import br.com.pelvaro.tawng.upa.service.CheckRecentRunService;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

/**
 * The main activity with the navigation drawer
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity {

	String appName;
	/**
	 * Consumed in onCreate: when it is true, an interstitial is shown and the flag is cleared, so
	 * it fires once each time it is set.
	 */
	public static boolean adPending = false;
	/**
	 * Read by ListItemActivity as both its title and its search prefix.
	 */
	public static String listTitle;
	/**
	 * Read as HTML by ListItemDetailActivity for its action bar title; FavoritesActivity sets it
	 * before launching that screen.
	 */
	public static String detailTitle;
	private Fragment currentFragment = null;
	public static final String TAG = MainActivity.class.getSimpleName();
	/**
	 * Set at the end of setupDrawer, so it refers to the most recently created main screen.
	 */
	private static MainActivity instance;
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private int selectedPosition;
	/**
	 * Holds one RankedWord per drawer row, in the order that selectItem's cases expect after the
	 * header offset.
	 */
	ArrayList menuItems;
	private MenuAdapter menuAdapter;
	private DialogHelper dialogs = null;
	private ActionBarDrawerToggle drawerToggle;
	private Preferences prefs;
	private AdManager adManager;
	private RequestQueue requestQueue;
	private ImageLoader imageLoader;

	/**
	 * Sets up the menu drawer
	 */
	private void setupDrawer(Bundle savedInstanceState){

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);	
		drawerList = (ListView) findViewById(R.id.list_slidermenu);

		ImageView headerView = new ImageView(getApplicationContext());
		headerView.setImageResource(R.drawable.header_view);
		// The header image becomes list position 0, which shifts every menu entry down by one; on
		// older platforms a header must also be added before setAdapter, as is done here.
		drawerList.addHeaderView(headerView);
		menuItems = new ArrayList();
		// Each entry's index plus one is its drawer position: app name 1, rate 2, favorites 3,
		// more apps 4, publisher apps 5, share 6, Facebook 7, Twitter 8.
		menuItems.add(new RankedWord(getString(R.string.app_name),
					R.drawable.home));
		menuItems.add(new RankedWord(getString(R.string.rate_app),
					R.drawable.rate));
		menuItems.add(new RankedWord(getString(R.string.favorites),
					R.drawable.favorites));
		menuItems.add(new RankedWord(getString(R.string.more_apps),
					R.drawable.interesting_apps));
		menuItems.add(new RankedWord(getString(R.string.publisher_apps),
					R.drawable.gplay));
		menuItems.add(new RankedWord(getString(R.string.share_this_app),
					R.drawable.share_black));
		menuItems.add(new RankedWord(getString(R.string.like_facebook_page),
					R.drawable.facebook));
		menuItems.add(new RankedWord(getString(R.string.follow_twitter),
				R.drawable.twitter));
		drawerList.setDivider(null);

		int dividerHeight = getResources().getDimensionPixelSize(
				R.dimen.list_divider);
		drawerList.setDividerHeight(dividerHeight);
		drawerList.setOnItemClickListener(new MainItemClickListener(this));
		menuAdapter = new MenuAdapter(getApplicationContext(),
				menuItems);
		drawerList.setAdapter(menuAdapter);

		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(getResources().getColor(R.color.theme)));
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// Both description strings are the app name; the toggle is also wired into
		// onConfigurationChanged, onPostCreate and onOptionsItemSelected.
		drawerToggle = new DrawerToggleListener(this, this, drawerLayout,
				R.string.app_name, R.string.app_name);
		drawerLayout.setDrawerListener(drawerToggle);

		// On recreation the fragment manager restores the fragment that was shown, so home is
		// selected only on a fresh start.
		if (savedInstanceState == null) {
			selectItem(0);
		}
		instance = this;
	}

	/**
	 * Populates the fragment based on the selection from the menu
	 */
	void selectItem(int position) {
		// Cleared first, so that only the cases that build a fragment reach the transaction below.
		currentFragment = null;
		selectedPosition = position;

		switch (position) {
		// Positions 0 and 1 both show the letter index; position 0 is the header image, either
		// tapped or chosen at start.
		case 0:
			currentFragment = new AlphabetIndexesFragment();
			break;
		case 1:
			currentFragment = new AlphabetIndexesFragment();
			break;
		case 2:
			// Cases 2 to 8 start another screen or an external action and leave currentFragment
			// null.
			StoreLinks.rateApp(this);
			break;
		case 3:
			ActivityLauncher.launch(this,
					FavoritesActivity.class);
			break;
		case 4:
			ActivityLauncher.launch(this,
					SuggestionActivity.class);
			break;
		case 5:
			StoreLinks.openPublisherApps(this, this.getString(R.string.publisher_name));
			break;
		case 6:
			final String appPackageName = this.getPackageName(); 
			final String webPageUrl = this.getString(R.string.url_publisher_app_store);
			AppSharing.share(this, appPackageName, webPageUrl);
			break;
		case 7:
			final String facebookTitle = this.getString(R.string.like_facebook_page);
			final String facebookUrl = this.getString(R.string.url_facebook);
			Intent facebookIntent = new Intent(this, WebViewActivity.class);
			facebookIntent.putExtra("WEBVIEW_TITLE", facebookTitle);
			facebookIntent.putExtra("WEBVIEW_URL", facebookUrl);
			this.startActivity(facebookIntent);
			break;
		case 8:
			final String twitterTitle = this.getString(R.string.follow_twitter);
			final String twitterUrl = this.getString(R.string.url_twitter);
			Intent twitterIntent = new Intent(this, WebViewActivity.class);
			twitterIntent.putExtra("WEBVIEW_TITLE", twitterTitle);
			twitterIntent.putExtra("WEBVIEW_URL", twitterUrl);
			this.startActivity(twitterIntent);
			break;
		}

		// For example, position 3 opens FavoritesActivity, skips this block and logs the error
		// below, leaving the drawer and the title as they were.
		if (currentFragment != null) {
			getSupportFragmentManager().beginTransaction().replace(
					R.id.frame_container, currentFragment).commit();
			drawerList.setItemChecked(position, true);
			drawerList.setSelection(position);
			// The header is position 0 and home is position 1; both show entry 0.
			String navTitle = HtmlUtil.coloredText(getString(R.color.action_bar_title_color),
					((RankedWord)menuItems.get(Math.max(selectedPosition - 1, 0))).getWord());
			getSupportActionBar().setTitle(Html.fromHtml(navTitle));
			drawerLayout.closeDrawer(drawerList);
		} else {
			Log.e("MainActivity","Error in creating fragment");
		}
	}

	/**
	 * Returns null until some MainActivity has run setupDrawer.
	 */
	public static synchronized MainActivity getInstance() {
		return instance;
	}

	/** Displays the app update dialog */
	private void showRateAppUpdateDialog() {
		String title = this.getString(R.string.update_app_title);
		String msg = this.getString(R.string.update_app_msg);
		final String url =  this.getString(R.string.url_rate_app);
		final String btnOk = this.getString(R.string.update_app_now);
		final String btnCancel = this.getString(R.string.update_app_later);
		final int step = ResourceNumbers.getInt(this, R.string.STEP_CHECK_APP_UPDATES);
		dialogs.showUpdateDialog(this,R.drawable.icon,
				title,msg,url, btnOk, btnCancel, step);
	}
	
	/** Displays a EULA dialog if it is enabled */
	private void showEulaDialog() {
		// Controlled by a boolean resource, so the EULA dialog can be switched off per build
		// without code changes.
		boolean eulaShown = this.getResources().getBoolean(R.bool.show_eula_dialog);
		if(eulaShown){
			String title = this.getString(R.string.warning);
			String msg = this.getString(R.string.msg_eula);
			final String eulaOk = this.getString(R.string.agree);
			final String eulaCancel = this.getString(R.string.disagree);
			dialogs.showEulaDialog(this,R.drawable.warning,
					title,msg,eulaOk, eulaCancel);
		}
	}

	/** Displays a welcome message if it is enabled */
	private void showFirstTimeDialog() {
		boolean firstTimeDialogShown=this.getResources().getBoolean(R.bool.show_first_time_dialog);
		if(firstTimeDialogShown){
			String title = this.getString(R.string.welcome_title);
			String msg = this.getString(R.string.welcome_msg);
			final String okText = this.getString(R.string.ok);
			dialogs.showWelcomeDialog(this,R.drawable.icon,
					title,msg,okText);
		}
	}

	/** Recommends another app */
	private void showNewAppDialog() {
		if (NewAppPromotion.shouldShow(this)) {
			String newAppUrl = this.getString(R.string.new_app_url);
			String msg = this.getString(R.string.visit_new_app_later);
			String btnOk = this.getString(R.string.visit_new_app_now);
			dialogs.showNewAppDialog(this,newAppUrl,
					msg, btnOk);
		}
	}

	/** Displays a rating dialog */
	private void showRateAppDialog() {
		String title = this.getString(R.string.rate_app_title);
		String msg = this.getString(R.string.rate_app_msg);
		final String url =  this.getString(R.string.url_rate_app);
		final String btnOk = this.getString(R.string.rate_app_now);
		final String btnCancel = this.getString(R.string.rate_app_later);
		final int step = ResourceNumbers.getInt(this, R.string.STEP_RATE_APP);
		dialogs.showRateDialog(this,R.drawable.icon,
				title,msg,url, btnOk, btnCancel, step);
	}
	
	/** Inits the service which checks if a notification should be displayed */
	private void startRecentRunCheck(){
		// A missing lastRun key marks the first run: notifications are enabled and the time is
		// stored, while later runs only refresh the time. The service is started either way.
		if(!prefs.contains("lastRun")){
				// enableNotification ignores its View argument, so null is enough outside a click
				// handler.
				this.enableNotification(null);
		}else{
			updateLastRun();
		}
		Log.v(TAG,"Starting CheckRecentRun service...");
		startService(new Intent(this, CheckRecentRunService.class));
	}
	

	/** Add request object to queue */
	public void addToRequestQueue(Request req) {
		req.setTag(TAG);
		getRequestQueue().add(req);
	}

	/** Add request object to queue with a different tag Object.
	 * @param request
	 * @param tag
	 */
	public void addToRequestQueue(
			Request request,
			String tag) {
		// TextUtils.isEmpty covers both null and empty, so either one falls back to TAG.
		request.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
		getRequestQueue().add(request);
	}

	/** Cancels pending requests identified by a given tag */
	public void cancelAll(Object tag) {
		// There is nothing to cancel if no request has created the queue yet.
		if (requestQueue != null) {
			requestQueue.cancelAll(tag);
		}
	}

	/** Disable user notifications */
	public void disableNotification(View v){
		// Only the enabled flag changes; lastRun is left as it was.
		prefs.put("enabled", false);
		Log.v(TAG,"Notifications disabled");
	}

	/** Enable user notifications */
	public void enableNotification(View v){
		// Also stamps lastRun with the current time in milliseconds.
		prefs.put("lastRun", System.currentTimeMillis());
		prefs.put("enabled", true);
		Log.v(TAG,"Notifications enabled");
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Application application = this.getApplication();
		appName = this.getString(R.string.app_name);
		// prefs must exist before startRecentRunCheck, which is called below.
		prefs = new Preferences(application,this.appName);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialogs = new DialogHelper(this,appName);
		// The layout must be set before setupDrawer looks up the drawer views and before the ad
		// layout is looked up.
		this.setContentView(R.layout.main_activity);
		setupDrawer(savedInstanceState);
		// The dialogs are requested in this fixed order on every create.
		showEulaDialog();
		showFirstTimeDialog();
		showRateAppDialog();
		showRateAppUpdateDialog();
		showNewAppDialog();
		startRecentRunCheck();
		
        adManager=new AdManager(this.getString(R.string.BANNER_ID),
        		this.getString(R.string.INTERSTITIAL_ID),(LinearLayout)findViewById(R.id.iadLayout), this);
        if(adPending){
        	adManager.showInterstitial();	
        	adPending = false;
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The toggle consumes the home button to open or close the drawer; any other item falls
		// through.
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {

		super.onPostCreate(savedInstanceState);
		// Synced after restore, so the drawer indicator matches whether the drawer was left open.
		drawerToggle.syncState();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppEvents.activate(this);
		ScreenTracker.trackScreen(this.getString(R.string.ANALYTICS_TRACK_ID), 
				this,"MainActivity");
	
	}
    
	public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built on the application context, so the queue does not hold this activity.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }
	
	public ImageLoader getImageLoader() {
        // Called for its side effect: the loader below reads the requestQueue field directly, and
        // that field must not be null.
        getRequestQueue();
        if (imageLoader == null) {
            imageLoader = new ImageLoader(requestQueue,
                    new BitmapLruCache());
        }
        return this.imageLoader;
    }
	
	public void updateLastRun(){
		// Epoch milliseconds, the same form that enableNotification stores.
		prefs.put("lastRun", System.currentTimeMillis());
	}
}
