/*
 * Passes each eraser-screen button to the callback as one EnumClass value. The class keeps no
 * state, so the erase or restore mode, zoom, and the undo and redo history all live with the
 * callback's owner.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.EraseViewModelInterface
import com.example.menjacket.helpers.EnumClass

/**
 * Turns eraser clicks into EnumClass values sent to one callback.
 */
class EraseViewModel(callBack: EraseViewModelInterface) : ViewModel() {
    /**
     * Set once from the constructor and never reassigned, so every button reaches the same
     * callback.
     */
    private var listener = callBack

    fun onBackClick() {
        listener.onEraseButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        listener.onEraseButtonClicks(EnumClass.DONE)
    }

    fun onEraseClick() {
        listener.onEraseButtonClicks(EnumClass.ERASE)
    }

    fun onRestoreClick() {
        listener.onEraseButtonClicks(EnumClass.RESTORE)
    }

    fun onAutoEraseClick() {
        listener.onEraseButtonClicks(EnumClass.AUTO_ERASE)
    }

    fun onZoomClick() {
        listener.onEraseButtonClicks(EnumClass.ZOOM)
    }

    fun onUndoClick() {
        listener.onEraseButtonClicks(EnumClass.UNDO)
    }

    fun onRedoClick() {
        listener.onEraseButtonClicks(EnumClass.REDO)
    }
}
