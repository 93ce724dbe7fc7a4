/*
 * Robolectric tests for MainActivity's home cards and navigation drawer, plus PoliciesActivity.
 * start() builds the activity and fetches the data binding attached to its drawer_layout root, so
 * tests click through binding fields. Navigation is checked by reading the shadow's queues of
 * started intents. For the photo flows, a test writes a small PNG with photo(), answers the pick
 * or capture with receiveResult, and then checks the UtilsCons fields the activity fills before
 * opening the next screen. Each test's files folder differs, so the FileProvider cache is cleared
 * before every test.
 */
package com.example.menjacket.start

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RatingBar
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.bgremover.ResultBgClearActivity
import com.example.menjacket.databinding.ActivityMainBinding
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.category.SelectCategoryActivity
import com.example.menjacket.views.mainactivity.MainActivity
import com.example.menjacket.views.myCreation.MyCreationActivity
import com.example.menjacket.views.policies.PoliciesActivity
import com.example.menjacket.views.premium.PremiumActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * FileProvider keeps the roots it resolved in a static cache, while each Robolectric test has
     * its own files folder: the cache is emptied so that the roots are those of this test.
     */
    @Before
    fun forgetFileProviderRoots() {
        // sCache is a private static field, so it is read by reflection and get(null) needs no
        // instance.
        val cache = FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    private fun start(): Pair<MainActivity, ActivityMainBinding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getBinding returns the binding attached to that root view. The !! fails if the layout
        // was not bound through data binding.
        return activity to DataBindingUtil.getBinding(activity.findViewById(R.id.drawer_layout))!!
    }

    /**
     * Consumes the next started intent and returns its class name, or null when nothing was
     * started.
     */
    private fun opened(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** The intent started for a result; the plain started list is emptied so that it shows only what follows. */
    private fun request(activity: Activity): Intent {
        // Takes the intent started for a result, then empties the plain queue with the loop below.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        while (shadowOf(activity).nextStartedActivity != null) {
            // drained
        }
        return intent
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as each frame would. */
    private fun settle(binding: ActivityMainBinding) {
        // Sixty steps of 16 ms add up to 960 ms of looper time. Each step also calls computeScroll
        // so the drawer's scroller moves forward as a drawn frame would move it.
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            binding.drawerLayout.computeScroll()
        }
    }

    private fun photo(file: File, color: Int): File {
        // An 8 by 6 PNG filled with one colour. Later checks test for width 8 and a pixel inside
        // these bounds.
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun cardsOpenTheirScreens() {
        val (activity, binding) = start()
        binding.lytAd.performClick()
        assertEquals(SelectCategoryActivity::class.java.name, opened(activity))
        binding.lvCreation.performClick()
        assertEquals(MyCreationActivity::class.java.name, opened(activity))
        binding.premium.performClick()
        assertEquals(PremiumActivity::class.java.name, opened(activity))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedGalleryPhotoReachesRemoveAndBgRemoverScreens() {
        val (activity, binding) = start()
        // Each card is paired with the screen expected after a successful pick.
        val cards = listOf(binding.lvGallery to RemoveActivity::class.java,
            binding.lvBgRemover to ResultBgClearActivity::class.java)
        for ((card, next) in cards) {
            // The same file is rewritten on each pass. originalBitmap is cleared so the checks
            // below prove this pass decoded it again.
            val uri = Uri.fromFile(photo(File(activity.cacheDir, "picked.png"), 0xFF336699.toInt()))
            UtilsCons.originalBitmap = null
            card.performClick()
            val pick = request(activity)
            assertEquals(Intent.ACTION_PICK, pick.action)
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
            assertEquals(next.name, opened(activity))
            assertEquals(8, UtilsCons.originalBitmap.width)
            // Pixel (3, 3) lies inside the 8 by 6 image and must carry the colour written to it.
            assertEquals(0xFF336699.toInt(), UtilsCons.originalBitmap.getPixel(3, 3))
            assertEquals(uri, UtilsCons.finalUri)
            assertEquals("yes", UtilsCons.fromGallery)
        }
    }

    @Test
    fun cancelledPickOrCaptureOpensNothing() {
        val (activity, binding) = start()
        // Granted up front so the camera card starts a capture rather than asking for permission.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        for (card in listOf(binding.lvGallery, binding.lvBgRemover, binding.lvCamera)) {
            card.performClick()
            shadowOf(activity).receiveResult(request(activity), Activity.RESULT_CANCELED, null)
            // A cancelled result must start nothing.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    // Legacy graphics: in native mode BitmapFactory.decodeFile needs java.io opened to Robolectric
    // (--add-opens), which the build does not pass; the legacy decoder still reads the real size.
    @Test
    fun cameraAsksPermissionThenTakenPhotoReachesRemoveScreen() {
        val (activity, binding) = start()
        binding.lvCamera.performClick()
        // Without the grant, the first click requests CAMERA. The intent queued for a result at
        // this point is not a capture.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        assertFalse(request(activity).action == MediaStore.ACTION_IMAGE_CAPTURE)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        binding.lvCamera.performClick()
        val capture = request(activity)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The capture writes into a FileProvider Uri that the activity supplied as EXTRA_OUTPUT.
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.ap.smarty.men.jacket.edit.provider", output.authority)
        // Writes the photo where the camera would have stored it, before the result arrives.
        photo(File(Extension.imageFilePath), 0xFF996633.toInt())

        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        assertEquals(RemoveActivity::class.java.name, opened(activity))
        assertEquals(Extension.imageFilePath, UtilsCons.originalPath)
        // The camera path does not set fromGallery to the "yes" that a gallery pick sets.
        assertEquals("", UtilsCons.fromGallery)
        assertEquals(8, UtilsCons.originalBitmap.width)
        // finalUri is the FileProvider Uri given to the camera, not a file Uri.
        assertEquals(output, UtilsCons.finalUri)
    }

    @Test
    fun drawerOpensAndItsRowsAct() {
        val (activity, binding) = start()
        binding.ivDrawer.performClick()
        settle(binding)
        // The drawer is open only after settle has stepped its slide through to the end.
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START))

        val header = binding.layoutNavigationView
        assertEquals("Version 1.21", header.tvVersion.text.toString())
        header.lvCreation.performClick()
        assertEquals(MyCreationActivity::class.java.name, opened(activity))
        settle(binding)
        // The Creation row opens its screen and also closes the drawer.
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        header.ivPrivacyPolicy.performClick()
        assertEquals(PoliciesActivity::class.java.name, opened(activity))
        header.ivButton.performClick()
        assertEquals(PremiumActivity::class.java.name, opened(activity))

        header.lvShare.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // Share wraps an ACTION_SEND intent inside a chooser. The inner intent is read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(activity.getString(R.string.app_link), share.getStringExtra(Intent.EXTRA_TEXT))

        header.lvMore.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        header.lvRateUs.performClick()
        // Rate Us shows a dialog rather than starting an activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun rateDialogReactsToStarsAndOpensTheStore() {
        val (activity, binding) = start()
        binding.layoutNavigationView.lvRateUs.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val reaction = dialog.findViewById<ImageView>(R.id.imageView)
        dialog.findViewById<RatingBar>(R.id.rating_bar).rating = 4f
        // Four stars select ic_emoji5. Drawables are compared by constantState because each
        // getDrawable call returns a new instance.
        assertEquals(activity.getDrawable(R.drawable.ic_emoji5)!!.constantState, reaction.drawable.constantState)

        val rate = dialog.findViewById<View>(R.id.btn_rateUs)
        rate.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("market://details?id="))
        // Rating closes the dialog after starting the store intent.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun policiesShowsTheBundledPageAndBackLeaves() {
        val activity = Robolectric.buildActivity(PoliciesActivity::class.java).setup().get()
        // The shadow WebView records the last URL passed to loadUrl.
        val url = shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertEquals("file:///android_asset/privacy_policy.html", url)
        // open() throws if the asset is missing, so this also checks the page is bundled.
        assertNotNull(activity.assets.open("privacy_policy.html"))
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }
}
