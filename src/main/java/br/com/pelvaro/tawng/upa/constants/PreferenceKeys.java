/*
 * Key names for the night-mode and font-size preference values.
 */
package br.com.pelvaro.tawng.upa.constants;

public class PreferenceKeys {
	public static String NIGHT_MODE_KEY = "IS_NIGHT_MODE";
	public static String FONT_SIZE_KEY = "FONT_SIZE";
}
