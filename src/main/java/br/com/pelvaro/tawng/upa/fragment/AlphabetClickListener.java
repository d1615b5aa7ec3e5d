/*
 * Opens the item list for a tapped index button: the button's label becomes the shared list title
 * in MainActivity, then ListItemActivity is launched from the fragment's host activity.
 */
package br.com.pelvaro.tawng.upa.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import br.com.common.util.ActivityLauncher;
import br.com.pelvaro.tawng.upa.activity.ListItemActivity;
import br.com.pelvaro.tawng.upa.activity.MainActivity;

class AlphabetClickListener implements View.OnClickListener
{

	final AlphabetIndexesFragment fragment;
	
	public AlphabetClickListener(AlphabetIndexesFragment fragment, Activity activity) {
		super();
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view)
	{
		// The clicked view must be a Button, and its visible text is the word used.
		String word = ((Button)view).getText().toString();
		
		// Set before ActivityLauncher.launch is called so the value is in place when it runs.
		MainActivity.listTitle = word;
		
		ActivityLauncher.launch(fragment.getActivity(), ListItemActivity.class);
	}
}
