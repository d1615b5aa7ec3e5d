/*
 * Turns the suggestion JSON array into WordDetails entries for SuggestionActivity, reusing their
 * fields: image goes to word, name to pronunciation, description to meaning, and package to
 * example. The response is cast to JSONArray to match the JsonArrayRequest that delivers it.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.util.Log;

import br.com.pelvaro.tawng.upa.model.WordDetails;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SuggestionResponseListener implements Response.Listener {
    final SuggestionActivity activity;

    SuggestionResponseListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        handleSuggestions((JSONArray) response);
    }

    public void handleSuggestions(JSONArray response) {
        Log.d(SuggestionActivity.TAG, response.toString());
        // The dialog is closed before parsing, so it disappears even if every entry fails.
        activity.dismissProgressDialog();
        final String appPackage = activity.getPackageName();
        // Each object is parsed in its own try block. A missing key or a non-object element drops
        // only that entry, and the loop goes on.
        for (int i = 0; i < response.length(); i++) {
            try {
                JSONObject suggestion = response.getJSONObject(i);
                // Skip this app itself in the suggestion list
                if (!appPackage.equals(suggestion.getString("package"))) {
                    WordDetails entry = new WordDetails();
                    entry.setWord(suggestion.getString("image"));
                    entry.setPronunciation(suggestion.getString("name"));
                    entry.setMeaning(suggestion.getString("description"));
                    entry.setExample(suggestion.getString("package"));
                    activity.suggestions.add(entry);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The adapter is notified once, after all entries have been added.
        activity.adapter.notifyDataSetChanged();
    }
}
