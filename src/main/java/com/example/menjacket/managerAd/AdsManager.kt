// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.managerAd

import android.app.Activity
import android.content.Context
import com.example.menjacket.callBacks.RewardResponse

class AdsManager {
    fun loadInterstitialAdIfNotLoaded(context: Context) {}

    /** Loads and shows a rewarded ad; the outcome reaches callback.rewardResponse(message, rewarded). */
    fun showRewardedAd(activity: Activity, callback: RewardResponse) {
        callback.rewardResponse("no fill", false)
    }

    companion object {
        private val instance = AdsManager()
        @JvmStatic
        fun getInstance(): AdsManager = instance
    }
}
