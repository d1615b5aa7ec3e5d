package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.raw<br>
 * Contains fields for all application raws.
 */
public final class Raw {
	/**
	 * Must equal R.raw.main; this is the only raw resource.
	 */
	public static final int main = 2131558400;
}
