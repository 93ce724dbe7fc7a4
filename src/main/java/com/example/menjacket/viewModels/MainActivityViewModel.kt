/*
 * Maps each main-screen action to an EnumClass value and hands it to the MainViewModelInterface
 * given at construction. The activity behind that interface does the real work, and this class
 * holds nothing but the callback.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.MainViewModelInterface
import com.example.menjacket.helpers.EnumClass

class MainActivityViewModel(mainCallBack: MainViewModelInterface) : ViewModel() {
    private var mainViewModelInterface = mainCallBack

    fun openCamera() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.CAMERA)

    }

    fun openGallery() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.GALLERY)

    }


    /**
     * Sends GALLERYAi rather than GALLERY, so the receiver can route this gallery pick differently
     * from openGallery.
     */
    fun openBgAiGallery() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.GALLERYAi)

    }

    fun openMyCreation() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.MY_CREATION)

    }


    fun onPhotoSuitClick() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.PHOTO_SUIT)

    }

    /**
     * The premium button goes through the same callback as navigation actions.
     */
    fun onPremiumClick() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.PREMIUM)

    }


}
