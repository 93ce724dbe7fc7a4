/*
 * Exercises HandCropActivity under Robolectric with native graphics. start feeds it a 300×200 red
 * photo through the shared UtilsCons.originalBitmap field, and the tests read the cropped result
 * back from that same field. trace sends a down event, ten evenly spaced moves per segment and an
 * up event to the FreeCropView in crop_it. done advances the main looper around the Done click so
 * that the activity's guard and its delayed start of SelectSuitActivity both pass. The tests cover
 * closed and open traces, back, done without a trace, rotate with reset, and a missing photo.
 */
package com.example.menjacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.example.menjacket.utils.UtilsCons;
import com.example.menjacket.views.editor.SelectSuitActivity;
import com.example.menjacket.views.handCrop.HandCropActivity;
import com.example.menjacket.views.handCrop.freecrop.FreeCropView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** Job 5: trace an outline with a finger on the hand-crop screen, then cut it out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HandCropTest {

    /** A 300x200 red photo; at the test display size the screen shows it unscaled. */
    private HandCropActivity start() {
        Bitmap photo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // The activity reads its photo from this static field, so it is set before building; a
        // crop replaces it.
        UtilsCons.originalBitmap = photo;
        HandCropActivity activity = Robolectric.buildActivity(HandCropActivity.class).setup().get();
        ViewGroup.LayoutParams params = activity.findViewById(R.id.crop_it).getLayoutParams();
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        return activity;
    }

    private static FreeCropView cropView(HandCropActivity activity) {
        // The crop view is the first child of crop_it, which has no children when there is no
        // photo.
        return (FreeCropView) ((ViewGroup) activity.findViewById(R.id.crop_it)).getChildAt(0);
    }

    /** Moves a finger through the corners, in small steps, and lifts it at the last one. */
    private static void trace(View view, int[][] corners) {
        // Coordinates are view pixels, which equal photo pixels at this unscaled size.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, corners[0][0], corners[0][1], 0));
        for (int i = 1; i < corners.length; i++) {
            // s / 10f runs from 0.1 to 1.0, so each segment ends exactly on its corner: (290,90)
            // to (150,90) gives moves at x 276, 262, …, 150.
            for (int s = 1; s <= 10; s++) {
                float x = corners[i - 1][0] + (corners[i][0] - corners[i - 1][0]) * s / 10f;
                float y = corners[i - 1][1] + (corners[i][1] - corners[i - 1][1]) * s / 10f;
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        int[] last = corners[corners.length - 1];
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, last[0], last[1], 0));
    }

    /** Done, once the one-second double-tap guard has passed, and the delayed hand-over. */
    private static Intent done(HandCropActivity activity) {
        // Two seconds is past the one-second guard, and the 300 ms after the click covers the
        // delay before the next activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.done).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int alpha(int x, int y) {
        return Color.alpha(UtilsCons.originalBitmap.getPixel(x, y));
    }

    @Test
    public void closedTraceKeepsTheInsideAndOpensTheEditor() {
        HandCropActivity activity = start();
        View hint = activity.findViewById(R.id.closeView);
        hint.performClick();
        assertEquals(View.GONE, hint.getVisibility());

        // A square from (150,90) to (290,190), starting top right and ending 35 px below the start.
        trace(cropView(activity), new int[][]{{290, 90}, {150, 90}, {150, 190}, {290, 190}, {290, 125}});
        // isCropImage is a static flag; ending 35 px from the start counts as a closed shape.
        assertTrue(FreeCropView.isCropImage());

        Intent next = done(activity);
        assertEquals(SelectSuitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // (220, 140) lies inside the square and keeps opaque red, while (10, 10) and (20, 180) lie
        // outside it and are cleared.
        int inside = UtilsCons.originalBitmap.getPixel(220, 140);
        assertTrue(Color.alpha(inside) > 128);
        assertTrue(Color.red(inside) > 200 && Color.green(inside) < 40 && Color.blue(inside) < 40);
        assertEquals(0, alpha(10, 10));
        assertEquals(0, alpha(20, 180));
        // On the line from the corner to the first point: a path started at the corner cut a wedge here.
        assertEquals(0, alpha(80, 30));
    }

    @Test
    public void openTraceKeepsTheOutside() {
        HandCropActivity activity = start();
        // The trace ends far from where it started, so the shape stays open and isCropImage is
        // false.
        trace(cropView(activity), new int[][]{{20, 20}, {20, 190}, {290, 190}});
        assertFalse(FreeCropView.isCropImage());

        done(activity);
        // Deep inside the traced triangle is cut away; the rest of the photo stays (its edges
        // feathered by the blur, so the point sits well inside).
        assertTrue(alpha(80, 130) < 20);
        int kept = UtilsCons.originalBitmap.getPixel(230, 60);
        assertTrue(Color.alpha(kept) > 240);
        assertTrue(Color.red(kept) > 230 && Color.green(kept) < 20 && Color.blue(kept) < 20);
    }

    @Test
    public void backLeavesAndDoneWithoutTracePassesThePhotoWhole() {
        HandCropActivity first = start();
        first.findViewById(R.id.iv_back).performClick();
        assertTrue(first.isFinishing());

        HandCropActivity activity = start();
        Bitmap photo = UtilsCons.originalBitmap;
        Intent next = done(activity);
        assertEquals(SelectSuitActivity.class.getName(), next.getComponent().getClassName());
        // With no trace the same Bitmap object goes on, not a copy.
        assertSame(photo, UtilsCons.originalBitmap);
    }

    @Test
    public void rotateTurnsThePictureAndResetClearsTheTrace() {
        HandCropActivity activity = start();
        // Rotate swaps the container to 200 by 300, a quarter turn of the photo.
        activity.findViewById(R.id.lv_rotate).performClick();
        ViewGroup.LayoutParams params = activity.findViewById(R.id.crop_it).getLayoutParams();
        assertEquals(200, params.width);
        assertEquals(300, params.height);

        FreeCropView before = cropView(activity);
        trace(before, new int[][]{{20, 20}, {150, 20}, {150, 250}});
        // 22 points: one for the down, ten moves for each of the two segments, and one for the up.
        assertEquals(22, FreeCropView.points.size());
        activity.findViewById(R.id.lv_reset).performClick();
        assertEquals(0, FreeCropView.points.size());
        // Reset puts a new crop view in place, and the static points list is emptied.
        assertNotSame(before, cropView(activity));

        // With no trace the turned photo goes on.
        done(activity);
        // With no trace, the turned 200×300 photo is passed on as it is.
        assertEquals(200, UtilsCons.originalBitmap.getWidth());
        assertEquals(300, UtilsCons.originalBitmap.getHeight());
    }

    @Test
    public void withoutAPhotoTheScreenSaysSoAndDoesNotCrash() {
        UtilsCons.originalBitmap = null;
        // With no photo the screen shows this toast and adds no crop view, instead of throwing.
        HandCropActivity activity = Robolectric.buildActivity(HandCropActivity.class).setup().get();
        assertEquals("Unable to process Selected Image, Please try again",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.crop_it)).getChildCount());
    }
}
