/*
 * Maps the shared Constant.color value to a matching style resource and stores it in
 * Constant.theme, so callers set color first, call setColorTheme, then read theme.
 */
package com.developer.fbdownloader;

class Methods
{
	/**
	 * Each case compares the full ARGB int including the 0xff alpha byte, so the same color with
	 * any other alpha falls to the default.
	 */
	public void setColorTheme()
	{
		// Reads the static field only at call time, so a later change to color needs another call
		// before theme updates.
		switch (Constant.color)
		{
			case 0xfff44336:
				Constant.theme = R.style.AppTheme_red;
				break;

			case 0xffe91e63:
				Constant.theme = R.style.AppTheme_pink;
				break;

			case 0xff009688:
				Constant.theme = R.style.AppTheme_teal;
				break;


			case 0xff673AB7:
				Constant.theme = R.style.AppTheme_violet;
				break;

			case 0xff3f51b5:
				Constant.theme = R.style.AppTheme_blue;
				break;

			case 0xff03a9f4:
				Constant.theme = R.style.AppTheme_skyblue;
				break;

			case 0xff2196f3:
				Constant.theme = R.style.AppTheme_bluee;
				break;

			case 0xff00bcd4:
				Constant.theme = R.style.AppTheme_cyan;
				break;

			case 0xff4caf50:
				Constant.theme = R.style.AppTheme_green;
				break;

			case 0xff8BC34A:
				Constant.theme = R.style.AppTheme_lgreen;
				break;

			case 0xffcddc39:
				Constant.theme = R.style.AppTheme_lime;
				break;

			case 0xffffc107:
				Constant.theme = R.style.AppTheme_amber;
				break;

			case 0xffff9800:
				Constant.theme = R.style.AppTheme_orange;
				break;

			case 0xffff5722:
				Constant.theme = R.style.AppTheme_dorange;
				break;

			case 0xff795548:
				Constant.theme = R.style.AppTheme_brown;
				break;

			case 0xff9E9E9E:
				Constant.theme = R.style.AppTheme_grey;
				break;

			case 0xff607d8b:
				Constant.theme = R.style.AppTheme_gray;
				break;
			case 0xff000000:
				Constant.theme = R.style.AppTheme_black;
				break;

			case 0xff9c27b0:
				Constant.theme = R.style.AppTheme_darpink;
				break;

			case 0xffffeb3b:
				Constant.theme = R.style.AppTheme_yellow;
				break;

			// Any unlisted color, including Constant's initial 0xff3b5998, resets theme to the
			// base AppTheme rather than keeping the previous style.
			default:
				Constant.theme = R.style.AppTheme;
				break;
		}

	}
	
}
