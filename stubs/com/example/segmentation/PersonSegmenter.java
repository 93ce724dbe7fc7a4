// Stand-in for a person-segmentation SDK: no served package runs here. It finds the person by a
// plain rule: pixels close to the colour of the photo's top-left corner are background, the rest
// is the person.
package com.example.segmentation;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class PersonSegmenter {
    /** Largest difference in any colour channel for a pixel to count as background. */
    public static final int TOLERANCE = 40;

    private PersonSegmenter() {
    }

    /**
     * The person mask of a photo, the same size: person pixels opaque white, background pixels
     * transparent.
     */
    public static Bitmap segment(Bitmap photo) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        int[] pixels = new int[w * h];
        photo.getPixels(pixels, 0, w, 0, 0, w, h);
        int ground = pixels[0];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            boolean background = Math.abs(Color.red(p) - Color.red(ground)) <= TOLERANCE
                    && Math.abs(Color.green(p) - Color.green(ground)) <= TOLERANCE
                    && Math.abs(Color.blue(p) - Color.blue(ground)) <= TOLERANCE;
            pixels[i] = background ? Color.TRANSPARENT : Color.WHITE;
        }
        Bitmap mask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mask.setPixels(pixels, 0, w, 0, 0, w, h);
        return mask;
    }
}
