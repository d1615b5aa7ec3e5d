/*
 * Keeps the action bar title in step with the navigation drawer. When the drawer closes, the title
 * shows the app name. When it opens, the title shows the word of the first menu entry. Both titles
 * are built as colored HTML and parsed with Html.fromHtml.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Html;
import android.view.View;

import br.com.common.util.HtmlUtil;
import br.com.pelvaro.tawng.resources.R;
import br.com.pelvaro.tawng.upa.model.RankedWord;

class DrawerToggleListener extends ActionBarDrawerToggle {
    final MainActivity activity;

    /**
     * mainActivity supplies the titles and the action bar. hostActivity, the drawer and the two
     * accessibility string resources go to ActionBarDrawerToggle.
     */
    DrawerToggleListener(MainActivity mainActivity, Activity hostActivity, DrawerLayout drawerLayout, int openDescRes, int closeDescRes) {
        super(hostActivity, drawerLayout, openDescRes, closeDescRes);
        activity = mainActivity;
    }

    @Override
    public void onDrawerClosed(View view) {
        String htmlTitle = HtmlUtil.coloredText(activity.getString(R.color.action_bar_title_color), activity.appName);
        activity.getSupportActionBar().setTitle(Html.fromHtml(htmlTitle));
        // Makes the framework rebuild the options menu, so its items can match the closed drawer.
        // The open handler does the same for the open state.
        activity.supportInvalidateOptionsMenu();
    }

    @Override
    public void onDrawerOpened(View view) {

        // Shows the first word in activity.menuItems; an empty list throws IndexOutOfBoundsException.
        String htmlTitle = HtmlUtil.coloredText(activity.getString(R.color.action_bar_title_color), ((RankedWord) activity.menuItems.get(0)).getWord());
        activity.getSupportActionBar().setTitle(Html.fromHtml(htmlTitle));
        activity.supportInvalidateOptionsMenu();
    }
}
