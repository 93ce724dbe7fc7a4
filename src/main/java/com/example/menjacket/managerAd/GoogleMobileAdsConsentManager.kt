// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.managerAd

import android.app.Activity
import android.content.Context

class GoogleMobileAdsConsentManager private constructor() {
    class FormError(val errorCode: Int, val message: String)
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }
    val canRequestAds: Boolean get() = true
    fun gatherConsent(activity: Activity, listener: OnConsentGatheringCompleteListener) {
        listener.consentGatheringComplete(null)
    }
    companion object {
        fun getInstance(context: Context) = GoogleMobileAdsConsentManager()
    }
}
