/*
 * Shows a dialog that lets the user unlock the asset at path, either by a premium purchase or by
 * watching a rewarded ad. Which option it shows depends on actionCheck. onCreateView picks the
 * visible layout, and onViewCreated wires the buttons and points callBacks at the host activity.
 * The ad option goes through AdsManager, which reports back into rewardResponse. On success the
 * dialog closes and hands path to the activity. binding exists only between onCreateView and
 * onDestroyView.
 */
package com.example.menjacket.premium

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.example.menjacket.InAppBilling.SubscriptionBillingManager
import com.example.menjacket.R
import com.example.menjacket.callBacks.RewardResponse
import com.example.menjacket.databinding.DialogPurchaseAssetsBinding
import com.example.menjacket.managerAd.AdsManager
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.Prefs
import com.example.menjacket.views.category.SelectCategoryActivity

class PurchaseAssetsDialog(
    private val selectCategoryActivity: SelectCategoryActivity,
    val path: String,
    val actionCheck: String // "purchase" shows the premium option, anything else the ad option
) : DialogFragment(), RewardResponse {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the !! uses in onCreateView depend on
     * the assignment just before them.
     */
    private var binding: DialogPurchaseAssetsBinding? = null

    /**
     * Assigned in onViewCreated, before any button listener can fire, so rewardResponse can
     * forward through it.
     */
    private var callBacks: RewardResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DialogPurchaseAssetsBinding.inflate(inflater, container, false)

        // A transparent window background lets the inflated layout's own background show, and the
        // dialog fills the width while its height follows the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The comparison ignores case, so "PURCHASE" or "Purchase" also shows the premium layout,
        // while "ad" or an empty string shows the ad layout.
        if (actionCheck.equals("purchase", true)){
            SubscriptionBillingManager(requireActivity(),requireActivity() )
            binding!!.lytPremium.visibility = View.VISIBLE
            binding!!.lytAd.visibility = View.GONE

        }else{
            binding!!.lytPremium.visibility = View.GONE
            binding!!.lytAd.visibility = View.VISIBLE
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.cancel?.setOnClickListener {
            dismiss()
        }

        binding?.cancel2?.setOnClickListener {
            dismiss()
        }

        // The host activity receives the unlocked path through its own RewardResponse
        // implementation.
        callBacks = selectCategoryActivity

        binding?.adsButton?.setOnClickListener {
            showRewardAds()
        }

        binding?.premButton?.setOnClickListener {
            purchase()
        }
    }

    /**
     * Builds a fresh SubscriptionBillingManager on the host activity each time the premium button
     * is pressed, and passes subscribe a fixed product id.
     */
    private fun purchase() {

        val purchaseManager = SubscriptionBillingManager(requireActivity(),requireActivity() )
        purchaseManager.subscribe("com.smartyjackets.onetimepurchase")

    }

    // Offline it reports the missing internet connection; online it asks AdsManager for a
    // rewarded ad, whose outcome comes back through this dialog's rewardResponse.
    private fun showRewardAds() {
        // Checking connectivity first avoids requesting an ad that cannot load, and only a toast
        // is shown in that case.
        if (!Extension.isInternetAvailable(requireContext())) {
            Toast.makeText(
                requireContext(),
                getString(R.string.no_internet_available),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            AdsManager.getInstance().showRewardedAd(requireActivity(), this)
        }
    }


    /**
     * Dropping binding here keeps the fragment from holding destroyed views, and the ?. calls in
     * the click wiring tolerate the null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    // Callback, As Reward is Generated
    override fun rewardResponse(message: String, isPremium: Boolean) {
        Prefs(requireContext()).Logs("Reward Response:-> status: $message \n action: $isPremium  \n path: $path")
        if (isPremium) {
            dismiss()
            callBacks?.rewardResponse(path, isPremium)
        } else {
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.currently_no_reward_is_available),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
