/*
 * Mutable word with an integer rank, an enabled flag and a string label.
 */
package br.com.pelvaro.tawng.upa.model;

public class RankedWord {
	private String word;
	private boolean enabled = false;
	private int rank;
	/**
	 * By default enabled is false and label is "0". The two-argument constructor keeps these
	 * defaults, while the four-argument one replaces both with its arguments.
	 */
	private String label = "0";

	public RankedWord() {
	}
	
	public RankedWord(String word, int rank) {
		super();
		this.word = word;
		this.rank = rank;
	}

	public RankedWord(String word, int rank, boolean enabled, String label) {
		super();
		this.word = word;
		this.rank = rank;
		this.enabled = enabled;
		this.label = label;
	}

	public String getWord() {
		return word;
	}
	
	public void setRank(int rank) {
		this.rank = rank;
	}
	
	public void setWord(String word) {
		this.word = word;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public int getRank() {
		return rank;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
