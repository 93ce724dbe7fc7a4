/*
 * Declares a one-method callback that delivers a String path together with a Boolean isPremium
 * flag.
 */
package com.example.menjacket.callBacks

interface SuitBottomSheetViewModelInterface {
    fun onSuitBottomSheetButtonClicks(path: String, isPremium : Boolean)
}
