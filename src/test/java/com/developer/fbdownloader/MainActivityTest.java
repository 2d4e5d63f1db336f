/*
 * Checks with Robolectric that MainActivity starts in the theme chosen from Constant.color, by
 * reading colorPrimary from the started activity's theme.
 */
package com.developer.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private int startedColorPrimary(int color)
	{
		Constant.color = color;
		TypedValue value = new TypedValue();
		// Resolving references makes value.data hold the final color value, not a resource
		// reference.
		Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
				.resolveAttribute(android.R.attr.colorPrimary, value, true);
		return value.data;
	}

	@Test
	public void startsInTheThemeOfItsColor()
	{
		// The hex case differs only in spelling, so both ints are equal.
		assertEquals(0xff673ab7, startedColorPrimary(0xff673AB7));
		// Alpha differs from violet's: falls to AppTheme.
		assertEquals(0xff3b5998, startedColorPrimary(0x80673ab7));
	}
}
