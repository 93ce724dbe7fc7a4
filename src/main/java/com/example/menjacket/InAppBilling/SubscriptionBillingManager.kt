package com.example.menjacket.InAppBilling

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.example.menjacket.R
import com.example.menjacket.utils.Constants
import com.example.menjacket.utils.Prefs

/**
 * Buys the one-time purchase through Play Billing and keeps the purchase flag
 * (Prefs key Constants.APP_PURCHASED). It connects on creation and then restores an owned purchase
 * into the flag. subscribe() asked before the connection is ready starts the flow once it is.
 */
class SubscriptionBillingManager(private val context: Context, private val activity: Activity) :
    PurchasesUpdatedListener {

    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    // The product asked for while the connection was still being set up.
    private var waitingProductId: String? = null

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val productId = waitingProductId
                waitingProductId = null
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    if (productId != null) tell(R.string.Something_went_wrong)
                    return
                }
                restorePurchases()
                if (productId != null) launchPurchaseFlow(productId)
            }

            // A later manager (the next screen that buys) connects again.
            override fun onBillingServiceDisconnected() {}
        })
    }

    fun subscribe(productId: String) {
        if (billingClient.isReady) launchPurchaseFlow(productId) else waitingProductId = productId
    }

    private fun launchPurchaseFlow(productId: String) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            // The flow must start on the UI thread; this answer may come on another one.
            activity.runOnUiThread {
                val details = productDetailsList.firstOrNull()
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || details == null) {
                    tell(R.string.Something_went_wrong)
                    return@runOnUiThread
                }
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
                    )
                    .build()
                val launched = billingClient.launchBillingFlow(activity, flowParams)
                if (launched.responseCode != BillingClient.BillingResponseCode.OK) tell(R.string.Something_went_wrong)
            }
        }
    }

    // The outcome of a purchase flow.
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { grant(it) }
            BillingClient.BillingResponseCode.USER_CANCELED -> tell(R.string.purchase_cancelled)
            else -> tell(R.string.Something_went_wrong)
        }
    }

    private fun restorePurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) purchases.forEach { grant(it) }
        }
    }

    // A paid purchase of the one-time product sets the flag. Play refunds a purchase that is never
    // acknowledged, so one that is not yet acknowledged sets the flag once its acknowledgement is
    // accepted.
    private fun grant(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED ||
            !purchase.products.contains(Constants.APP_PURCHASED)
        ) return
        if (purchase.isAcknowledged) {
            Prefs(context).saveBoolean(Constants.APP_PURCHASED, true)
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Prefs(context).saveBoolean(Constants.APP_PURCHASED, true)
            }
        }
    }

    private fun tell(message: Int) {
        Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
    }
}
