/*
 * Drives EraserActivity under Robolectric with native graphics, so strokes really change bitmap
 * pixels and can be read back. open stores a bitmap in StoreManager before setup and then fetches
 * the data binding. at maps picture coordinates to view coordinates through eraseView.drawMatrix,
 * so touch and stroke land on known picture pixels. The tests check alpha in eraseView.bitmap
 * after erase, restore, threshold auto-erase, undo/redo and zoom panning, and check the done/back
 * hand-over through RemoveActivity.eraserResultBmp. clearResult resets that shared field before
 * each test.
 */
package com.example.menjacket

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.example.menjacket.databinding.ActivityEraserBinding
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.mlkitHuwawybgRemover.eraser.EraserActivity
import com.example.menjacket.mlkitHuwawybgRemover.eraser.StoreManager
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EraserTest {
    private lateinit var activity: EraserActivity
    private lateinit var binding: ActivityEraserBinding

    @Before
    fun clearResult() {
        RemoveActivity.eraserResultBmp = null
    }

    /** Hands [photo] over the way the editor does and opens the eraser on it. */
    private fun open(photo: Bitmap?) {
        val controller = Robolectric.buildActivity(EraserActivity::class.java)
        // The bitmap is stored with the not-yet-created activity as context, so it is in place
        // when setup runs onCreate; null exercises the no-picture path.
        StoreManager.setCurrentOriginalBitmap(controller.get(), photo)
        activity = controller.setup().get()
        // Runs what setup posted to the main looper before any touch is sent.
        idle()
        // A finishing activity is not read through binding, so binding is fetched only when the
        // activity stays open.
        if (!activity.isFinishing) binding = DataBindingUtil.findBinding(activity.eraseView)!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun solid(color: Int) = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /** View point of picture point (x, y), moved down by [down] view pixels. */
    private fun at(x: Float, y: Float, down: Float = 0f): FloatArray =
        floatArrayOf(x, y).also { activity.eraseView.drawMatrix.mapPoints(it); it[1] += down }

    private fun touch(action: Int, p: FloatArray) {
        val t = SystemClock.uptimeMillis()
        // Down time and event time are the same instant and the meta state is 0; each event is
        // recycled once dispatched.
        val event = MotionEvent.obtain(t, t, action, p[0], p[1], 0)
        activity.eraseView.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A finger stroke along picture row y from x0 to x1, [down] view pixels below it. */
    private fun stroke(y: Float, x0: Float, x1: Float, down: Float = 0f) {
        touch(MotionEvent.ACTION_DOWN, at(x0, y, down))
        var x = x0
        // Moves go in steps of at most 10 picture pixels, with the last step clipped to x1: 20 to
        // 80 sends moves at 30, 40, …, 80.
        while (x < x1) {
            x = minOf(x + 10f, x1)
            touch(MotionEvent.ACTION_MOVE, at(x, y, down))
        }
        touch(MotionEvent.ACTION_UP, at(x1, y, down))
    }

    private fun alpha(x: Int, y: Int) = Color.alpha(activity.eraseView.bitmap.getPixel(x, y))

    @Test
    fun eraseStrokeClearsAlongItsBrushAndRestoreBringsItBack() {
        open(solid(Color.RED))
        assertTrue(activity.eraseView.width > 0)
        binding.lvErase.performClick()
        assertEquals(View.VISIBLE, binding.lytWidthContainer.visibility)
        binding.seekSize.progress = 10
        binding.seekOffSet.progress = 30
        // The test expects offset progress to be in dp: 30 becomes 90 view pixels at density 3.
        val offset = 30 * activity.resources.displayMetrics.density
        // The finger runs offset below row 50, so the brush draws along row 50.
        stroke(50f, 20f, 80f, offset)
        // Row 50 is clear from x 20 to 80. x 5 and 95 lie beyond the stroke's ends and keep full
        // alpha, as do rows 30 and 70.
        for (x in 20..80) assertEquals("x=$x", 0, alpha(x, 50))
        for (x in listOf(5, 95)) assertEquals(255, alpha(x, 50))
        for (x in 0..99 step 7) {
            assertEquals(255, alpha(x, 30))
            assertEquals(255, alpha(x, 70))
        }
        // Under the finger itself (offset below the brush) nothing changed.
        val scale = activity.eraseView.drawMatrix.mapRadius(1f)
        assertEquals(255, alpha(50, (50 + offset / scale).toInt()))

        // Restore runs a longer stroke and must bring back exact red, not just full alpha, across
        // the whole row.
        binding.lvRestore.performClick()
        stroke(50f, 10f, 90f, offset)
        for (x in 0..99) assertEquals(Color.RED, activity.eraseView.bitmap.getPixel(x, 50))

        // Closing the size bar hides it.
        binding.imgCloseErase.performClick()
        assertEquals(View.GONE, binding.lytWidthContainer.visibility)
    }

    @Test
    fun autoEraseClearsOnlyColoursWithinTheThreshold() {
        val photo = solid(Color.BLUE)
        // Left half: pure red on rows 0–49 and rgb(235, 20, 20) below; the right half stays blue.
        for (y in 0 until 100) for (x in 0 until 50) photo.setPixel(x, y, if (y < 50) Color.RED else Color.rgb(235, 20, 20))
        open(photo)
        binding.lvAutoErase.performClick()
        assertEquals(View.VISIBLE, binding.lytThresholdcontainer.visibility)
        assertEquals(View.GONE, binding.lytWidthContainer.visibility)
        binding.seekthreshold.progress = 10
        // A single tap at picture (25, 25) on pure red starts the auto-erase.
        touch(MotionEvent.ACTION_DOWN, at(25f, 25f))
        touch(MotionEvent.ACTION_UP, at(25f, 25f))
        // Red and the near red (20 apart, within 10 % = 25) go; blue stays.
        for (y in 0 until 100 step 5) for (x in 0 until 100 step 5) {
            assertEquals("($x,$y)", if (x < 50) 0 else 255, alpha(x, y))
        }
        assertEquals(Color.BLUE, activity.eraseView.bitmap.getPixel(75, 75))
        // With threshold 0 only the exact colour goes.
        activity.eraseView.undo()
        binding.seekthreshold.progress = 0
        touch(MotionEvent.ACTION_DOWN, at(25f, 25f))
        // Exact red at (25, 25) goes, while the near red at (25, 75) and the blue at (75, 25)
        // stay.
        assertEquals(0, alpha(25, 25))
        assertEquals(255, alpha(25, 75))
        assertEquals(255, alpha(75, 25))
    }

    @Test
    fun undoThenRedoStepThroughTheEdits() {
        open(solid(Color.GREEN))
        binding.seekSize.progress = 10
        // Two strokes, on rows 30 and 70, give two undo steps.
        stroke(30f, 10f, 90f)
        stroke(70f, 10f, 90f)
        assertEquals(0, alpha(50, 30))
        assertEquals(0, alpha(50, 70))
        binding.lvUndo.performClick()
        assertEquals(0, alpha(50, 30))
        assertEquals(255, alpha(50, 70))
        binding.lvUndo.performClick()
        assertEquals(255, alpha(50, 30))
        binding.lvUndo.performClick() // nothing left to undo
        assertEquals(255, alpha(50, 30))
        binding.lvRedo.performClick()
        assertEquals(0, alpha(50, 30))
        assertEquals(255, alpha(50, 70))
        // A new edit drops what could be redone.
        stroke(50f, 10f, 90f)
        // Once a new stroke is made, redo has nothing to replay, so row 70 stays opaque and row 50
        // stays cleared.
        binding.lvRedo.performClick()
        assertEquals(255, alpha(50, 70))
        assertEquals(0, alpha(50, 50))
    }

    @Test
    fun zoomDragMovesThePictureWithoutEditingIt() {
        open(solid(Color.RED))
        binding.lvZoom.performClick()
        assertEquals(View.GONE, binding.lytWidthContainer.visibility)
        val before = at(50f, 50f)
        // In zoom mode the same stroke pans: the view x of (50, 50) must move by more than 1 px,
        // and row 50 keeps full alpha.
        stroke(50f, 20f, 80f)
        val after = at(50f, 50f)
        assertNotEquals(before[0], after[0], 1f)
        for (x in 0..99) assertEquals(255, alpha(x, 50))
    }

    @Test
    fun doneHandsTheEditedPictureBackAndBackLeavesItUnchanged() {
        open(solid(Color.RED))
        binding.seekSize.progress = 10
        stroke(50f, 20f, 80f)
        // Back after an edit finishes with RESULT_CANCELED and leaves the shared result null.
        binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(null, RemoveActivity.eraserResultBmp)

        // A second activity is opened in the same test, and activity and binding now refer to it.
        open(solid(Color.RED))
        binding.seekSize.progress = 10
        stroke(50f, 20f, 80f)
        binding.done.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = RemoveActivity.eraserResultBmp!!
        // The result is the very bitmap the view edited, not a copy.
        assertSame(activity.eraseView.bitmap, result)
        assertEquals(0, Color.alpha(result.getPixel(50, 50)))
        assertEquals(255, Color.alpha(result.getPixel(50, 10)))
    }

    @Test
    fun withoutAPictureTheEraserLeavesCancelled() {
        open(null)
        // Without a picture, setup leaves the activity finishing and cancelled, with no result.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(null, RemoveActivity.eraserResultBmp)
    }
}
