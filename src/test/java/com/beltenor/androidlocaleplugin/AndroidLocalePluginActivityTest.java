/*
 * Checks that the plug-in reports the default locale's country or language code through
 * UnityPlayer.UnitySendMessage, read back from standard output, where UnityPlayer prints each
 * message. Each test gets a Robolectric activity and a redirected System.out, and tearDown
 * restores both the stream and the default locale. sent sets the locale, clears the buffer, makes
 * one call and returns the trimmed line.
 */
package com.beltenor.androidlocaleplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidLocalePluginActivityTest
{
	private final Locale locale = Locale.getDefault();
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private Activity activity;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Autoflush pushes each println into the buffer before sent reads it.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void tearDown()
	{
		System.setOut(out);
		Locale.setDefault(locale);
	}

	private String sent(String tag, boolean country)
	{
		Locale.setDefault(Locale.forLanguageTag(tag));
		printed.reset();
		if (country)
		{
			AndroidLocalePluginActivity.instance().getCountryCode(activity);
		}
		else
		{
			AndroidLocalePluginActivity.instance().getLanguageCode(activity);
		}
		return printed.toString().trim();
	}

	@Test
	public void sendsCountryCode()
	{
		assertEquals("AndroidLocalePlugin.setCountryCode(at)", sent("de-AT", true));
		assertEquals("AndroidLocalePlugin.setCountryCode(it)", sent("tr-IT", true));
		// A tag with no region, such as fr, gives an empty message.
		assertEquals("AndroidLocalePlugin.setCountryCode()", sent("fr", true));
	}

	@Test
	public void sendsLanguageCode()
	{
		assertEquals("AndroidLocalePlugin.setLanguageCode(de)", sent("de-AT", false));
	}
}
