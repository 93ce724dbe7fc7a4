/*
 * Maps each category tab of the add-sticker sheet to one EnumClass value and passes it to the
 * callback given at construction. Each handler is a single call, so the callback decides what each
 * category loads.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.AddStickerViewModelInterface
import com.example.menjacket.helpers.EnumClass

/**
 * Turns the add-sticker sheet's category tabs into EnumClass values sent to one callback.
 */
class AddStickerBottomSheetViewModel(callBack: AddStickerViewModelInterface) : ViewModel() {
    /**
     * Set once from the constructor and never reassigned, so every tab reaches the same callback.
     */
    private var listener = callBack

    fun onBeardClick() {
        listener.onAddStickerButtonClicks(EnumClass.BEARD)
    }

    fun onGogglesClick() {
        listener.onAddStickerButtonClicks(EnumClass.GOGGLES)
    }

    fun onHairClick() {
        listener.onAddStickerButtonClicks(EnumClass.HAIR)
    }

    fun onHatClick() {
        listener.onAddStickerButtonClicks(EnumClass.HAT)
    }

    fun onMustacheClick() {
        listener.onAddStickerButtonClicks(EnumClass.MUSTACHE)
    }

    fun onTieClick() {
        listener.onAddStickerButtonClicks(EnumClass.TIE)
    }

    fun onTurbanClick() {
        // The turban tab sends TURB.
        listener.onAddStickerButtonClicks(EnumClass.TURB)
    }
}
