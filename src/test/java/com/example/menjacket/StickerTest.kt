/*
 * Tests the sticker editor on a generated frame by drawing the lv_root layout into a bitmap and
 * sampling its pixels. start writes a 200x200 PNG that is transparent except for an opaque green
 * band in rows 150 to 199, passes its path as framePath and idles so loading finishes. Stickers
 * are added either through the bottom sheet or by calling onAddStickerBottomSheetButtonClicks
 * directly. They are then read back as children of lv_root, after its first two children. Colours
 * are compared with assertColor, which lets each channel differ by a few units.
 */
package com.example.menjacket

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.bottomsheets.AddStickerBottomSheet
import com.example.menjacket.views.saved.ImageSavedActivity
import com.example.menjacket.views.sticker.StickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerTest {
    /**
     * This is the colour of the frame's opaque band. Tests sample it three pixels above the bottom
     * edge to check that the band still shows after stickers or backgrounds are added.
     */
    private val pictureColor = Color.rgb(0x20, 0xC0, 0x20)

    /** The editor's frame: 200x200, transparent except an opaque band along the bottom quarter. */
    private fun start(): StickerActivity {
        val context = RuntimeEnvironment.getApplication()
        val frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // Fills the last 50 of the 200 rows across the full width. The rows above stay
        // transparent, so whatever lies beneath the frame shows through there.
        for (y in 150 until 200) for (x in 0 until 200) frame.setPixel(x, y, pictureColor)
        val file = File(context.cacheDir, "frame.png")
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(context, StickerActivity::class.java).putExtra("framePath", file.absolutePath)
        val activity = Robolectric.buildActivity(StickerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(activity: StickerActivity, vararg ids: Int) {
        // Each click is followed by idle, so posted work such as a fragment transaction finishes
        // before the next id is clicked.
        for (id in ids) { activity.findViewById<View>(id).performClick(); idle() }
    }

    private fun root(activity: StickerActivity) = activity.findViewById<FrameLayout>(R.id.lv_root)

    private fun drawRoot(activity: StickerActivity): Bitmap {
        val root = root(activity)
        // The bitmap has the root's laid-out size, so the pixel coordinates used in the tests are
        // the root's own. draw renders the root's children in order onto it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    private fun touch(view: View, action: Int, x: Float) {
        val t = SystemClock.uptimeMillis()
        // Only x varies: y stays at 10 and metaState is 0. dispatchTouchEvent treats these
        // coordinates as relative to the view that receives the event.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 10f, 0))
    }

    private fun assertColor(expected: Int, actual: Int, tolerance: Int = 3) {
        val channels = listOf(Color::alpha, Color::red, Color::green, Color::blue)
        // Checks alpha, red, green and blue separately. Each must be within tolerance, which is 3
        // by default, and the failure message shows both colours as eight hex digits.
        for (c in channels) assertTrue("expected %08x, got %08x".format(expected, actual),
            Math.abs(c(expected) - c(actual)) <= tolerance)
    }

    @Test
    fun addedStickerFromSheetShowsOnPicture() {
        val activity = start()
        click(activity, R.id.lv_stickers, R.id.lv_add_stickers)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lv_stickers_container).visibility)
        val sheet = activity.supportFragmentManager.findFragmentByTag("AddStickerBottomSheet") as AddStickerBottomSheet
        val sheetView = sheet.requireView()
        sheetView.findViewById<View>(R.id.lv_goggles).performClick()
        idle()
        val grid = sheetView.findViewById<RecyclerView>(R.id.rv_stickers)
        // The goggles category is expected to hold three stickers.
        assertEquals(3, grid.adapter!!.itemCount)
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 300, 400)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()

        // Picking a sticker closes the sheet. The root then holds three children: its two base
        // children plus the new sticker.
        assertNull(activity.supportFragmentManager.findFragmentByTag("AddStickerBottomSheet"))
        assertEquals(3, root(activity).childCount)
        val shot = drawRoot(activity)
        // goggles_1 is a blue rectangle, placed in the middle of the picture.
        assertColor(0xFF1565C0.toInt(), shot.getPixel(shot.width / 2, shot.height / 2))
        assertColor(pictureColor, shot.getPixel(shot.width / 2, shot.height - 3))
    }

    @Test
    fun colourAndOpacityChangeTheSelectedStickerOnly() {
        val activity = start()
        activity.onAddStickerBottomSheetButtonClicks("hat/hat_3.png")
        activity.onAddStickerBottomSheetButtonClicks("tie/tie_3.png")
        idle()
        // Children 2 and 3 are the hat and the tie, in the order they were added.
        val first = root(activity).getChildAt(2)
        val second = root(activity).getChildAt(3)
        // Drag the second sticker 80 px to the right; it is the selected one.
        touch(second, MotionEvent.ACTION_DOWN, 10f)
        touch(second, MotionEvent.ACTION_MOVE, 90f)
        touch(second, MotionEvent.ACTION_UP, 90f)
        idle()
        // DOWN at x 10 and MOVE to x 90 give 90 - 10 = 80 px of translationX. UP ends the drag
        // without changing it.
        assertEquals(80f, second.translationX, 0.01f)

        click(activity, R.id.lv_stickers, R.id.lv_color, R.id.lv_color_red)
        click(activity, R.id.lv_opacity)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.lv_colors_code).visibility)
        // Progress 50 is expected to set the label to 50 and the selected tie's alpha to 50/100 =
        // 0.5. The hat keeps alpha 1.
        activity.findViewById<SeekBar>(R.id.seekbar).progress = 50
        assertEquals("50", activity.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(0.5f, second.alpha, 0.01f)
        assertEquals(1f, first.alpha, 0.01f)

        val shot = drawRoot(activity)
        val cx = shot.width / 2
        val cy = shot.height / 2
        assertColor(0xFF1B5E20.toInt(), shot.getPixel(cx, cy))
        // The hat at the centre keeps its own colour. The tie, shifted 80 px right, is sampled a
        // third of a sticker width past that shift and should show red at alpha 128, about half of
        // 255.
        assertColor(Color.argb(128, 0xD3, 0x2F, 0x2F), shot.getPixel(cx + 80 + first.width / 3, cy))

        // Touching the first sticker selects it: the seek bar shows its own opacity.
        touch(first, MotionEvent.ACTION_DOWN, 10f)
        touch(first, MotionEvent.ACTION_UP, 10f)
        // A touch without movement selects the first sticker. Its unchanged opacity then shows as
        // 100.
        assertEquals("100", activity.findViewById<TextView>(R.id.tv_progress).text.toString())
    }

    @Test
    fun backgroundColourImageNoneAndZoom() {
        val activity = start()
        click(activity, R.id.lv_background, R.id.lv_color_background, R.id.lv_color_blue1)
        // Opening the background tools hides the sticker tool row.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.lv_stickers_container).visibility)
        assertColor(0xFF1E63D6.toInt(), drawRoot(activity).getPixel(5, 5))

        // Background image: the gallery pick fills iv_backGround.
        click(activity, R.id.lv_add_image)
        // The picker is started for a result. The test answers it with a file Uri to a 2x2 orange
        // PNG, which should then fill pixel (5,5) in the frame's transparent area.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val orange = Color.rgb(0xF5, 0x7C, 0x00)
        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use {
            Bitmap.createBitmap(intArrayOf(orange, orange, orange, orange), 2, 2, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle()
        assertColor(orange, drawRoot(activity).getPixel(5, 5))

        click(activity, R.id.lv_none)
        // None clears the background, so the frame's transparent top draws with alpha 0.
        assertEquals(0, Color.alpha(drawRoot(activity).getPixel(5, 5)))

        click(activity, R.id.lv_zoom)
        // Each zoom click toggles the root's scaleX, first to 2 and then back to 1.
        assertEquals(2f, root(activity).scaleX, 0f)
        click(activity, R.id.lv_zoom)
        assertEquals(1f, root(activity).scaleX, 0f)
    }

    @Test
    fun doneSavesThePictureAndOpensTheSavedScreen() {
        val activity = start()
        activity.onAddStickerBottomSheetButtonClicks("beard/beard_3.png")
        // The beard is added before the yellow background. Clicking done both saves the picture
        // and opens the saved screen.
        click(activity, R.id.lv_background, R.id.lv_color_background, R.id.lv_color_yellow1, R.id.done)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ImageSavedActivity::class.java.name, next.component!!.className)
        val saved = File(next.getStringExtra("savedPath")!!)
        // The PNG is written to the same external folder the creations screen uses, and it has the
        // root's width.
        assertEquals(activity.getExternalFilesDir(activity.getString(R.string.directory)), saved.parentFile)
        val png = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertNotNull(png)
        assertEquals(root(activity).width, png.width)
        // The centre shows the beard, the bottom band shows the frame, and the transparent corner
        // shows the yellow background, so all three layers are in the saved file.
        assertColor(0xFF3E2723.toInt(), png.getPixel(png.width / 2, png.height / 2))
        assertColor(pictureColor, png.getPixel(png.width / 2, png.height - 3))
        assertColor(0xFFFBC02D.toInt(), png.getPixel(5, 5))
    }

    @Test
    fun withoutAPictureTheScreenCloses() {
        val activity = Robolectric.buildActivity(StickerActivity::class.java).setup().get()
        // Without a framePath extra, the activity is already finishing after setup.
        assertTrue(activity.isFinishing)
    }
}
