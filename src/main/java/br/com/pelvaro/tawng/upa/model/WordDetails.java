/*
 * Mutable holder of a word together with its pronunciation, meaning and example.
 */
package br.com.pelvaro.tawng.upa.model;

public class WordDetails {
	private String word;
	private String pronunciation;
	private String meaning;
	private String example;

	public WordDetails() {

	}

	/**
	 * Parameters come pronunciation first, then word, unlike the field order. WordDetails("p",
	 * "w", ...) sets pronunciation to "p" and word to "w", so swapping the arguments silently
	 * stores each value in the other field.
	 */
	public WordDetails(String pronunciation, String word, String meaning, String example) {
		super();
		this.word = word;
		this.pronunciation = pronunciation;
		this.meaning = meaning;
		this.example = example;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public String getPronunciation() {
		return pronunciation;
	}

	public void setPronunciation(String pronunciation) {
		this.pronunciation = pronunciation;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public String getExample() {
		return example;
	}

	public void setExample(String example) {
		this.example = example;
	}
}
