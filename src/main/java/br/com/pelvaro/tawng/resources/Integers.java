package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.integer<br>
 * Contains fields for all application integers.
 */
public final class Integers {
	/**
	 * Values must match R.integer; these two are the only integer resources.
	 */
	public static final int abc_max_action_buttons = 2131296256;
	public static final int google_play_services_version = 2131296257;
}
