/*
 * Mutable static settings shared across the app; setColorTheme reads color and writes theme.
 */
package com.developer.fbdownloader;

class Constant {
    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;
    /**
     * The default color has no case in setColorTheme, so it resolves to the base AppTheme.
     */
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;
}
