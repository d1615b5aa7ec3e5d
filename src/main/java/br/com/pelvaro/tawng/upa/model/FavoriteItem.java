/*
 * Mutable holder for one dictionary entry: its text, favourite flag, translation and description.
 */
package br.com.pelvaro.tawng.upa.model;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID so instances can go into a Bundle or stream.
 * DictionaryDatabase stores the row id in text and the text column in translation.
 */
public class FavoriteItem implements Serializable {

	private static final long serialVersionUID = 1L;
	private String text;
	private boolean favorite;
	private String translation;
	private String description;

	public FavoriteItem() {
	}

	public FavoriteItem(String text, boolean favorite, String translation, String description) {
		super();
		this.text = text;
		this.favorite = favorite;
		this.translation = translation;
		this.description = description;
	}
	
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public String getTranslation() {
		return translation;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
