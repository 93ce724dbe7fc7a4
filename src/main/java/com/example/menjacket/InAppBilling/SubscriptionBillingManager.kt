// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.InAppBilling

import android.app.Activity
import android.content.Context

class SubscriptionBillingManager(context: Context, activity: Activity) {
    fun subscribe(productId: String) {}
}
