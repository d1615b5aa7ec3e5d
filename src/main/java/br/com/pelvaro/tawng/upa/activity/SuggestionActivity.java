/*
 * Shows a list of suggested apps, fetched as a JSON array from the suggestion_url resource. If a
 * connection exists, onCreate binds the suggestions list to a SuggestionAdapter, shows a loading
 * dialog and queues a Volley request through MainActivity's instance. SuggestionResponseListener
 * fills the list and refreshes the adapter, while SuggestionErrorListener only closes the dialog.
 * Tapping a row opens that app's store page, using the package name kept in the entry's example
 * field.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.common.util.HtmlUtil;
import br.com.common.util.MessageUtil;
import br.com.common.util.NetworkUtil;
import br.com.common.util.StoreLinks;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.adapter.SuggestionAdapter;
import br.com.pelvaro.tawng.upa.model.WordDetails;

import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;

public class SuggestionActivity extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener {
	static final String TAG = SuggestionActivity.class.getSimpleName();

	private ProgressDialog progressDialog;

	SuggestionAdapter adapter;
	private ListView listView;

	/**
	 * This list is shared with the adapter and the response listener. Its entries are WordDetails
	 * objects whose fields carry app data rather than word data.
	 */
	List suggestions = new ArrayList<>();

	/**
	 * Called from both request listeners and from onDestroy. Nulling the field turns later calls
	 * into no-ops.
	 */
	final void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_suggestion);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.theme)));

		String title = getString(R.string.more_apps);
		String htmlTitle = HtmlUtil.coloredText(
				getString(R.color.action_bar_title_color), title);
		getSupportActionBar().setTitle(Html.fromHtml(htmlTitle));

		// Without a connection only an alert is shown. listView and adapter stay unset and no
		// request is made.
		if (!NetworkUtil.isConnected(SuggestionActivity.this)) {
			MessageUtil.showAlert(SuggestionActivity.this,
					getString(R.string.no_internet_connection));
		} else {
			listView = ((ListView) findViewById(R.id.list));
			adapter = new SuggestionAdapter(SuggestionActivity.this, suggestions);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(SuggestionActivity.this);

			progressDialog = new ProgressDialog(SuggestionActivity.this);
			progressDialog.setMessage(getString(R.string.loading));
			progressDialog.show();

			JsonArrayRequest jsonObjReq = new JsonArrayRequest(
					getString(R.string.suggestion_url),
					new SuggestionResponseListener(this), new SuggestionErrorListener(this));

			MainActivity.getInstance().addToRequestQueue(jsonObjReq);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the dialog if the activity is destroyed before the request answers.
		dismissProgressDialog();
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// The position indexes suggestions directly, because the adapter is built over this same
		// list.
		StoreLinks.openAppPage(this, ((WordDetails) suggestions.get(position)).getExample());
	}
}
