/*
 * Sets up process-wide state when the app starts. It stores itself in companion fields for global
 * access and passes a custom OkHttp client to UCropHttpClientStore. It also starts loading an
 * interstitial ad, unless the one-time purchase flag in Prefs is set.
 */
package com.example.menjacket.app

import android.app.Application
import com.example.menjacket.cropModule.UCropHttpClientStore
import com.example.menjacket.managerAd.AdsManager
import com.example.menjacket.utils.Prefs
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

class App : Application() {

    companion object {
        var instance: App? = null

        fun applicationContext() : App {
            // Throws ClassCastException if called before onCreate has set instance, since null
            // cannot be cast to App.
            return instance as App
        }
        private var mContext: App? = null
    }
    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        setUCropHttpClient()
        if (!Prefs(this).getBoolean("com.smartyjackets.onetimepurchase", false)) {
            AdsManager.getInstance().loadInterstitialAdIfNotLoaded(this)
        }
    }
    private fun setUCropHttpClient() {
        // Set a custom OkHttpClient
        val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
            .allEnabledCipherSuites()
            .allEnabledTlsVersions()
            .build()

        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .connectionSpecs(
                listOf(
                    spec
                )
            )
            .build()
        UCropHttpClientStore.setClient(okHttpClient)
    }

    fun getContext(): App? {
        return mContext
    }
}
