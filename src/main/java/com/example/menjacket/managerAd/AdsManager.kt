package com.example.menjacket.managerAd

import android.app.Activity
import android.content.Context
import android.util.Log
import com.example.menjacket.R
import com.example.menjacket.callBacks.RewardResponse
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * One per process. Keeps at most one loaded interstitial and loads rewarded ads on demand.
 */
class AdsManager private constructor() {
    private var interstitialAd: InterstitialAd? = null
    private var isLoadingInterstitial = false

    /**
     * Starts a load unless an interstitial is already kept or a load is running. A failed load
     * only clears the running mark, so a later call tries again.
     */
    fun loadInterstitialAdIfNotLoaded(context: Context) {
        if (interstitialAd != null || isLoadingInterstitial) {
            Log.d(TAG, "interstitial already loaded or loading")
            return
        }
        isLoadingInterstitial = true
        Log.d(TAG, "interstitial requested")
        InterstitialAd.load(
            context,
            context.getString(R.string.admob_interstial_ad_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    isLoadingInterstitial = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingInterstitial = false
                    Log.d(TAG, "interstitial failed: ${loadAdError.code} ${loadAdError.message}")
                }
            })
    }

    /**
     * Loads and shows a rewarded ad; the outcome reaches callback.rewardResponse(message, rewarded).
     * rewarded is true only when the user earned the reward before closing the ad; a failed load
     * or show gives false with the SDK's message.
     */
    fun showRewardedAd(activity: Activity, callback: RewardResponse) {
        RewardedAd.load(
            activity,
            activity.getString(R.string.admob_rewarded_ad_id),
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    var earned = false
                    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            callback.rewardResponse(if (earned) "rewarded" else "dismissed", earned)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            callback.rewardResponse(adError.message, false)
                        }
                    })
                    ad.show(activity) { earned = true }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(TAG, "rewarded failed: ${loadAdError.code} ${loadAdError.message}")
                    callback.rewardResponse(loadAdError.message, false)
                }
            })
    }

    companion object {
        private const val TAG = "AdsManager"
        private val instance = AdsManager()

        @JvmStatic
        fun getInstance(): AdsManager = instance
    }
}
