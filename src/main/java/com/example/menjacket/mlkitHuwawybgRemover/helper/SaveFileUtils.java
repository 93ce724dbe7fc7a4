package com.example.menjacket.mlkitHuwawybgRemover.helper;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes background-removal results as PNG files (PNG keeps the transparent ground).
 */
public class SaveFileUtils {

    /**
     * Saves the bitmap as name.png in the folder, or in the cache folder when folder is null, and
     * returns the file.
     */
    public static File saveBitmapFileRemove(Activity activity, Bitmap bitmap, String name, String folder) throws IOException {
        File dir = folder == null ? activity.getCacheDir() : new File(folder);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot write " + file);
            }
        }
        return file;
    }
}
