/*
 * Robolectric tests for SelectSuitActivity, the editor that shows the photo held in
 * UtilsCons.originalBitmap under the suit named by Extension.suitPath. setUp fills both static
 * fields before a test builds the activity, and tearDown clears them along with
 * RemoveActivity.eraserResultBmp so later tests start from nothing. The tests drive the category
 * and suits sheets, the two flip buttons, and Done, which writes frame.png and passes its path to
 * StickerActivity. They also cover the eraser round trip through onActivityResult and
 * CropActivity's hand-off into the editor.
 */
package com.example.menjacket.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.example.menjacket.R
import com.example.menjacket.bottomsheets.SelectSuitBottomSheet
import com.example.menjacket.bottomsheets.SuitsBottomSheet
import com.example.menjacket.cropModule.UCrop
import com.example.menjacket.cropModule.UCropFragment
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.mlkitHuwawybgRemover.eraser.EraserActivity
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.crop.CropActivity
import com.example.menjacket.views.editor.SelectSuitActivity
import com.example.menjacket.views.sticker.StickerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode runs Bitmap, Canvas and BitmapFactory on real graphics code rather than
 * shadows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorTest {
    /** Left half red, right half blue: its mirror image differs from it. */
    private val photo: Bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply {
        // Columns 0 to 19 are red and columns 20 to 39 are blue, so a mirror maps column x to 39 -
        // x and swaps the colours.
        for (x in 0 until 40) for (y in 0 until 30) setPixel(x, y, if (x < 20) Color.RED else Color.BLUE)
    }

    @Before
    fun setUp() {
        UtilsCons.originalBitmap = photo
        Extension.suitPath = "file:///android_asset/blazeres/blazeres_1.png"
    }

    @After
    fun tearDown() {
        // These statics outlive the activity, so clearing them stops one test's bitmap or path
        // from reaching the next.
        UtilsCons.originalBitmap = null
        Extension.suitPath = ""
        RemoveActivity.eraserResultBmp = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startEditor(): SelectSuitActivity {
        val activity = Robolectric.buildActivity(SelectSuitActivity::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * Reads the bitmap behind an ImageView. The cast throws, failing the test, if the view holds
     * any drawable other than a BitmapDrawable.
     */
    private fun shown(activity: Activity, id: Int): Bitmap =
        (activity.findViewById<ImageView>(id).drawable as BitmapDrawable).bitmap

    /**
     * Decodes a suit straight from assets, for pixel comparison with what the editor shows.
     */
    private fun asset(activity: Activity, path: String): Bitmap =
        activity.assets.open(path).use { BitmapFactory.decodeStream(it) }

    /**
     * BitmapFactory.decodeFile (and so StoreManager's getters) needs java.io opened to
     * Robolectric on this JVM, so files are decoded from a stream here.
     */
    private fun decode(file: File): Bitmap = file.inputStream().use { BitmapFactory.decodeStream(it) }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Column x of flipped must equal column width-1-x of original. With width 40, flipped column 0
     * is checked against original column 39. The loop runs over the original's height, so a
     * shorter flipped bitmap makes getPixel throw.
     */
    private fun assertMirror(original: Bitmap, flipped: Bitmap) {
        assertEquals(original.width, flipped.width)
        for (x in 0 until original.width) for (y in 0 until original.height)
            assertEquals(original.getPixel(original.width - 1 - x, y), flipped.getPixel(x, y))
    }

    @Test
    fun editorShowsThePhotoUnderTheChosenSuit() {
        val activity = startEditor()
        // sameAs compares size, config and every pixel.
        assertTrue(shown(activity, R.id.iv_cropped).sameAs(photo))
        assertTrue(shown(activity, R.id.iv_suit).sameAs(asset(activity, "blazeres/blazeres_1.png")))
        // With a suit already chosen, the editor opens without the category sheet.
        assertTrue(activity.supportFragmentManager.fragments.none { it is SelectSuitBottomSheet })
    }

    @Test
    fun eachSheetCategoryListsOnlyItsOwnSuits() {
        Extension.suitPath = ""
        val activity = startEditor()
        // No suit chosen yet: the category sheet is open at start.
        val cases = listOf(R.id.lv_blazer to "blazeres", R.id.lv_hal to "halloween",
            R.id.lv_arab to "arabic", R.id.iv_arab to "arabic", R.id.builder to "bodybuilder",
            R.id.tshirt to "tshirt")
        for ((card, folder) in cases) {
            val fragments = activity.supportFragmentManager.fragments
            // A card tap replaces the category sheet with the suits sheet, so the category sheet
            // is reopened through lv_suit on every pass after the first.
            if (fragments.none { it is SelectSuitBottomSheet }) click(activity, R.id.lv_suit)
            // single() fails if there is no category sheet or more than one.
            val categories = activity.supportFragmentManager.fragments.filterIsInstance<SelectSuitBottomSheet>().single()
            categories.requireView().findViewById<View>(card).performClick()
            idle()
            val fragmentsAfter = activity.supportFragmentManager.fragments
            assertTrue(fragmentsAfter.none { it is SelectSuitBottomSheet })
            val suits = fragmentsAfter.filterIsInstance<SuitsBottomSheet>().single()
            // The folder is the failure message. Both lv_arab and iv_arab are expected to lead to
            // the arabic list.
            assertEquals(folder, (1..5).map { "$folder/${folder}_$it.png" }, suits.list!!.map { it.suitpath })
            suits.dismiss()
            idle()
        }
    }

    @Test
    fun theOpenSuitSheetIsRestoredWhenTheEditorIsRecreated() {
        Extension.suitPath = ""
        // The controller is kept so the same activity can be recreated.
        val controller = Robolectric.buildActivity(SelectSuitActivity::class.java).setup()
        idle()
        // recreate() destroys the activity and builds a new one from saved state. The category
        // sheet must come back attached to the new instance and still respond to taps.
        controller.recreate()
        idle()
        val activity = controller.get()
        val categories = activity.supportFragmentManager.fragments.filterIsInstance<SelectSuitBottomSheet>().single()
        categories.requireView().findViewById<View>(R.id.lv_hal).performClick()
        idle()
        val suits = activity.supportFragmentManager.fragments.filterIsInstance<SuitsBottomSheet>().single()
        assertEquals("halloween/halloween_1.png", suits.list!!.first().suitpath)
    }

    @Test
    fun aPickReplacesTheSuitAndClosesTheSuitsSheet() {
        val activity = startEditor()
        // An empty list is enough, because the pick is driven by direct calls rather than a row
        // tap.
        val sheet = SuitsBottomSheet.newInstance(ArrayList(), activity)
        sheet.show(activity.supportFragmentManager, null)
        idle()
        // What the adapter does on a tap: the listener gets the path, then the sheet's onClick.
        activity.onSuitBottomSheetButtonClicks("army/army_2.png", false)
        sheet.onClick()
        idle()
        // The relative path is stored with the asset URI prefix added.
        assertEquals("file:///android_asset/army/army_2.png", Extension.suitPath)
        assertTrue(shown(activity, R.id.iv_suit).sameAs(asset(activity, "army/army_2.png")))
        // After onClick and idle, the sheet is no longer attached.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun flipsMirrorEachImageAndASecondFlipRestoresIt() {
        val activity = startEditor()
        // The suit bitmap is captured before flipping, so later checks can compare against it.
        val suit = shown(activity, R.id.iv_suit)
        click(activity, R.id.lv_flip_suit)
        assertMirror(suit, shown(activity, R.id.iv_suit))
        // Flipping the suit leaves the photo untouched.
        assertTrue(shown(activity, R.id.iv_cropped).sameAs(photo))
        click(activity, R.id.lv_flip_suit)
        assertTrue(shown(activity, R.id.iv_suit).sameAs(suit))

        click(activity, R.id.lv_flip_image)
        val flipped = shown(activity, R.id.iv_cropped)
        // The photo's two halves differ, so its mirror can never equal it. This check proves the
        // flip changed something.
        assertFalse(flipped.sameAs(photo))
        assertMirror(photo, flipped)
        click(activity, R.id.lv_flip_image)
        assertTrue(shown(activity, R.id.iv_cropped).sameAs(photo))
    }

    @Test
    fun doneDrawsTheFrameAndOpensTheStickerScreen() {
        val activity = startEditor()
        click(activity, R.id.done)
        // Done starts StickerActivity and passes the frame's file path as the framePath extra.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StickerActivity::class.java.name, next.component!!.className)
        val path = next.getStringExtra("framePath")!!
        assertEquals(File(activity.cacheDir, "frame.png").absolutePath, path)
        val frame = decode(File(path))
        val fySuit = activity.findViewById<View>(R.id.fy_suit)
        // A positive width stops the size checks from passing as 0 equal to 0.
        assertTrue(fySuit.width > 0)
        assertEquals(fySuit.width, frame.width)
        assertEquals(fySuit.height, frame.height)
        // The suit lies on top of the photo in the middle of the frame.
        val suit = asset(activity, "blazeres/blazeres_1.png")
        // The frame's centre pixel is the suit's centre pixel, so the suit was drawn last, over
        // the photo.
        assertEquals(suit.getPixel(suit.width / 2, suit.height / 2), frame.getPixel(frame.width / 2, frame.height / 2))
    }

    @Test
    fun editOpensTheEraserWithThePhotoAndTakesItsResultBack() {
        val activity = startEditor()
        click(activity, R.id.lv_edit)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(EraserActivity::class.java.name, request.intent.component!!.className)
        // The eraser is started for a result with request code 1024, and the photo was first
        // written to store_original.png.
        assertEquals(1024, request.requestCode)
        assertTrue(decode(File(activity.cacheDir, "store_original.png")).sameAs(photo))

        // A solid green bitmap of the photo's size, so it cannot be mistaken for the photo.
        val edited = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        // Back from the eraser leaves the photo; Done brings the edited one.
        RemoveActivity.eraserResultBmp = edited
        // The result bitmap is already set, yet a cancelled result keeps the photo. Only RESULT_OK
        // swaps it in.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertTrue(shown(activity, R.id.iv_cropped).sameAs(photo))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertTrue(shown(activity, R.id.iv_cropped).sameAs(edited))
    }

    @Test
    fun backLeavesTheEditor() {
        val activity = startEditor()
        click(activity, R.id.iv_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFinishedCropOpensTheEditorWithTheCroppedPicture() {
        // Built without setup(), so no lifecycle runs. onCropFinish is called directly instead.
        val crop = Robolectric.buildActivity(CropActivity::class.java).get()
        val cropped = Bitmap.createBitmap(24, 36, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.YELLOW) }
        val file = File(crop.cacheDir, "cropped.png")
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Cleared so the final checks prove that onCropFinish loaded the bitmap from the output
        // file.
        UtilsCons.originalBitmap = null

        // A successful crop result whose EXTRA_OUTPUT_URI points at the PNG written above.
        crop.onCropFinish(UCropFragment.UCropResult(Activity.RESULT_OK,
            Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(file))))

        val next = shadowOf(crop).nextStartedActivity
        assertEquals(SelectSuitActivity::class.java.name, next.component!!.className)
        // After handing off to the editor, the crop screen finishes.
        assertTrue(crop.isFinishing)
        assertNotNull(UtilsCons.originalBitmap)
        assertTrue(UtilsCons.originalBitmap.sameAs(cropped))
    }
}
