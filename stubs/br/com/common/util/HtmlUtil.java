// Stand-in for the maker's utility library br.com.common.util (not published): builds coloured HTML text.
package br.com.common.util;

public class HtmlUtil {
	public static String coloredText(String color, String text) {
		return "<font color='" + color + "'>" + text + "</font>";
	}
}
