package br.com.pelvaro.tawng.resources;

/**
 * Mapper for <b>R.xml</b><br>
 * Contains fields for all application XMLs.
 */
public final class Xml {
	/**
	 * Must equal R.xml.gtm_analytics; this is the only XML resource.
	 */
	public static final int gtm_analytics = 2131034112;
}
