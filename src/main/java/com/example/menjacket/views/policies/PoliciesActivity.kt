/*
 * Displays the privacy policy page packaged in the app's assets inside a WebView, with a back
 * control that finishes the activity.
 */
package com.example.menjacket.views.policies

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.menjacket.R
import com.example.menjacket.databinding.ActivityPoliciesBinding
import com.example.menjacket.utils.Extension

/** Shows the privacy policy bundled in assets; back leaves. */
class PoliciesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPoliciesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPoliciesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Extension.statusBarColor(this, R.color.white)
        binding.back.setOnClickListener { finish() }
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
    }
}
