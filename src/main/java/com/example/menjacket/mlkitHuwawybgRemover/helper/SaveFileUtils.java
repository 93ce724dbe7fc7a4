// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.mlkitHuwawybgRemover.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import java.io.File;
import java.io.IOException;

public class SaveFileUtils {
    public static File saveBitmapFileRemove(Activity a, Bitmap b, String name, String dir) throws IOException { return null; }
}
