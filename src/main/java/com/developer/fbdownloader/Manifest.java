/*
 * Declares one permission name string, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.developer.fbdownloader;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.developer.fvideodownloader.permission.C2D_MESSAGE";
    }
}
