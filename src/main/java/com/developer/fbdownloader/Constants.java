/*
 * Static names for a preferences store and a download folder path segment.
 */
package com.developer.fbdownloader;

class Constants {


    public static String MyPREFERENCES = "PREFS";
    /**
     * Leading and trailing slashes let this sit between other path parts.
     */
    public static final String FOLDER_NAME = "/FBDownloader/";
}
