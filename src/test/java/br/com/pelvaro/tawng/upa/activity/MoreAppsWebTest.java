/*
 * Checks the screens that reach the network: the suggestion list fed by a local HTTP server, the
 * web page screen, the offline alerts of both, and the tag rules of MainActivity's request queue.
 * The server answers every request with one status code and is stopped after each test. await()
 * bridges the real server threads and Robolectric's paused main looper.
 */
package br.com.pelvaro.tawng.upa.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import br.com.pelvaro.tawng.resources.R;

import com.android.volley.Request;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsWebTest {
	/**
	 * A JSON field whose address points at the test server's png path, on the same fixed port that
	 * serve() binds.
	 */
	static final String IMG = "\"image\":\"http://127.0.0.1:8765/i.png\"";
	HttpServer server;

	@After
	public void stop() {
		if (server != null) server.stop(0);
	}

	/**
	 * Paths ending in .png get the app icon's bytes and anything else gets the given JSON; binding
	 * a fixed port means only one server can run at a time.
	 */
	void serve(int code, String json) throws Exception {
		byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/icon.png"));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
		server.createContext("/", x -> {
			byte[] b = x.getRequestURI().getPath().endsWith(".png") ? png : json.getBytes("UTF-8");
			x.sendResponseHeaders(code, b.length);
			try (OutputStream o = x.getResponseBody()) { o.write(b); }
		});
		server.start();
	}

	static void await(BooleanSupplier done) throws Exception {
		// Polls for up to five seconds of wall time, advancing the main looper 20 ms and sleeping
		// 20 ms each round so that posted network responses get delivered. It returns quietly on
		// timeout, so callers assert afterwards.
		for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(20);
		}
	}

	/**
	 * Opens the target the way a user would: builds a main screen, taps the given drawer row, then
	 * builds the activity from the intent it started.
	 */
	static <T extends Activity> T open(Class<T> c, int drawerRow) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ListView) main.findViewById(R.id.list_slidermenu)).performItemClick(null, drawerRow, 0);
		return Robolectric.buildActivity(c, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	static String text(ListView l, int row, int id) {
		return ((TextView) l.getChildAt(row).findViewById(id)).getText().toString();
	}

	@Test
	public void moreAppsListsOtherAppsWithImagesAndTapOpensStorePage() throws Exception {
		// Of the four entries only Game and Book may appear, since Bad lacks its fields and Me
		// names the app's own package.
		serve(200, "[{\"name\":\"Game\",\"description\":\"A game\"," + IMG + ",\"package\":\"com.x.game\"},{\"name\":\"Bad\"},"
				+ "{\"name\":\"Me\",\"description\":\"d\"," + IMG + ",\"package\":\"br.com.pelvaro.tawng.upa\"},"
				+ "{\"name\":\"Book\",\"description\":\"A book\"," + IMG + ",\"package\":\"com.x.book\"}]");
		SuggestionActivity a = open(SuggestionActivity.class, 4);
		Dialog progress = ShadowDialog.getLatestDialog();
		ListView list = (ListView) a.findViewById(R.id.list);
		NetworkImageView[] img = new NetworkImageView[1];
		// The one-element array lets the lambda pass out the second row's thumbnail, and waiting
		// for its drawable ensures the png was fetched and decoded.
		await(() -> list.getChildCount() == 2
				&& (img[0] = (NetworkImageView) list.getChildAt(1).findViewById(R.id.thumbnail)).getDrawable() != null);
		assertFalse(progress.isShowing());
		assertEquals(2, list.getChildCount());
		assertEquals("Game", text(list, 0, R.id.app_name));
		assertEquals("A book", text(list, 1, R.id.app_description));
		assertTrue(img[0].getDrawable() instanceof BitmapDrawable);
		// Row 1 is Book, so the store page for its package must open.
		list.performItemClick(list.getChildAt(1), 1, 1);
		assertEquals("market://details?id=com.x.book", shadowOf(a).getNextStartedActivity().getDataString());
	}

	/**
	 * Drawer row 7 opens the web screen, whose progress dialog stays up until the WebViewClient
	 * reports the page finished.
	 */
	@Test
	public void webPageShowsTitleLoadsUrlAndDropsProgressWhenFinished() {
		WebViewActivity a = open(WebViewActivity.class, 7);
		WebView wv = (WebView) a.findViewById(R.id.web_view_content);
		assertEquals(a.getString(R.string.like_facebook_page), a.getActionBar().getTitle().toString());
		assertEquals(a.getString(R.string.url_facebook), shadowOf(wv).getLastLoadedUrl());
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		shadowOf(wv).getWebViewClient().onPageFinished(wv, shadowOf(wv).getLastLoadedUrl());
		assertFalse(progress.isShowing());
	}

	/**
	 * A 500 reply must still dismiss the progress dialog and leave the list empty.
	 */
	@Test
	public void serverErrorDropsProgressAndOfflineOnlyAlerts() throws Exception {
		serve(500, "oops");
		SuggestionActivity a = open(SuggestionActivity.class, 4);
		Dialog progress = ShadowDialog.getLatestDialog();
		await(() -> !progress.isShowing());
		assertFalse(progress.isShowing());
		assertEquals(0, a.adapter.getCount());

		Context c = RuntimeEnvironment.getApplication();
		shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		String msg = c.getString(R.string.no_internet_connection);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Stopping the queue leaves any request added to it pending, so the count below would see
		// it.
		main.getRequestQueue().stop();
		Robolectric.buildActivity(SuggestionActivity.class).setup();
		assertEquals(msg, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		int[] queued = {0};
		// The filter counts every pending request and returns false for each, so it cancels none;
		// a count of zero shows the offline suggestion screen queued nothing.
		main.getRequestQueue().cancelAll(r -> queued[0]++ < 0);
		assertEquals(0, queued[0]);
		WebViewActivity w = open(WebViewActivity.class, 8);
		assertEquals(msg, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Offline, the web screen shows the alert instead of loading its page.
		assertNull(shadowOf((WebView) w.findViewById(R.id.web_view_content)).getLastLoadedUrl());
	}

	/**
	 * Missing, null and empty tags all fall back to MainActivity.TAG. The stopped queue keeps the
	 * requests pending, so cancelAll("x") can be seen to hit only the request tagged x; the first
	 * cancelAll runs on an empty queue.
	 */
	@Test
	public void requestTagFallsBackToTagAndCancelAllCancelsThatTag() {
		MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
		m.cancelAll("x");
		m.getRequestQueue().stop();
		Request[] r = new Request[4];
		for (int i = 0; i < 4; i++) r[i] = new StringRequest("http://127.0.0.1:1/", null, null);
		m.addToRequestQueue(r[0]);
		m.addToRequestQueue(r[1], null);
		m.addToRequestQueue(r[2], "");
		m.addToRequestQueue(r[3], "x");
		for (int i = 0; i < 3; i++) assertEquals(MainActivity.TAG, r[i].getTag());
		assertEquals("x", r[3].getTag());
		m.cancelAll("x");
		assertTrue(r[3].isCanceled());
		assertFalse(r[0].isCanceled());
	}
}
