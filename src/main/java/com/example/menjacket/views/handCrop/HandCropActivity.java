/*
 * Lets the user trace an outline over a shared photo, then passes either the cut-out or the whole
 * image on to SelectSuitActivity. init() takes the bitmap from UtilsCons and scales it toward the
 * display size. setLayout() puts that bitmap in a FreeCropView sized to match, and CropImage()
 * turns that view's static point list into a soft-edged mask. SetImage writes the result back to
 * UtilsCons.originalBitmap before starting the next screen.
 */
package com.example.menjacket.views.handCrop;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.example.menjacket.R;
import com.example.menjacket.databinding.ActivityHandCropBinding;
import com.example.menjacket.utils.LoadingDialog;
import com.example.menjacket.utils.UtilsCons;
import com.example.menjacket.views.editor.SelectSuitActivity;
import com.example.menjacket.views.handCrop.freecrop.FreeCropView;

import java.io.ByteArrayOutputStream;

public class HandCropActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityHandCropBinding binding;
    LoadingDialog dialog;
    private ProgressDialog progressDialogCrop;
    /**
     * freeCrop is the working copy shown for tracing; createBitmap, once set, is handed on in
     * place of the original.
     */
    private Bitmap freeCrop, createBitmap;
    private int disWidth, disHeight;
    /**
     * This is 0 until the first rotate tap and 90 after any number of turns, so it only records
     * that the image was turned.
     */
    int imageRotateCrop = 0;
    /**
     * Returns a new, filtered bitmap rotated about its origin; a 90-degree turn of a 400x300 image
     * gives 300x400.
     */
    public static Bitmap rotateSet(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hand_crop);

        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setStatusBarColor(getResources().getColor(R.color.white, getTheme()));

        dialog = new LoadingDialog(this);

        init();

    }

    private void init() {
        freeCrop = UtilsCons.originalBitmap;
        // Returning here leaves every button without a listener, and onResume skips setLayout, so
        // the screen does nothing.
        if (freeCrop == null) {
            Toast.makeText(this,"Unable to process Selected Image, Please try again",Toast.LENGTH_SHORT).show();
            return;
        }

        binding.lvRotate.setOnClickListener(this);
        binding.done.setOnClickListener(this);
        binding.lvReset.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.closeView.setOnClickListener(this);
        int width = freeCrop.getWidth();
        int height = freeCrop.getHeight();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (metrics == null){
            Toast.makeText(this,"Unable to process Selected Image, Please try again",Toast.LENGTH_SHORT).show();
            return;
        }
        disWidth = metrics.widthPixels;
        disHeight = metrics.heightPixels;
        // The usable area is the screen width less 1 dp and the screen height less 60 dp,
        // converted to pixels by the display density.
        float px = 1 * (getResources().getDisplayMetrics().density);
        int width2 =  disWidth - (int) px;
        float px2 = 60 * (getResources().getDisplayMetrics().density);
        int height2 = disHeight- (int) px2;
        // A smaller image grows and a larger one shrinks, each in 10% steps. The last growth step
        // can pass the limit: an image 1000 wide, against a width2 of 1079, is still under 1059
        // and becomes 1100.
        if (width < width2 && height < height2){
            while (width < width2 - 20 && height < height2) {
                width = (int) (width * 1.1);
                height = (int) (height * 1.1);
            }
            freeCrop = Bitmap.createScaledBitmap(freeCrop, width, height,true);
        }else {
            // Truncating 10% steps shrink 2000x3000 against a 1079x2000 limit through 1800x2700,
            // 1620x2430 and so on down to 1062x1593, the first size inside both limits.
            while (width > width2|| height > height2) {
                width = (int) (width * 0.9);
                height = (int) (height * 0.9);
            }
            freeCrop = Bitmap.createScaledBitmap(freeCrop, width, height,true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lv_rotate:
                // Each tap turns the working bitmap a further 90 degrees and rebuilds the crop
                // view at the new, swapped size.
                imageRotateCrop = 90;
                if (freeCrop == null) return;
                freeCrop = rotateSet(freeCrop,90);
                setLayout();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.lv_reset:
                // Rebuilds the crop view from the current working bitmap, so any rotation is kept.
                setLayout();
                break;
            case R.id.done:
                // A second tap within one second is ignored, so the crop and the next screen start
                // only once.
                if (isOpenRecently())
                    return;
                // Without traced points the image continues uncropped; a turned image goes on turned.
                if (FreeCropView.points.size() == 0) {
                    if (imageRotateCrop != 0)
                        createBitmap = freeCrop;
                    nextStep();
                } else{
                    // When points exist, the masked result is built first, and the progress dialog
                    // is shown before the hand-off.
                    CropImage(FreeCropView.isCropImage());
                    saveImage();
                }

                break;

            case R.id.closeView:
                binding.closeView.setVisibility(View.GONE);
                break;
        }
    }

    long mLastClickTime = 0;

    private static final long MIN_CLICK_INTERVAL = 1000;

    /**
     * Returns true while less than MIN_CLICK_INTERVAL has passed since the last accepted tap, and
     * only a false answer moves the timestamp. Taps at 5000, 5600 and 6100 ms give false, true,
     * false.
     */
    public boolean isOpenRecently() {

        if (SystemClock.elapsedRealtime() - mLastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return false;
    }

    private void saveImage() {

        progressDialogCrop = ProgressDialog.show(this, "Please Wait", "Image Processing");
        nextStep();
    }

    private void nextStep() {
        new Handler().postDelayed(new SetImage(), 100);
    }

    private Uri getImageUri(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null);
        return Uri.parse(path);
    }


    class SetImage implements Runnable {

        @Override
        public void run() {

            // With no crop and no turn, the original shared bitmap is passed on unchanged.
            if (createBitmap != null) {
                UtilsCons.originalBitmap = createBitmap;
            }
            if (UtilsCons.originalBitmap == null) {
                Toast.makeText(getApplicationContext(), "Unable to process image please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(HandCropActivity.this, SelectSuitActivity.class));
            // Finishing removes this screen, so pressing back on the suit screen does not return
            // here.
            finish();
            if (progressDialogCrop != null)
                progressDialogCrop.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, rebuilding the crop view at the bitmap's size; without a bitmap
        // init() has already told the user and the screen stays inert.
        if (freeCrop != null) setLayout();
    }

    private Bitmap getBitmap(View viewById) {
        // The view must already be laid out, because its current width and height set the bitmap's
        // size.
        Bitmap returnedBitmap = Bitmap.createBitmap(viewById.getWidth(), viewById.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        viewById.draw(canvas);
        return returnedBitmap;
    }

    private void setLayout() {

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.cropIt.getLayoutParams();
        // The container is sized to the bitmap so the traced points, taken in the crop view, line
        // up with the bitmap drawn at 0,0 in CropImage.
        params.height = freeCrop.getHeight();
        params.width = freeCrop.getWidth();
        binding.cropIt.setLayoutParams(params);
        FreeCropView freeCropView = new FreeCropView(this, freeCrop);
        binding.cropIt.removeAllViews();
        binding.cropIt.addView(freeCropView);

    }

    public void CropImage(boolean keepInside) {
        // The output canvas takes the screen size and the working bitmap's config, not the
        // bitmap's own size.
        createBitmap = Bitmap.createBitmap(disWidth, disHeight, freeCrop.getConfig());
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        // A 40 px normal blur softens the mask edge, so the cut fades out instead of ending
        // sharply.
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(40, BlurMaskFilter.Blur.NORMAL);
        paint.setMaskFilter(blurMaskFilter);
        paint.setAntiAlias(true);
        Path path = new Path();
        // The outline starts at its first point, so no edge runs in from the corner.
        for (int i = 0; i < FreeCropView.points.size(); i++) {
            if (i == 0)
                path.moveTo(FreeCropView.points.get(i).x, FreeCropView.points.get(i).y);
            else
                path.lineTo(FreeCropView.points.get(i).x, FreeCropView.points.get(i).y);
        }
        canvas.drawPath(path, paint);
        // SRC_IN keeps image pixels only where the mask was painted; SRC_OUT keeps only the pixels
        // outside it.
        if (keepInside) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        } else
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        canvas.drawBitmap(freeCrop, 0, 0, paint);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
