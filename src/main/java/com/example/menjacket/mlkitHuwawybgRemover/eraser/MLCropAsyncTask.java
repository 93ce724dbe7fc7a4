// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.mlkitHuwawybgRemover.eraser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ProgressBar;

public class MLCropAsyncTask extends AsyncTask<Void, Void, Void> {
    public interface MLCropListener {
        void onCropped(Bitmap bitmap, Object rect, Object boundary, Object extremePoints);
    }

    public MLCropAsyncTask(MLCropListener listener, Activity activity, ProgressBar progressBar) {}

    @Override
    protected Void doInBackground(Void... voids) { return null; }
}
