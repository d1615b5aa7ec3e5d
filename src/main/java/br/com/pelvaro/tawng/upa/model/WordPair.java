/*
 * Mutable pairing of a text and a description with an integer position and frequency.
 */
package br.com.pelvaro.tawng.upa.model;

public class WordPair {
	private int position;
	private int frequency;
	private String description;
	private String text;

	/**
	 * Arguments run position, frequency, text, description, so the two strings come after both
	 * ints.
	 */
	public WordPair(int position, int frequency, String text, String description) {
		super();
		this.position = position;
		this.frequency = frequency;
		this.text = text;
		this.description = description;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public void setText(String text) {
		this.text = text;
	}
	
	public String getDescription() {
		return description;
	}

	public String getText() {
		return text;
	}
	
	/**
	 * Shows text over description on two lines: text "x" and description "y" give "x\ny". A null
	 * field prints as "null".
	 */
	@Override
	public String toString() {
		return text + "\n" + description;
	}
}
