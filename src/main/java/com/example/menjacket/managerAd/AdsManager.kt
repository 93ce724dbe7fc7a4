// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.managerAd

import android.content.Context

class AdsManager {
    fun loadInterstitialAdIfNotLoaded(context: Context) {}

    companion object {
        private val instance = AdsManager()
        @JvmStatic
        fun getInstance(): AdsManager = instance
    }
}
