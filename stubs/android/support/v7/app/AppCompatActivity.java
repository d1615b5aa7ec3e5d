// Stand-in for appcompat-v7's activity base class (not published on Maven Central):
// a support-v4 FragmentActivity that exposes the platform action bar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
	private ActionBar bar;

	public ActionBar getSupportActionBar() {
		if (bar == null && getActionBar() != null) {
			bar = new ActionBar(getActionBar());
		}
		return bar;
	}
}
