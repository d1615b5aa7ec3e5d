/*
 * Closes the web view activity's loading dialog when a page finishes loading. Because
 * dismissProgressDialog nulls the dialog, repeated finish events do no harm.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageFinishedClient extends WebViewClient {

    final WebViewActivity activity;

    PageFinishedClient(WebViewActivity webViewActivity) {
        activity = webViewActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.dismissProgressDialog();
    }
}
