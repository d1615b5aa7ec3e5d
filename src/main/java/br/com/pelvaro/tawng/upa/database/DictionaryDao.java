/*
 * Contract for listing dictionary entries, favourites and prefix matches, and for reading or
 * setting favourite flags.
 */
package br.com.pelvaro.tawng.upa.database;

import java.util.List;

public interface DictionaryDao {

	public abstract List getAll();

	public abstract List getFavorites();

	public abstract List searchByPrefix(String prefix);

	@Deprecated
	public abstract List getAllTexts();

	public boolean[] getFavoriteFlags();

	public void setFavorite(int id, boolean isFavorite);

}
