/*
 * Robolectric tests for SelectCategoryActivity's path from a category to a suit and on to a photo.
 * A click on a category view opens a CategoryBottomSheet, and a tap on one of its RecyclerView
 * rows leads to one of two places: the OpenCameraBottomSheet when the suit is free or unlocked, or
 * a PurchaseAssetsDialog when it is locked. Lock state comes from Prefs, either as a boolean saved
 * under the suit's relative path or as Constants.APP_PURCHASED. The static Extension.suitPath and
 * UtilsCons.originalBitmap are shared by every test, so setUp resets them before building a fresh
 * activity. Every helper that clicks also idles the main looper, because the sheets and dialogs
 * appear only once posted work runs.
 */
package com.example.menjacket.category

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.R
import com.example.menjacket.bottomsheets.CategoryBottomSheet
import com.example.menjacket.bottomsheets.OpenCameraBottomSheet
import com.example.menjacket.premium.PurchaseAssetsDialog
import com.example.menjacket.utils.Constants
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.Prefs
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.category.SelectCategoryActivity
import com.example.menjacket.views.handCrop.HandCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoSuitCategoryTest {
    /**
     * Rebuilt in setUp for each test, so no fragment or sheet carries over between tests.
     */
    private lateinit var activity: SelectCategoryActivity

    @Before
    fun setUp() {
        Extension.suitPath = ""
        UtilsCons.originalBitmap = null
        // setup() takes the activity through create, start and resume, so its views exist before
        // any click.
        activity = Robolectric.buildActivity(SelectCategoryActivity::class.java).setup().get()
    }

    /**
     * Runs every task queued on the paused main looper up to the current time. Fragment shows and
     * dismisses are posted, so a check made before this would not see them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the most recently added fragment of type T, or null when none is attached.
     */
    private inline fun <reified T : Fragment> shown(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * The !! fails the test at once if the click showed no category sheet.
     */
    private fun openCategory(viewId: Int): CategoryBottomSheet {
        activity.findViewById<View>(viewId).performClick()
        idle()
        return shown<CategoryBottomSheet>()!!
    }

    private fun item(sheet: CategoryBottomSheet, position: Int): View {
        // Nothing lays out the sheet's list here, so it is measured exactly 1080 wide and at most
        // 4000 high, then laid out. Without this, findViewHolderForAdapterPosition returns null
        // and the !! throws.
        val rv = sheet.requireView().findViewById<RecyclerView>(R.id.rv_suits)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A row counts as locked when its R.id.icon view is VISIBLE.
     */
    private fun locked(sheet: CategoryBottomSheet, position: Int) =
        item(sheet, position).findViewById<View>(R.id.icon).visibility == View.VISIBLE

    private fun tap(sheet: CategoryBottomSheet, position: Int) {
        item(sheet, position).performClick()
        idle()
    }

    private fun setOnline(online: Boolean) {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A fresh capability set has no capabilities, so the offline case is the set left empty.
        // The online case adds only NET_CAPABILITY_INTERNET.
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /**
     * Each nextStartedActivity call removes one intent from the shadow's queue until it returns
     * null. A call therefore also empties the queue, and several tests make it only for that
     * effect.
     */
    private fun startedActivities(): List<Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    @Test
    fun categoryTapShowsItsSuitsIncludingBodyBuilderAndTShirt() {
        // Each category view is paired with its asset folder. For example, R.id.builder expects
        // bodybuilder/bodybuilder_1.png through bodybuilder/bodybuilder_5.png.
        for ((viewId, folder) in listOf(R.id.builder to "bodybuilder", R.id.timg to "tshirt",
            R.id.blazer to "blazeres", R.id.halloween to "halloween")) {
            val sheet = openCategory(viewId)
            // The list holds paths relative to the assets folder, with no file URI prefix.
            assertEquals((1..5).map { "$folder/${folder}_$it.png" }, sheet.getList()!!.map { it.suitpath })
            assertEquals(5, sheet.requireView().findViewById<RecyclerView>(R.id.rv_suits).adapter!!.itemCount)
            // Dismissing keeps only one category sheet attached when the next category opens.
            sheet.dismiss()
            idle()
        }
    }

    @Test
    fun freeSuitSetsSuitPathAndShowsCameraSheet() {
        val sheet = openCategory(R.id.kimg)
        // In the kurta sheet, rows 0 to 2 are free and rows 3 and 4 show the lock icon.
        assertEquals(listOf(false, false, false, true, true), (0..4).map { locked(sheet, it) })
        tap(sheet, 2)
        // Row 2 is the third suit, kurta_3. The stored path gains the asset URI prefix, unlike the
        // list entries.
        assertEquals("file:///android_asset/kurta/kurta_3.png", Extension.suitPath)
        assertNotNull(shown<OpenCameraBottomSheet>())
        assertNull(shown<CategoryBottomSheet>())
    }

    @Test
    fun lockedSuitOpensDialogInItsFormAndNoCameraSheet() {
        val sheet = openCategory(R.id.army)
        // Row 3 is the first locked row. It opens the dialog in its ad form, and the dialog keeps
        // the path in relative form.
        tap(sheet, 3)
        val adDialog = shown<PurchaseAssetsDialog>()!!
        assertEquals("army/army_4.png", adDialog.path)
        assertEquals(View.VISIBLE, adDialog.requireView().findViewById<View>(R.id.lyt_ad).visibility)
        assertEquals(View.GONE, adDialog.requireView().findViewById<View>(R.id.lyt_premium).visibility)
        assertNull(shown<OpenCameraBottomSheet>())
        // suitPath still holds the value setUp gave it, so no suit was chosen.
        assertEquals("", Extension.suitPath)
        adDialog.requireView().findViewById<View>(R.id.cancel).performClick()
        idle()
        assertNull(shown<PurchaseAssetsDialog>())

        // Row 4 opens the same dialog type in its purchase form, which is closed by cancel2 rather
        // than the ad form's cancel.
        tap(sheet, 4)
        val buyDialog = shown<PurchaseAssetsDialog>()!!
        assertEquals(Constants.IsForPurchase, buyDialog.actionCheck)
        assertEquals(View.VISIBLE, buyDialog.requireView().findViewById<View>(R.id.lyt_premium).visibility)
        assertEquals(View.GONE, buyDialog.requireView().findViewById<View>(R.id.lyt_ad).visibility)
        buyDialog.requireView().findViewById<View>(R.id.cancel2).performClick()
        idle()
        assertNull(shown<PurchaseAssetsDialog>())
        assertNull(shown<OpenCameraBottomSheet>())
    }

    @Test
    fun unlockedPremiumSuitGoesThrough() {
        // Its own per-path flag unlocks only that suit.
        Prefs(activity).saveBoolean("suits/suits_4.png", true)
        // Only suits_4 has its flag, so row 3 is unlocked while row 4 stays locked.
        var sheet = openCategory(R.id.suit)
        assertFalse(locked(sheet, 3))
        assertTrue(locked(sheet, 4))
        tap(sheet, 3)
        assertEquals("file:///android_asset/suits/suits_4.png", Extension.suitPath)
        assertNull(shown<PurchaseAssetsDialog>())

        // The one-time purchase unlocks all of them.
        Prefs(activity).saveBoolean(Constants.APP_PURCHASED, true)
        // The sheet is opened again so the rows are bound after APP_PURCHASED was saved.
        sheet = openCategory(R.id.suit)
        assertFalse(locked(sheet, 4))
        tap(sheet, 4)
        assertEquals("file:///android_asset/suits/suits_5.png", Extension.suitPath)
        assertNull(shown<PurchaseAssetsDialog>())
    }

    @Test
    fun premiumRewardUnlocksThatSuitOnly() {
        val sheet = openCategory(R.id.police)
        tap(sheet, 3)
        val dialog = shown<PurchaseAssetsDialog>()!!
        // Simulates a finished rewarded ad. The test expects the dialog to close and the suit to
        // be chosen, with the camera sheet following.
        dialog.rewardResponse("rewarded", true)
        idle()
        assertNull(shown<PurchaseAssetsDialog>())
        assertEquals("file:///android_asset/police/police_4.png", Extension.suitPath)
        assertNotNull(shown<OpenCameraBottomSheet>())
        // Only the rewarded path is saved. The other locked police suit and a suit in another
        // category stay locked.
        assertTrue(Prefs(activity).getBoolean("police/police_4.png", false))
        assertFalse(Prefs(activity).getBoolean("police/police_5.png", false))
        assertFalse(Prefs(activity).getBoolean("army/army_4.png", false))

        // A new sheet reads the saved flag, so row 3 is now open and row 4 is still locked.
        val again = openCategory(R.id.police)
        assertFalse(locked(again, 3))
        assertTrue(locked(again, 4))
    }

    @Test
    fun adFormShowsOfflineAndNoRewardToasts() {
        tap(openCategory(R.id.western), 3)
        val dialog = shown<PurchaseAssetsDialog>()!!
        val adsButton = dialog.requireView().findViewById<View>(R.id.ads_button)

        // With no internet capability, the ads button only shows the offline toast.
        setOnline(false)
        adsButton.performClick()
        idle()
        assertEquals(activity.getString(R.string.no_internet_available), ShadowToast.getTextOfLatestToast())

        setOnline(true)
        adsButton.performClick()
        // idleFor also runs tasks delayed by up to five seconds, which a plain idle() would leave
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(activity.getString(R.string.currently_no_reward_is_available), ShadowToast.getTextOfLatestToast())
        // No reward: the dialog stays, nothing is unlocked, no camera sheet.
        assertNotNull(shown<PurchaseAssetsDialog>())
        assertFalse(Prefs(activity).getBoolean("western/western_4.png", false))
        assertNull(shown<OpenCameraBottomSheet>())
    }

    @Test
    fun galleryResultOpensHandCropWithThePickedBitmap() {
        // Row 0 of the formal category is free, so the camera sheet opens straight away.
        tap(openCategory(R.id.formal), 0)
        val cameraSheet = shown<OpenCameraBottomSheet>()!!
        // The picker needs only the grant to read images; the camera stays denied.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)

        // Content Uri that is handed back as the picker's result.
        val uri = Uri.parse("content://media/external/images/media/7")

        cameraSheet.requireView().findViewById<View>(R.id.lv_jacket).performClick()
        idle()
        // The request keeps the intent that receiveResult needs in order to route the result back
        // to the same caller.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        // Empties the started-activity queue so that the later read sees only what the result
        // started.
        startedActivities()
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()

        val started = startedActivities()
        // The last intent started is the hand-crop screen.
        assertEquals(HandCropActivity::class.java.name, started.last().component!!.className)
        // Robolectric's MediaStore hands out its own stand-in bitmap for the picked Uri.
        val expected = MediaStore.Images.Media.getBitmap(activity.contentResolver, uri)
        val original = UtilsCons.originalBitmap!!
        // Only the size is compared with the bitmap MediaStore returns for the same Uri.
        assertEquals(expected.width, original.width)
        assertEquals(expected.height, original.height)
        assertEquals(uri, UtilsCons.finalUri)
        // The gallery path records the picked Uri and sets fromGallery to "yes".
        assertEquals("yes", UtilsCons.fromGallery)
        // StoreManager keeps it as a PNG in the cache folder (its getter's decodeFile needs
        // java.io opened to Robolectric on this JVM, so the file is checked directly).
        assertTrue(activity.cacheDir.resolve("store_original.png").length() > 0)
    }

    @Test
    fun deniedCameraPermissionShowsToastAndOpensNothing() {
        tap(openCategory(R.id.jckeet), 1)
        val cameraSheet = shown<OpenCameraBottomSheet>()!!
        // Empties the queue before the click, so later reads start clean.
        startedActivities()

        cameraSheet.requireView().findViewById<View>(R.id.lv_blazer).performClick()
        idle()
        // The click asked for permissions. The shadow records the latest request, and its request
        // code is reused below.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.CAMERA))
        // Empties the queue again, so the final check counts only what follows the denial.
        startedActivities()
        // Answers every requested permission with PERMISSION_DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()

        assertEquals("camera permission denied", ShadowToast.getTextOfLatestToast())
        assertTrue(startedActivities().isEmpty())
        // Still null from setUp, so no photo was taken or stored.
        assertNull(UtilsCons.originalBitmap)
    }
}
