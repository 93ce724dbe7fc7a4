/*
 * Static fields that pass a bitmap, two strings and a Uri between screens; all start null.
 */
package com.example.menjacket.utils;

import android.graphics.Bitmap;
import android.net.Uri;

public class UtilsCons {

    public static Bitmap originalBitmap = null;
    public static String originalPath = null;
    public static String fromGallery = null;
    public static Uri finalUri;
}
