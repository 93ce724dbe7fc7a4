/*
 * Runs the background-removal screens and the crop screen on generated bitmaps and checks what
 * they show, save and pass on. Inputs go in through the static fields UtilsCons.originalBitmap and
 * finalUri, and results come back through the same fields. So each test sets these fields before
 * building an activity and reads them after a click. Segmentation and cropping finish on other
 * threads, so waitFor polls a condition while draining the main looper. squarePhoto supplies a
 * light ground with a dark square, and assertCutOut checks its cut-out by looking for transparent
 * corners and an unchanged centre pixel.
 */
package com.example.menjacket.bgremover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.example.menjacket.R;
import com.example.menjacket.cropModule.UCropFragment;
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity;
import com.example.menjacket.utils.UtilsCons;
import com.example.menjacket.views.crop.CropActivity;
import com.example.menjacket.views.handCrop.HandCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Jobs 13 and 14: background removal (RemoveActivity, ResultBgClearActivity) and the crop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BgRemoverCropTest {
    private static final int GROUND = 0xFFE0E0D0;
    private static final int PERSON = 0xFF803020;

    /** A 60x60 light ground with a dark 20x20 square in the middle. */
    private static Bitmap squarePhoto() {
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(GROUND);
        // Columns and rows 20 to 39 of 60 form the 20x20 square. The centre pixel (30, 30) is
        // therefore PERSON, and the corners are GROUND.
        for (int y = 20; y < 40; y++) {
            for (int x = 20; x < 40; x++) {
                photo.setPixel(x, y, PERSON);
            }
        }
        return photo;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round drains the main looper and returns as soon as the condition holds. If the
        // 20-second deadline has passed it fails with "timed out"; otherwise it sleeps 10 ms and
        // tries again.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** decodeFile closes its descriptor through a path that needs java.io opened; a stream does not. */
    private static Bitmap decode(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap shown(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Returns null when there is no drawable or the drawable is not a bitmap. This keeps the
        // waitFor conditions false until a bitmap is actually shown.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    private static void assertCutOut(Bitmap cut) {
        // Opposite corners lie in the ground and must be fully transparent. The centre must equal
        // PERSON exactly, including full alpha.
        assertEquals(0, Color.alpha(cut.getPixel(0, 0)));
        assertEquals(0, Color.alpha(cut.getPixel(cut.getWidth() - 1, cut.getHeight() - 1)));
        assertEquals(PERSON, cut.getPixel(cut.getWidth() / 2, cut.getHeight() / 2));
    }

    /** Starts RemoveActivity on the photo and waits until segmentation has shown its result. */
    private static RemoveActivity startRemove(Bitmap photo) throws InterruptedException {
        // The activity takes its photo from this static field, so the field is set before the
        // activity is built.
        UtilsCons.originalBitmap = photo;
        RemoveActivity activity = Robolectric.buildActivity(RemoveActivity.class).setup().get();
        ImageView shownView = activity.findViewById(R.id.imageViewBackground);
        // Three things must hold at once: the done button is visible, the loading layout is gone
        // and a bitmap is shown.
        waitFor(() -> activity.findViewById(R.id.imageViewSaveWings).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.relative_layout_loading).getVisibility() == View.GONE
                && shown(shownView) != null);
        return activity;
    }

    @Test
    public void removeActivityCutsOutThePersonAndDoneOrOriginalGoOnToHandCrop() throws Exception {
        Bitmap photo = squarePhoto();
        RemoveActivity activity = startRemove(photo);
        Bitmap cut = shown(activity.findViewById(R.id.imageViewBackground));
        assertCutOut(cut);
        // A detected person produces no toast; the uniform-photo test covers the opposite case.
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.imageViewSaveWings).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HandCropActivity.class.getName(), next.getComponent().getClassName());
        // Done passes the cut-out on by storing the same bitmap object in the shared field.
        // assertSame checks this by identity, not by pixels.
        assertSame(cut, UtilsCons.originalBitmap);
        assertTrue(activity.isFinishing());

        RemoveActivity second = startRemove(photo);
        // The orignal button passes on the unmodified photo instead, and this is also checked by
        // identity.
        second.findViewById(R.id.orignal).performClick();
        next = shadowOf(second).getNextStartedActivity();
        assertEquals(HandCropActivity.class.getName(), next.getComponent().getClassName());
        assertSame(photo, UtilsCons.originalBitmap);
    }

    /**
     * Counts partly transparent pixels along the middle row only. A hard cut-out has only alpha 0
     * or 255 there, so the count is 0.
     */
    private static int softPixels(Bitmap bitmap) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int alpha = Color.alpha(bitmap.getPixel(x, bitmap.getHeight() / 2));
            if (alpha > 0 && alpha < 255) count++;
        }
        return count;
    }

    @Test
    public void smoothSeekBarSoftensTheEdgeAndDoneHandsThatOn() throws Exception {
        RemoveActivity activity = startRemove(squarePhoto());
        ImageView view = activity.findViewById(R.id.imageViewBackground);
        Bitmap cut = shown(view);
        assertEquals(0, softPixels(cut));

        ((SeekBar) activity.findViewById(R.id.seekBarSmooth)).setProgress(5);
        // The wait compares identity, so it ends only when a different bitmap object is shown, not
        // when the old one changes in place.
        waitFor(() -> shown(view) != cut);
        Bitmap smooth = shown(view);
        assertTrue(softPixels(smooth) > 0);
        // Softening may touch only the edge: the centre must stay fully opaque.
        assertEquals(255, Color.alpha(smooth.getPixel(smooth.getWidth() / 2, smooth.getHeight() / 2)));

        activity.findViewById(R.id.imageViewSaveWings).performClick();
        assertSame(smooth, UtilsCons.originalBitmap);
    }

    @Test
    public void uniformPhotoShowsNoPersonToast() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(GROUND);
        RemoveActivity activity = startRemove(photo);
        // A photo of one colour holds no person, so the last toast must be txt_not_detect_human.
        assertEquals(activity.getString(R.string.txt_not_detect_human), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultBgClearShowsCutOutAndDoneOpensCropWithSavedResult() throws Exception {
        UtilsCons.originalBitmap = squarePhoto();
        // This content Uri is expected to be replaced. The assertions below require a file Uri
        // inside the cache directory that points to the saved cut-out.
        UtilsCons.finalUri = Uri.parse("content://picked/photo");
        ResultBgClearActivity activity = Robolectric.buildActivity(ResultBgClearActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        assertCutOut(shown(activity.findViewById(R.id.img)));
        Uri saved = UtilsCons.finalUri;
        assertEquals("file", saved.getScheme());
        assertTrue(saved.getPath().startsWith(activity.getCacheDir().getPath()));
        assertCutOut(decode(new File(saved.getPath())));

        activity.findViewById(R.id.lv_done).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), next.getComponent().getClassName());
        // CropActivity gets the saved Uri as the string extra image_uri, the same form
        // cropSavesThePngOfTheFramedPart uses to start it.
        assertEquals(saved.toString(), next.getStringExtra("image_uri"));
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends DOWN, a MOVE at the midpoint, a MOVE at the end, then UP, 10 ms apart and all on one
     * row, so the view sees one continuous horizontal drag.
     */
    private static void drag(View view, float fromX, float toX, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void cropSavesThePngOfTheFramedPart() throws Exception {
        // 80x40: left half red, right half blue.
        Bitmap source = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        for (int y = 0; y < 40; y++) {
            for (int x = 40; x < 80; x++) {
                source.setPixel(x, y, Color.BLUE);
            }
        }
        File cache = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        File sourceFile = new File(cache, "source.png");
        try (FileOutputStream out = new FileOutputStream(sourceFile)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The field is cleared so the wait below ends only when the crop result has been read back
        // into it.
        UtilsCons.originalBitmap = null;
        Intent start = new Intent().putExtra("image_uri", Uri.fromFile(sourceFile).toString());
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, start).setup().get();
        UCropFragment fragment = (UCropFragment) activity.getSupportFragmentManager().findFragmentByTag("UCropFragment");
        View cropView = activity.findViewById(R.id.ucrop);

        // The picture fits the frame's width (16dp inside the view); dragging it left by half the
        // frame leaves its right half in the frame.
        float margin = 16 * activity.getResources().getDisplayMetrics().density;
        // Worked example: at density 1 with a 320 px wide view, the margin is 16 and the frame is
        // 288. The drag then runs from 216 to 72 and moves the picture left by 144, half the
        // frame, which is 40 source pixels.
        float frameWidth = cropView.getWidth() - 2 * margin;
        float y = cropView.getHeight() / 2f;
        drag(cropView, frameWidth * 0.75f, frameWidth * 0.25f, y);

        fragment.cropAndSaveImage();
        waitFor(() -> UtilsCons.originalBitmap != null);

        // The output is the file named ".png" in the cache directory. It should be 40x40, the blue
        // right half of the source, with one pixel of width slack.
        Bitmap saved = decode(new File(activity.getCacheDir(), ".png"));
        assertNotNull(saved);
        assertEquals(40, saved.getHeight());
        assertTrue("width " + saved.getWidth(), Math.abs(saved.getWidth() - 40) <= 1);
        for (int x = 0; x < saved.getWidth(); x++) {
            // Every pixel on row 20 must be blue, so no red from the left half may fall inside the
            // frame.
            assertEquals(Color.BLUE, saved.getPixel(x, 20));
        }
        // The result reached CropActivity with the output Uri, which it read back.
        assertEquals(saved.getWidth(), UtilsCons.originalBitmap.getWidth());
        assertEquals(Color.BLUE, UtilsCons.originalBitmap.getPixel(0, 0));
    }

    @Test
    public void cropErrorsReachTheHostAsErrorResults() throws Exception {
        File missing = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "missing.png");
        Intent start = new Intent().putExtra("image_uri", Uri.fromFile(missing).toString());
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, start).setup().get();
        // An unreadable picture is reported at once.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("missing.png"));

        // With no picture there is nothing inside the frame to save.
        ((UCropFragment) activity.getSupportFragmentManager().findFragmentByTag("UCropFragment")).cropAndSaveImage();
        shadowOf(Looper.getMainLooper()).idle();
        // With no picture loaded, cropping must report this exact text once the looper has run.
        assertEquals("Nothing to crop inside the frame", ShadowToast.getTextOfLatestToast());
    }
}
