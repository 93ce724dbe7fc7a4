package com.example.menjacket.mlkitHuwawybgRemover.eraser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ProgressBar;

import com.example.menjacket.mlkitHuwawybgRemover.helper.ImageUtils;
import com.example.menjacket.utils.UtilsCons;
import com.example.segmentation.PersonSegmenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts the person out of UtilsCons.originalBitmap off the main thread and hands the cut-out (the
 * photo with a transparent background) to the listener, from the worker thread.
 */
public class MLCropAsyncTask extends AsyncTask<Void, Void, Void> {

    public interface MLCropListener {
        /**
         * @param bitmap        the cut-out, the size of the photo
         * @param rect          the bounding rect of the person (empty when none was found)
         * @param boundary      the person pixels that touch the background or the photo's edge
         * @param extremePoints the leftmost, topmost, rightmost and bottommost person pixels
         *                      (empty when none was found)
         */
        void onCropped(Bitmap bitmap, Rect rect, List<Point> boundary, Point[] extremePoints);
    }

    private final MLCropListener listener;
    private final Activity activity;
    private final ProgressBar progressBar;

    public MLCropAsyncTask(MLCropListener listener, Activity activity, ProgressBar progressBar) {
        this.listener = listener;
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    protected void onPreExecute() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Bitmap photo = UtilsCons.originalBitmap;
        if (photo == null || activity.isFinishing()) {
            return null;
        }
        int w = photo.getWidth();
        int h = photo.getHeight();
        Bitmap mask = PersonSegmenter.segment(photo);
        int[] alpha = new int[w * h];
        mask.getPixels(alpha, 0, w, 0, 0, w, h);

        Rect rect = new Rect();
        List<Point> boundary = new ArrayList<>();
        Point left = null, top = null, right = null, bottom = null;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (!isPerson(alpha, w, h, x, y)) {
                    continue;
                }
                rect.union(x, y, x + 1, y + 1);
                if (left == null || x < left.x) left = new Point(x, y);
                if (top == null) top = new Point(x, y);
                if (right == null || x > right.x) right = new Point(x, y);
                bottom = new Point(x, y);
                if (!isPerson(alpha, w, h, x - 1, y) || !isPerson(alpha, w, h, x + 1, y)
                        || !isPerson(alpha, w, h, x, y - 1) || !isPerson(alpha, w, h, x, y + 1)) {
                    boundary.add(new Point(x, y));
                }
            }
        }
        Point[] extremePoints = top == null ? new Point[0] : new Point[]{left, top, right, bottom};
        listener.onCropped(ImageUtils.getMask(activity, photo, mask, w, h), rect, boundary, extremePoints);
        return null;
    }

    private static boolean isPerson(int[] mask, int w, int h, int x, int y) {
        return x >= 0 && y >= 0 && x < w && y < h && Color.alpha(mask[y * w + x]) != 0;
    }

    @Override
    protected void onPostExecute(Void unused) {
        progressBar.setVisibility(View.GONE);
    }
}
