// Stand-in for the maker's utility library br.com.common.util (not published): splash screen settings.
package br.com.common.util;

public class SplashSettings {
	public static int splashSeconds = 4;
}
