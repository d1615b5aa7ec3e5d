// Stand-in for the maker's utility library br.com.common.util (not published): the app's start-up dialogs (licence, welcome, rate, update, new app).
package br.com.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class DialogHelper {
	private final Preferences prefs;

	public DialogHelper(Context context, String name) {
		prefs = new Preferences(context, name);
	}

	public void showEulaDialog(final Activity activity, int icon, String title, String msg, String okText, String cancelText) {
		if (prefs.get("eulaAccepted", false)) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setIcon(icon)
				.setTitle(title)
				.setMessage(msg)
				.setCancelable(false)
				.setPositiveButton(okText, (dialog, which) -> prefs.put("eulaAccepted", true))
				.setNegativeButton(cancelText, (dialog, which) -> activity.finish())
				.show();
	}

	public void showWelcomeDialog(Activity activity, int icon, String title, String msg, String okText) {
		if (prefs.get("welcomeShown", false)) {
			return;
		}
		prefs.put("welcomeShown", true);
		new AlertDialog.Builder(activity)
				.setIcon(icon)
				.setTitle(title)
				.setMessage(msg)
				.setPositiveButton(okText, null)
				.show();
	}

	public void showRateDialog(Activity activity, int icon, String title, String msg, String url, String okText, String cancelText, int step) {
		showCountedDialog("rateCount", activity, icon, title, msg, url, okText, cancelText, step);
	}

	public void showUpdateDialog(Activity activity, int icon, String title, String msg, String url, String okText, String cancelText, int step) {
		showCountedDialog("updateCount", activity, icon, title, msg, url, okText, cancelText, step);
	}

	public void showNewAppDialog(final Activity activity, final String url, String msg, String okText) {
		new AlertDialog.Builder(activity)
				.setMessage(msg)
				.setPositiveButton(okText, (dialog, which) -> BrowserUtil.openUrl(activity, url))
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	/** Counts the calls under counterKey and shows the dialog on every step-th call. */
	private void showCountedDialog(String counterKey, final Activity activity, int icon, String title, String msg,
			final String url, String okText, String cancelText, int step) {
		int count = prefs.get(counterKey, 0) + 1;
		prefs.put(counterKey, count);
		if (step <= 0 || count % step != 0) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setIcon(icon)
				.setTitle(title)
				.setMessage(msg)
				.setPositiveButton(okText, (dialog, which) -> BrowserUtil.openUrl(activity, url))
				.setNegativeButton(cancelText, null)
				.show();
	}
}
