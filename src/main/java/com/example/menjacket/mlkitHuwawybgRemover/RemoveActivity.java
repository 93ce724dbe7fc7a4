/*
 * Cuts the subject out of the bitmap handed over in UtilsCons.originalBitmap and lets the user
 * soften its edges before moving on to HandCropActivity. Once imageViewBackground has been laid
 * out, the source is resized to fit it and passed to MLCropAsyncTask, and the result is kept in
 * cutBitmap. The seek bar feeds cutBitmap through processBlurEffect on a worker thread, and the
 * smoothed output is stored in faceBitmap2. The done button passes faceBitmap2 on, or cutBitmap if
 * no smoothing has run, while the original button passes the untouched source; each hands its
 * bitmap over through the same static field.
 */
package com.example.menjacket.mlkitHuwawybgRemover;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.palette.graphics.Palette;

import com.example.menjacket.R;
import com.example.menjacket.mlkitHuwawybgRemover.eraser.MLCropAsyncTask;
import com.example.menjacket.mlkitHuwawybgRemover.helper.ImageUtils;
import com.example.menjacket.mlkitHuwawybgRemover.helper.SaveFileUtils;
import com.example.menjacket.utils.UtilsCons;
import com.example.menjacket.views.handCrop.HandCropActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RemoveActivity extends AppCompatActivity {
    /**
     * Read only in onActivityResult for request code 1024; when it is non-null it replaces
     * cutBitmap and the displayed image.
     */
    public static Bitmap eraserResultBmp;
    private static int IMAGE_GALLERY_REQUEST = 20;
    /**
     * These are static, so they outlive a single activity instance. faceBitmap is the source that
     * initBMPNew resizes. processBlurEffect declares a local with the same name, which hides this
     * field inside that method.
     */
    private static Bitmap faceBitmap = null, OrignalBitmap = null;
     ImageView done,imageViewCloseWings;
     Bitmap bitmap;
     LinearLayout constraintAdjust;
     RelativeLayout relative_layout_loading;
    private RelativeLayout frameLayoutContent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setStatusBarColor(getResources().getColor(R.color.white, getTheme()));
        setContentView(R.layout.activity_remove);
        ads();
        // OrignalBitmap keeps this reference so the original button can hand the unprocessed image
        // back unchanged.
        faceBitmap = UtilsCons.originalBitmap;
        OrignalBitmap = faceBitmap;
        mContext = this;
        selectedBitmap = faceBitmap;
        initUI();
        // Runs one second later and then after imageViewBackground's next layout pass. Because of
        // the isFirstTime guard, it starts segmentation only if the post queued in Init has not
        // already cleared that flag.
        new Handler().postDelayed(() -> imageViewBackground.post(() -> {
            if (isFirstTime && selectedBitmap != null) {
                isFirstTime = false;
                initBMPNew();
            }
        }), 1000);

        // Init must assign imageViewBackground before the delayed runnable above dereferences it.
        Init();


        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;
        // The tiled cover is sized to the full screen width and to the screen height minus 120 dp,
        // as converted by ImageUtils.dpToPx.
        height = height - ImageUtils.dpToPx(this, 120);
        curBgType = 1;
        imageViewBackgroundCover.setImageBitmap(ImageUtils.getTiledBitmap(this, R.drawable.tbg2,
                width, height));

        bgCircleBit = ImageUtils.getBgCircleBit(this, R.drawable.tbg2);

        // faceBitmap2 is null until a smoothing pass or a zero seek-bar position stores something
        // there, so the raw cut is the fallback.
        done.setOnClickListener(v -> {
            if (faceBitmap2 == null) {
                UtilsCons.originalBitmap = cutBitmap;
            } else {
                UtilsCons.originalBitmap = faceBitmap2;
            }
            startActivity(new Intent(RemoveActivity.this, HandCropActivity.class));
            finish();
        });

        imageViewCloseWings.setOnClickListener(v -> {

            finish();
        });

        // Passes on the bitmap captured at startup, skipping segmentation and smoothing entirely.
        orignalClick.setOnClickListener(v -> {
            UtilsCons.originalBitmap = OrignalBitmap;
            startActivity(new Intent(RemoveActivity.this, HandCropActivity.class));
            finish();
        });


         // cutBitmap is still null at this point because segmentation has not finished, so this
         // call returns at once; real smoothing comes from the seek bar.
         processingBitmap_Blur(cutBitmap, seekBarSmooth.getProgress());

        seekBarSmooth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // BlurMaskFilter needs a radius above zero, so position 0 skips blurring and shows
                // the unblurred cut. That cut is also stored in faceBitmap2 so the done button
                // passes it on.
                if (progress == 0) {
                    faceBitmap = faceBitmap2;
                    faceBitmap2 = cutBitmap;
                    imageViewBackground.setImageBitmap(faceBitmap2);
                    return;
                }
                if (cutBitmap == null) {
                    return;
                }
                processingBitmap_Blur(cutBitmap, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Shows a non-cancelable modal dialog while the blur runs off the main thread. The dialog's
     * dismiss listener, which Android delivers on the main thread, puts the result on screen.
     */
    public void processingBitmap_Blur(Bitmap bMap, int blurValue) {

        if (bMap == null) {
            return;
        }
        ProgressDialog pdBar = ProgressDialog.show(RemoveActivity.this, "",
                getResources().getString(R.string.processing), true);
        pdBar.setCancelable(false);
        // A one-element array gives the lambda a mutable slot that the dismiss listener can read
        // afterwards.
        Bitmap[] bmResult = new Bitmap[1];
        new Thread(() -> {
            bmResult[0] = processBlurEffect(bMap, blurValue);
            pdBar.dismiss();
        }).start();
        // If processBlurEffect failed, this sets both the view and faceBitmap2 to null, and the
        // done button then falls back to cutBitmap.
        pdBar.setOnDismissListener(dialog -> imageViewBackground.setImageBitmap(faceBitmap2 = bmResult[0]));
    }

    /**
     * Softens the subject's outline in two mask passes. First it keeps the subject only where a
     * blurred, enlarged copy of its alpha is opaque. It then keeps that result only where a
     * blurred, shrunk copy is opaque, so the edge fades out over the blur width.
     */
    public Bitmap processBlurEffect(Bitmap bMap, int blurValue) {

        try {

            Bitmap faceBitmap = Bitmap.createBitmap(bMap.getWidth(), bMap.getHeight(), bMap.getConfig());
            // Every call in this class passes cutBitmap as bMap, so this scale matches sizes
            // rather than changing them.
            Bitmap subjectLarge = Bitmap.createScaledBitmap(cutBitmap, bMap.getWidth(), bMap.getHeight(), false);

            Bitmap[] blurSubForeForBackground = getBlurAlpha(bMap, blurValue);


            // Clip the subject to the enlarged blurred alpha mask
            Canvas canvasSubBack = new Canvas();
            canvasSubBack.setBitmap(faceBitmap);
            Paint paintBack = new Paint();
            paintBack.setAntiAlias(true);


            canvasSubBack.drawBitmap(blurSubForeForBackground[1], 0, 0, paintBack);
            // SRC_IN keeps each subject pixel scaled by the alpha already on the canvas, which
            // here is the enlarged mask at index 1.
            paintBack.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvasSubBack.drawBitmap(subjectLarge, 0, 0, paintBack);

            // Then clip again to the shrunken blurred alpha mask for soft edges
            Bitmap finalResult = Bitmap.createBitmap(bMap.getWidth(), bMap.getHeight(), bMap.getConfig());
            Canvas canvasBackground = new Canvas();
            canvasBackground.setBitmap(finalResult);
            Paint paintFinalBack = new Paint();
            paintFinalBack.setAntiAlias(true);

            // The second pass uses the shrunk mask at index 0. Multiplying the two masks pulls the
            // visible edge inward and feathers it.
            canvasBackground.drawBitmap(blurSubForeForBackground[0], 0, 0, paintFinalBack);
            paintFinalBack.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvasBackground.drawBitmap(faceBitmap, 0, 0, paintFinalBack);

            return finalResult;
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Blurs the bitmap's alpha channel by the given radius. It returns two copies of that blurred
     * mask, one shrunk and one enlarged, both at the original size.
     */
    public Bitmap[] getBlurAlpha(Bitmap bmp, int radius) {

        Bitmap bmp_result = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
        Bitmap bmp_alpha = bmp.extractAlpha();

        Canvas canvasBackground = new Canvas();
        canvasBackground.setBitmap(bmp_result);
        Paint paintBlur = new Paint();
        paintBlur.setAntiAlias(true);
        // The radius must be above zero; the seek-bar listener routes position 0 away before
        // reaching this point.
        paintBlur.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        canvasBackground.drawBitmap(bmp_alpha, 0, 0, paintBlur);
        // processBlurEffect relies on this order: index 0 is the shrunk mask and index 1 is the
        // enlarged one.
        return new Bitmap[]{getResizedAlpha(bmp_result, radius), getResizedAlphaInc(bmp_result, radius)};
    }

    public Bitmap getResizedAlphaInc(Bitmap bmp, int radius) {

        Bitmap bmp_result_inc = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
        // With a 100×100 mask and radius 10, it scales to 120×120 and draws at (-10,-10). The mask
        // grows 10 px outward on every side, cropped back to 100×100.
        Bitmap bitmapResize = Bitmap.createScaledBitmap(bmp, bmp.getWidth() + (radius * 2), bmp.getHeight() + (radius * 2), true);
        Canvas canvasBlurInc = new Canvas();
        canvasBlurInc.setBitmap(bmp_result_inc);
        canvasBlurInc.drawBitmap(bitmapResize, -radius, -radius, null);
        return bmp_result_inc;
    }

    public Bitmap getResizedAlpha(Bitmap bmp, int radius) {

        Bitmap bmp_result_inc = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
        // With a 100×100 mask and radius 10, it scales to 80×80 and draws at (10,10). If either
        // side is 2×radius or less, the target size is not positive and createScaledBitmap throws;
        // processBlurEffect catches that and returns null.
        Bitmap bitmapResize = Bitmap.createScaledBitmap(bmp, bmp.getWidth() - (radius * 2), bmp.getHeight() - (radius * 2), true);
        Canvas canvasBlurInc = new Canvas();
        canvasBlurInc.setBitmap(bmp_result_inc);
        canvasBlurInc.drawBitmap(bitmapResize, radius, radius, null);
        return bmp_result_inc;
    }

    private Bitmap selectedBitmap,
            cutBitmap, faceBitmap2;
    private ImageView imageViewBackground, imageViewBackgroundCover;
    private SeekBar seekBarSmooth;
    private Context mContext;
    TextView orignalClick;
    public int width;
    public int height;
    public int count = 0;
    boolean isFirstTime = true;

    /**
     * It runs from view posts because imageViewBackground reports width and height 0 before
     * layout, and the resize needs real dimensions.
     */
    private void initBMPNew() {
        if (faceBitmap != null) {
            selectedBitmap = ImageUtils.getBitmapResize(mContext, faceBitmap, imageViewBackground.getWidth(), imageViewBackground.getHeight());
            setStartWings();
        }
    }

    enum MODULE {
        COVER,
        BACKGROUND
    }

    public static int curBgType = 1;
    public static Bitmap bgCircleBit;

    private void initUI() {
        imageViewBackgroundCover = findViewById(R.id.imageViewBackgroundCover);
        constraintAdjust = findViewById(R.id.constraintAdjust);

    }

    private void Init() {
        seekBarSmooth = findViewById(R.id.seekBarSmooth);
        orignalClick = findViewById(R.id.orignal);
        imageViewBackground = findViewById(R.id.imageViewBackground);
        done = findViewById(R.id.imageViewSaveWings);
        imageViewCloseWings = findViewById(R.id.imageViewCloseWings);
        frameLayoutContent = findViewById(R.id.mContentRootView);
        relative_layout_loading = findViewById(R.id.relative_layout_loading);
        // Queued before the delayed runnable in onCreate, so this is normally the post that starts
        // segmentation.
        imageViewBackground.post(() -> {
            isFirstTime = false;
            initBMPNew();
        });
    }


    /**
     * Saves whatever imageViewBackground currently shows to a file. The window is blocked during
     * the save, and the done button and adjust panel are shown again only on success.
     */
    class SaveBitmapWithoutBg extends AsyncTask<Void, String, String> {
        @Override
        public void onPreExecute() {
            mLoading(true);
        }

        @Override
        public String doInBackground(Void... voids) {
            try {
                // The cast needs the view to hold a BitmapDrawable, which setImageBitmap provides.
                BitmapDrawable drawable = (BitmapDrawable) imageViewBackground.getDrawable();
                bitmap = drawable.getBitmap();
                return SaveFileUtils.saveBitmapFileRemove(RemoveActivity.this, bitmap,
                        new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()), null).getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute(String imagePath) {
            mLoading(false);
            // A null path means saving threw an IOException, so the done button is hidden.
            if (imagePath == null) {
                Toast.makeText(RemoveActivity.this.getApplicationContext(), R.string.Something_went_wrong, Toast.LENGTH_LONG).show();
                done.setVisibility(View.GONE);
            } else {

                done.setVisibility(View.VISIBLE);
                constraintAdjust.setVisibility(View.VISIBLE);


            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: the request code must be 1024 and a bitmap must have been
        // published. Replacing cutBitmap means later smoothing works on this bitmap.
        if (resultCode == RESULT_OK && requestCode == 1024 && eraserResultBmp != null) {
            cutBitmap = eraserResultBmp;

            imageViewBackground.setImageBitmap(eraserResultBmp);
        }

    }


    /**
     * Hides the controls and shows the loading overlay until MLCropAsyncTask reports back, then
     * restores them in the UI-thread block.
     */
    public void setStartWings() {
        done.setVisibility(View.INVISIBLE);
        constraintAdjust.setVisibility(View.GONE);
        findViewById(R.id.relative_layout_loading).setVisibility(View.VISIBLE);
        final ProgressBar bar = findViewById(R.id.crop_progress_bar);
        bar.setVisibility(View.VISIBLE);
        new MLCropAsyncTask((bmp, rect, boundary, extPts) -> {
            // Mask and image dimensions both come from selectedBitmap, so they are always equal.
            int maskWidth = selectedBitmap.getWidth();
            int maskHeight = selectedBitmap.getHeight();

            int imageWidth = selectedBitmap.getWidth();
            int imageHeight = selectedBitmap.getHeight();

            int size = imageWidth * imageHeight;
            int[] pixels = new int[size];

            selectedBitmap.getPixels(pixels, 0, imageWidth, 0, 0, imageWidth, imageHeight);
            // A fresh int array is all zeros, so maskImage starts fully transparent.
            int[] maskColors = new int[maskWidth * maskHeight];
            Bitmap maskImage = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
            maskImage.setPixels(maskColors, 0, maskWidth, 0, 0, maskWidth, maskHeight);
            cutBitmap = ImageUtils.getMask(mContext, selectedBitmap, maskImage, maskWidth, maskHeight);
            // If getMask returns a bitmap, cutBitmap becomes the task's bmp scaled to that
            // bitmap's size; if getMask returns null, cutBitmap stays null.
            if (cutBitmap != null) {
                cutBitmap = Bitmap.createScaledBitmap(bmp, cutBitmap.getWidth(), cutBitmap.getHeight(), false);
            }
            // All view changes go through runOnUiThread, so this callback works whichever thread
            // delivers it.
            RemoveActivity.this.runOnUiThread(() -> {
                Palette.Swatch dominantSwatch = Palette.from(cutBitmap).generate().getDominantSwatch();
                // When Palette finds no dominant swatch, the user is told no person was detected,
                // but whatever was cut is still shown.
                if (dominantSwatch == null) {
                    Toast.makeText(RemoveActivity.this, getString(R.string.txt_not_detect_human), Toast.LENGTH_SHORT).show();
                }
                // Clears the previous image first, so a null cutBitmap leaves the view empty
                // rather than showing the old source.
                imageViewBackground.setImageResource(android.R.color.transparent);
                if (cutBitmap != null) {
                    imageViewBackground.setImageBitmap(cutBitmap);
                }

                findViewById(R.id.relative_layout_loading).setVisibility(View.GONE);
                done.setVisibility(View.VISIBLE);
                bar.setVisibility(View.GONE);

                constraintAdjust.setVisibility(View.VISIBLE);


            });
        }, this, bar).execute();
    }

    private void ads() {

    }

    /**
     * Renders the view through its drawing cache and returns a bitmap copy, or null if any step
     * throws, for example when no cache could be built.
     */
    public static Bitmap getCacheBitMap(ImageView imageView) {
        try {
            imageView.setDrawingCacheEnabled(true);
            imageView.buildDrawingCache();
            // The copy is taken before destroyDrawingCache, so the returned bitmap stays usable
            // after the cache is released.
            Bitmap cacheBitmap = Bitmap.createBitmap(imageView.getDrawingCache());
            imageView.destroyDrawingCache();
            imageView.setDrawingCacheEnabled(false);
            return cacheBitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * SaveBitmapWithoutBg calls this with true before it saves and with false afterwards, so the
     * overlay and the touch block always come in pairs.
     */
    public void mLoading(boolean isLoading) {
        if (isLoading) {
            // The window takes no touches while loading; they come back when loading ends.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            relative_layout_loading.setVisibility(View.VISIBLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            relative_layout_loading.setVisibility(View.GONE);
        }
    }
}
