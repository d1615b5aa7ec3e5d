/*
 * Toggles the favorite flag of the item shown in the detail activity. It then swaps the star on
 * the button, shows a toast saying whether the item was added or removed, and stores the new flag
 * through the item repository. The in-memory item is flipped first, so each later step reads the
 * new value.
 */
package br.com.pelvaro.tawng.upa.activity;

import android.view.View;
import android.widget.Button;

import br.com.common.util.MessageUtil;
import br.com.pelvaro.tawng.resources.R;

class FavoriteButtonClickListener implements View.OnClickListener {
    private Button button;
    final ListItemDetailActivity activity;

    private FavoriteButtonClickListener(ListItemDetailActivity listItemDetailActivity) {
        activity = listItemDetailActivity;
    }

    FavoriteButtonClickListener(
            ListItemDetailActivity listItemDetailActivity, Button button, int index) {
        activity = listItemDetailActivity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        activity.item.setFavorite(!activity.item.isFavorite());

        // Example: an item that was not a favorite becomes one, so the button shows staron and the
        // toast says it was added.
        int icon = !activity.item.isFavorite() ? R.drawable.staroff
                : R.drawable.staron;
        button.setBackgroundResource(icon);

        String message = activity.item.isFavorite() ? activity
                .getString(R.string.added_to_favorites) : activity
                .getString(R.string.removed_from_favorites);
        MessageUtil.showToast(activity,
                message);

        // Persists the new flag for activity.itemId, which must match item.
        activity.itemRepository.setFavorite(activity.itemId,
                activity.item.isFavorite());
    }
}
