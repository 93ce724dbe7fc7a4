/*
 * Passes every sticker-screen control to one callback as an EnumClass value, with one method per
 * button, so the layout binds each control to its own method. No selection, colour or opacity is
 * stored here. The callback alone keeps track of which colour is active and which panel is shown,
 * so a new control needs both a method here and a branch in the callback.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.StickerViewModelInterface
import com.example.menjacket.helpers.EnumClass

/**
 * Turns sticker screen clicks into EnumClass values sent to one callback: BLACK..GRAY colour the sticker, BLACK1..GRAY1 the background.
 */
class StickerViewModel(callBack: StickerViewModelInterface) : ViewModel() {
    /**
     * Set once from the constructor and never reassigned, so every button reaches the same
     * callback.
     */
    private var listener = callBack

    fun onBackClick() {
        listener.onStickerButtonClicks(EnumClass.BACK)
    }

    fun onDoneClick() {
        listener.onStickerButtonClicks(EnumClass.DONE)
    }

    /**
     * STICKERS and ADD_STICKERS are separate values, so the callback can handle them differently.
     */
    fun onStickersClick() {
        listener.onStickerButtonClicks(EnumClass.STICKERS)
    }

    /**
     * BACKGROUND, BACKGROUND_IMAGES and BACKGROUND_COLOR reach the callback as three separate
     * values. How they relate is decided there.
     */
    fun onBackGroundClick() {
        listener.onStickerButtonClicks(EnumClass.BACKGROUND)
    }

    fun onZoomClick() {
        listener.onStickerButtonClicks(EnumClass.ZOOM)
    }

    fun onBlackClick() {
        listener.onStickerButtonClicks(EnumClass.BLACK)
    }

    fun onRedClick() {
        listener.onStickerButtonClicks(EnumClass.RED)
    }

    fun onBlueClick() {
        listener.onStickerButtonClicks(EnumClass.BLUE)
    }

    fun onGreenClick() {
        listener.onStickerButtonClicks(EnumClass.GREEN)
    }

    fun onYellowClick() {
        listener.onStickerButtonClicks(EnumClass.YELLOW)
    }

    fun onPurpleClick() {
        listener.onStickerButtonClicks(EnumClass.PURPLE)
    }

    fun onGrayClick() {
        listener.onStickerButtonClicks(EnumClass.GRAY)
    }

    fun onAddStickersClick() {
        listener.onStickerButtonClicks(EnumClass.ADD_STICKERS)
    }

    /**
     * STICKER_COLOR and OPACITY select a control panel. The colour itself arrives later through
     * one of the colour methods.
     */
    fun onStickerColorClick() {
        listener.onStickerButtonClicks(EnumClass.STICKER_COLOR)
    }

    fun onOpacityClick() {
        listener.onStickerButtonClicks(EnumClass.OPACITY)
    }

    /**
     * The methods ending in 1 differ from the unsuffixed ones only in the value they send, so two
     * buttons of the same colour must bind different methods.
     */
    fun onBlackClick1() {
        listener.onStickerButtonClicks(EnumClass.BLACK1)
    }

    fun onRedClick1() {
        listener.onStickerButtonClicks(EnumClass.RED1)
    }

    fun onBlueClick1() {
        listener.onStickerButtonClicks(EnumClass.BLUE1)
    }

    fun onGreenClick1() {
        listener.onStickerButtonClicks(EnumClass.GREEN1)
    }

    fun onYellowClick1() {
        listener.onStickerButtonClicks(EnumClass.YELLOW1)
    }

    fun onPurpleClick1() {
        listener.onStickerButtonClicks(EnumClass.PURPLE1)
    }

    fun onGrayClick1() {
        listener.onStickerButtonClicks(EnumClass.GRAY1)
    }

    fun onBackGroundImagesClick() {
        listener.onStickerButtonClicks(EnumClass.BACKGROUND_IMAGES)
    }

    fun onBackgroundColorClick() {
        listener.onStickerButtonClicks(EnumClass.BACKGROUND_COLOR)
    }

    /**
     * NONE is sent like any other value. Whatever clearing it causes is done by the callback.
     */
    fun onNoneClick() {
        listener.onStickerButtonClicks(EnumClass.NONE)
    }
}
