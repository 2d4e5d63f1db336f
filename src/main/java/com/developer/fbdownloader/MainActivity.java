/*
 * Computes the color theme through Methods, then applies Constant.theme before calling
 * super.onCreate.
 */
package com.developer.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		new Methods().setColorTheme();
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}
}
