/*
 * String key constants naming favourites, the favourites screen and all items.
 */
package br.com.pelvaro.tawng.upa.constants;

public class FavoriteKeys {
	public static final String FAVORITES_KEY = "FAVORITES";
	public static final String FAVORITES_SCREEN_KEY = "FAVORITES_SCREEN";
	public static final String ALL_ITEMS_KEY = "ALL_ITEMS";
}
