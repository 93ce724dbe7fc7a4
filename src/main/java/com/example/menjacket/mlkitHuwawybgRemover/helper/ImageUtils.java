// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.mlkitHuwawybgRemover.helper;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageUtils {
    public static int dpToPx(Context c, int dp) { return dp; }
    public static Bitmap getTiledBitmap(Context c, int res, int w, int h) { return null; }
    public static Bitmap getBgCircleBit(Context c, int res) { return null; }
    public static Bitmap getBitmapResize(Context c, Bitmap b, int w, int h) { return b; }
    public static Bitmap getMask(Context c, Bitmap image, Bitmap mask, int w, int h) { return image; }
}
