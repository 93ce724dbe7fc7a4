/*
 * Declares a one-method callback that passes one EnumClass value to its implementer.
 */
package com.example.menjacket.callBacks

import com.example.menjacket.helpers.EnumClass

interface StickerViewModelInterface {
    fun onStickerButtonClicks(type: EnumClass)
}
