/*
 * Passes each editor button to the callback as one EnumClass value. SelectSuitActivity, the
 * callback, does the work: it opens the suit sheet, mirrors the bitmaps, starts the eraser, or
 * renders the frame.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.SelectSuitViewModelInterface
import com.example.menjacket.helpers.EnumClass

/**
 * Turns editor clicks into EnumClass values sent to one callback.
 */
class SelectSuitViewModel(callBack: SelectSuitViewModelInterface) : ViewModel() {
    private var listener = callBack

    fun onBack() {
        listener.onSelectSuitButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        listener.onSelectSuitButtonClicks(EnumClass.DONE)
    }

    fun onSuitClick() {
        listener.onSelectSuitButtonClicks(EnumClass.SUIT)
    }

    /**
     * Only names the flip. The callback mirrors the suit bitmap and keeps the mirrored copy, so a
     * second flip restores the original.
     */
    fun flipSuit() {
        listener.onSelectSuitButtonClicks(EnumClass.FLIP_SUIT)
    }

    fun flipImage() {
        listener.onSelectSuitButtonClicks(EnumClass.FLIP_IMAGE)
    }

    fun onEditClick() {
        listener.onSelectSuitButtonClicks(EnumClass.EDIT)
    }
}
