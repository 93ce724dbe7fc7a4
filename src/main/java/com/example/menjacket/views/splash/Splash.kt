/*
 * Splash screen that asks for ad consent until it is granted and, after a fixed delay, reveals a
 * button into the main screen. onCreate reads the "chk" flag from the "consentMJ" preferences;
 * unless it is "1" it starts the consent flow, whose callback writes "1" once ads may be
 * requested, so later launches skip the prompt. Separately, a three-second main-thread delay hides
 * the animation and shows the go button and note. Tapping go opens MainActivity and finishes the
 * splash.
 */
package com.example.menjacket.views.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.menjacket.R
import com.example.menjacket.databinding.ActivitySplashBinding
import com.example.menjacket.managerAd.GoogleMobileAdsConsentManager
import com.example.menjacket.utils.Extension
import com.example.menjacket.views.mainactivity.MainActivity
import com.example.menjacket.views.premium.PremiumActivity

class Splash : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Extension.statusBarColor(this, R.color.statusBar_color)
        binding.premium.setOnClickListener {
            startActivity(Intent(this, PremiumActivity::class.java))
        }
        binding.go.setOnClickListener {
            gotoMain()
        }
        Log.d(
            "initConsentView",
            "permission give: " + getSharedPreferences(
                "consentMJ",
                MODE_PRIVATE
            ).getString("chk", "0")
        )
        // The default "0" makes a fresh install count as having no recorded consent, so the
        // consent flow runs.
        if (getSharedPreferences("consentMJ", MODE_PRIVATE).getString("chk", "0") != "1") {
            initConsentView()
        }
        loadNative()
    }

    private fun initConsentView() {
        Log.d("initConsentView", "asking consent")
        GoogleMobileAdsConsentManager.getInstance(this)
            .gatherConsent(this) { consentError ->
                if (consentError != null) {
                    Log.d("initConsentView", "can request consentError")
                    Log.d(
                        "initConsentView",
                        String.format(
                            "%s: %s",
                            consentError.errorCode,
                            consentError.message
                        )
                    )
                }
                Log.d("initConsentView", "String.format cnsentError.errorCode, consentError.message)")
                // The flag is stored only when ads can be requested, so an error or a refusal
                // leaves it unset and consent is gathered again on the next launch.
                if (GoogleMobileAdsConsentManager.getInstance(this).canRequestAds) {
                    Log.d("initConsentView", "can request allowed")
                    // Set permission chk one time
                    getSharedPreferences("consentMJ", MODE_PRIVATE).edit()
                        .putString("chk", "1").apply()
                }
            }
    }

    private fun loadNative() {
        // Fires 3000 ms later on the main looper whether or not the consent flow has finished,
        // since nothing here waits for its callback.
        Handler(Looper.getMainLooper()).postDelayed({
            normalFlow()
        }, 3000)
    }

    private fun normalFlow() {
        binding.animationView.visibility = View.GONE
        binding.go.visibility = View.VISIBLE
        binding.note.visibility = View.VISIBLE
    }

    private fun gotoMain() {
        startActivity(Intent(applicationContext, MainActivity::class.java))
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }
}
