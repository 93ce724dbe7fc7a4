/*
 * Lets callers react when an opening ad is dismissed or fails.
 */
package com.example.menjacket.managerAd

interface OpenAdCallback {
    fun onDismiss()
    fun onFailed()
}
