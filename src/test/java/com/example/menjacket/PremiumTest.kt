/*
 * Tests the premium screen and the purchase form of the asset dialog by clicking their buttons and
 * reading the APP_PURCHASED flag from Prefs and the latest toast. Each test opens PremiumActivity
 * through openPremium, clicks a view, then drains the main looper so posted callbacks run before
 * the assertions. A purchase counts only when the test first records it with
 * BillingClient.recordPurchase; without one, the upgrade click ends in the cancelled toast. The
 * flag is shared app state, so clearing it and reopening the screen checks that the owned purchase
 * is written back.
 */
package com.example.menjacket

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.example.menjacket.app.App
import com.example.menjacket.premium.PurchaseAssetsDialog
import com.example.menjacket.utils.Constants
import com.example.menjacket.utils.Prefs
import com.example.menjacket.views.category.SelectCategoryActivity
import com.example.menjacket.views.premium.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Runs the tasks queued on the main looper. Work posted by a click or by startup stays pending
     * until this is called, so each click that starts a flow is followed by idle() before
     * asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun purchased() = Prefs(app).getBoolean(Constants.APP_PURCHASED, false)

    /**
     * setup() moves the activity through create, start and resume. The idle afterwards lets work
     * posted during startup finish before the test clicks, which the restore check in the second
     * test depends on.
     */
    private fun openPremium(): PremiumActivity {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun PremiumActivity.view(id: Int): View = findViewById(id)

    @Test
    fun upgradeWithTheStandInIsNotPaid() {
        val activity = openPremium()
        activity.view(R.id.iv_button).performClick()
        idle()
        assertFalse(purchased())
        assertEquals(app.getString(R.string.purchase_cancelled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun purchaseRecordedByTheTestSetsTheFlagAndIsRestored() {
        BillingClient.recordPurchase(app, Constants.APP_PURCHASED)
        openPremium().view(R.id.iv_button).performClick()
        idle()
        // App.onCreate reads this key and then skips the interstitial (the AdsManager placeholder
        // loads nothing, so the flag is what can be seen here).
        assertTrue(Prefs(app).getBoolean("com.smartyjackets.onetimepurchase", false))

        // The app's data is gone (a reinstall): the owned purchase comes back on the next connection.
        Prefs(app).saveBoolean(Constants.APP_PURCHASED, false)
        // Reopening with the flag cleared is the only action here. The next assertion passes only
        // if the recorded purchase is written back during startup.
        openPremium()
        assertTrue(purchased())
    }

    @Test
    fun purchaseFormOfTheAssetDialogStartsTheSameFlow() {
        // The form creates the manager and subscribes at once, before the connection is ready.
        val categories = Robolectric.buildActivity(SelectCategoryActivity::class.java).setup().get()
        PurchaseAssetsDialog(categories, "blazeres/blazeres_5.png", Constants.IsForPurchase)
            .show(categories.supportFragmentManager, "purchase")
        idle()
        // The purchase is recorded after the dialog is shown and the looper has run, so the
        // button's flow must still find a purchase recorded after it subscribed.
        BillingClient.recordPurchase(app, Constants.APP_PURCHASED)
        (categories.supportFragmentManager.findFragmentByTag("purchase") as PurchaseAssetsDialog)
            .requireView().findViewById<View>(R.id.prem_button).performClick()
        idle()
        assertTrue(purchased())
    }

    @Test
    fun planCardsMoveTheCheckMarkAndTheCrossLeaves() {
        val activity = openPremium()
        val checks = listOf(R.id.iv_check, R.id.iv_check1, R.id.iv_check2).map { activity.view(it) }
        fun shown() = checks.map { it.visibility == View.VISIBLE }

        // The monthly mark is shown by default. Each card click shows its own mark and hides the
        // other two; for example, lv_yearly leaves only iv_check2 visible.
        assertEquals(listOf(true, false, false), shown())
        activity.view(R.id.lv_yearly).performClick()
        assertEquals(listOf(false, false, true), shown())
        activity.view(R.id.lv_three_month).performClick()
        assertEquals(listOf(false, true, false), shown())
        activity.view(R.id.lv_month).performClick()
        assertEquals(listOf(true, false, false), shown())
        assertEquals(app.getString(R.string.price2), (activity.view(R.id.tv_price2) as TextView).text.toString())

        activity.view(R.id.iv_cross).performClick()
        assertTrue(activity.isFinishing)
    }
}
