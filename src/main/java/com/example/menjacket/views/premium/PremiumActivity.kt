package com.example.menjacket.views.premium

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.menjacket.InAppBilling.SubscriptionBillingManager
import com.example.menjacket.R
import com.example.menjacket.databinding.ActivityPremiumBinding
import com.example.menjacket.utils.Constants

/**
 * The premium offer: three plan cards (the tapped one carries the check mark), Upgrade buys the
 * one-time purchase, the cross leaves.
 */
class PremiumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var billingManager: SubscriptionBillingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        // Created here so that its connection is ready by the time Upgrade is tapped.
        billingManager = SubscriptionBillingManager(this, this)

        val checks = listOf(binding.ivCheck, binding.ivCheck1, binding.ivCheck2)
        listOf(binding.lvMonth, binding.lvThreeMonth, binding.lvYearly).forEachIndexed { index, card ->
            card.setOnClickListener {
                checks.forEachIndexed { i, check -> check.visibility = if (i == index) View.VISIBLE else View.INVISIBLE }
            }
        }
        binding.ivButton.setOnClickListener { billingManager.subscribe(Constants.APP_PURCHASED) }
        binding.ivCross.setOnClickListener { finish() }
    }
}
