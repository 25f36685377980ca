/*
 * Reads the device's default locale and sends its lowercase country or language code to Unity as a
 * message to the game object named AndroidLocalePlugin. Callers get the shared instance from
 * instance(), then call getCountryCode or getLanguageCode.
 */
package com.beltenor.androidlocaleplugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class AndroidLocalePluginActivity
{
	private static AndroidLocalePluginActivity m_instance = null;
	private String getUserCountry() 
	{
	  // Lowercasing with Locale.US keeps the result independent of the device's own case rules,
	  // such as Turkish dotted I.
	  return Locale.getDefault().getCountry().toLowerCase(Locale.US);
	}	
	private String getUserLanguage() 
	{
	  return Locale.getDefault().getLanguage().toLowerCase(Locale.US);
	}	  

	public static AndroidLocalePluginActivity instance() 
	{
		if (m_instance == null) 
		{
            m_instance = new AndroidLocalePluginActivity();
		}
        return m_instance;
	}
	public void getCountryCode(Activity context)
	{
		//Send country code to Unity
        String country=getUserCountry();
		// Unity invokes setCountryCode on that object with the code, which is empty when the
		// locale has no region.
		UnityPlayer.UnitySendMessage("AndroidLocalePlugin", "setCountryCode", country);
	}

	public void getLanguageCode(Activity context)
	{
		//Send language code to Unity
        String lang=getUserLanguage();
		UnityPlayer.UnitySendMessage("AndroidLocalePlugin", "setLanguageCode", lang);
	}
}
