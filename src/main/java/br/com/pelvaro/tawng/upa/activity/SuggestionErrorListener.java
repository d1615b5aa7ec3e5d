/*
 * Handles a failed suggestion request by logging the Volley error message under the activity's tag
 * and closing the loading dialog. No entries are added.
 */
package br.com.pelvaro.tawng.upa.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

class SuggestionErrorListener implements Response.ErrorListener {
    final SuggestionActivity activity;

    SuggestionErrorListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d(SuggestionActivity.TAG, "Error: " + error.getMessage());
        activity.dismissProgressDialog();
    }
}
