/*
 * Shows a web page in a full-screen WebView, using the title and URL from the launching intent's
 * WEBVIEW_TITLE and WEBVIEW_URL extras. With no connection, only an alert appears. Otherwise a
 * loading dialog is shown, and the WebView is set up with a fixed desktop Firefox user agent,
 * JavaScript, DOM storage, app cache, multiple windows and zoom before the URL is loaded.
 * PageFinishedClient closes the dialog when loading ends.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.common.util.HtmlUtil;
import br.com.common.util.MessageUtil;
import br.com.common.util.NetworkUtil;
import br.com.pelvaro.tawng.resources.R;

public class WebViewActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Replaces the WebView's default user agent string, so page requests identify as this desktop
     * Firefox build.
     */
    public static final String USER_AGENT = "Mozilla/6.0 (Windows NT 6.2; WOW64; rv:16.0.1) Gecko/20121011 Firefox/16.0.1";

    private ProgressDialog progressDialog;
    private String title;
    private boolean overviewMode = false;
    private String url;

    /**
     * Called on page finish and from onDestroy; nulling the field makes repeated calls harmless.
     */
    final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * The lint warning for enabling JavaScript is suppressed because the settings below turn
     * JavaScript on deliberately.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_web_view);

        // If the intent has no extras, title and url stay null.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("WEBVIEW_TITLE");
            url = getIntent().getExtras().getString("WEBVIEW_URL");
        }

        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.theme)));

        String htmlTitle = HtmlUtil.coloredText(
                getString(R.color.action_bar_title_color), title);
        getSupportActionBar().setTitle(Html.fromHtml(htmlTitle));

        if (!NetworkUtil.isConnected(WebViewActivity.this)) {
            MessageUtil.showAlert(WebViewActivity.this,
                    getString(R.string.no_internet_connection));
        } else {
            progressDialog = new ProgressDialog(WebViewActivity.this);
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.show();

            WebView wv = ((WebView) findViewById(R.id.web_view_content));
            wv.getSettings().setUserAgentString(USER_AGENT);
            wv.getSettings().setAppCacheEnabled(true);
            wv.getSettings().setSupportMultipleWindows(true);
            // Any WebViewClient makes links load inside this WebView instead of being handed to
            // another app. This plain client is replaced below.
            wv.setWebViewClient(new WebViewClient());
            wv.getSettings().setBuiltInZoomControls(true);
            wv.getSettings().setJavaScriptEnabled(true);
            wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            wv.getSettings().setDomStorageEnabled(true);
            // A wide viewport with overview mode lays the page out at its full width and zooms out
            // so that width fits the screen.
            if (overviewMode) {
                wv.getSettings().setLoadWithOverviewMode(true);
                wv.getSettings().setUseWideViewPort(true);
            }
            wv.loadUrl(url);

            // Setting this after loadUrl still catches the page-finished event, because loading
            // runs asynchronously and its callbacks arrive on this thread only after onCreate
            // returns.
            wv.setWebViewClient(new PageFinishedClient(WebViewActivity.this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving before the page finishes must not leave the dialog's window behind.
        dismissProgressDialog();
    }
}
