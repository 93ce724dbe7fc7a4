/*
 * Declares a one-method callback that hands its implementer a single String path.
 */
package com.example.menjacket.callBacks

interface BackgroundBottomSheetInterface {
    fun onBackgroundBottomSheetButtonClicks(path: String)
}
