/*
 * Run with locale tags as arguments, each tag prints two lines, country then language, such as
 * setCountryCode(at) and setLanguageCode(de) for de-AT.
 */
package com.beltenor.androidlocaleplugin;

import java.util.Locale;

// Does the game's part: for each locale tag given, makes it the device locale and asks the plug-in
// for both codes. Outside Android there is no activity to hand, and the plug-in reads none.
public class LocalePluginExample
{
	public static void main(String[] args)
	{
		for (String tag : args)
		{
			Locale.setDefault(Locale.forLanguageTag(tag));
			AndroidLocalePluginActivity.instance().getCountryCode(null);
			AndroidLocalePluginActivity.instance().getLanguageCode(null);
		}
	}
}
