/*
 * Drives the splash activity through Robolectric and checks it by view visibility, started
 * intents, log entries and saved preferences. Each test builds its own activity with setup(),
 * which runs it up to the resumed state. Time passes only when a test idles the main looper, which
 * runs the work that the screen and the ad code posted there. The ad test calls App.onCreate again
 * and counts AdsManager log entries.
 */
package com.example.menjacket.start

import android.content.Context
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.example.menjacket.app.App
import com.example.menjacket.callBacks.RewardResponse
import com.example.menjacket.managerAd.AdsManager
import com.example.menjacket.utils.Constants
import com.example.menjacket.utils.Prefs
import com.example.menjacket.views.mainactivity.MainActivity
import com.example.menjacket.views.premium.PremiumActivity
import com.example.menjacket.views.splash.Splash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * Only entries whose message is exactly "asking consent" count, so other logs under that tag
     * leave the number unchanged.
     */
    private fun consentAsks() =
        ShadowLog.getLogsForTag("initConsentView").count { it.msg == "asking consent" }

    @Test
    fun goAndNoteShowAfterThreeSecondsAndGoOpensMain() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        assertEquals(View.GONE, splash.binding.go.visibility)
        assertEquals(View.GONE, splash.binding.note.visibility)
        assertEquals(View.VISIBLE, splash.binding.animationView.visibility)

        // Robolectric's main looper runs posted work only when idled, so without this the delayed
        // switch of views would never happen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, splash.binding.go.visibility)
        assertEquals(View.VISIBLE, splash.binding.note.visibility)
        assertEquals(View.GONE, splash.binding.animationView.visibility)

        splash.binding.go.performClick()
        // nextStartedActivity gives the intent Splash started, or null if none was started, which
        // would fail at the !! here.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Splash must also finish itself when it opens the main screen.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun premiumOpensPremiumScreen() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        assertEquals(View.VISIBLE, splash.binding.premium.visibility)
        splash.binding.premium.performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun consentIsSavedOnceAndNotAskedOnTheNextStart() {
        // The file name and the "chk" key must match what the app writes; the default "0" makes a
        // missing value fail the check.
        val prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("consentMJ", Context.MODE_PRIVATE)
        Robolectric.buildActivity(Splash::class.java).setup()
        assertEquals(1, consentAsks())
        // The consent SDK answers on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", prefs.getString("chk", "0"))

        // A second launch in the same application must log no new ask once "chk" holds "1", so the
        // count stays 1.
        Robolectric.buildActivity(Splash::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, consentAsks())
    }

    @Test
    fun appAsksForAnInterstitialOnlyWithoutThePurchaseFlag() {
        val app = RuntimeEnvironment.getApplication() as App
        Prefs(app).saveBoolean(Constants.APP_PURCHASED, true)
        // Clearing drops the entries logged when Robolectric first created the application, so
        // only the onCreate call below is counted.
        ShadowLog.clear()
        app.onCreate()
        assertTrue(ShadowLog.getLogsForTag("AdsManager").isEmpty())

        Prefs(app).saveBoolean(Constants.APP_PURCHASED, false)
        // The first call logged nothing, so the single expected entry comes from this call without
        // the flag.
        app.onCreate()
        assertEquals(1, ShadowLog.getLogsForTag("AdsManager").size)
    }

    @Test
    fun rewardedAdWithoutFillReportsNoReward() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        val outcomes = ArrayList<Pair<String, Boolean>>()
        AdsManager.getInstance().showRewardedAd(splash, object : RewardResponse {
            override fun rewardResponse(path: String, isPremium: Boolean) {
                outcomes.add(path to isPremium)
            }
        })
        // Idling runs what the ad call posted, so an answer delivered on the main thread reaches
        // outcomes before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("No fill." to false), outcomes)
    }
}
