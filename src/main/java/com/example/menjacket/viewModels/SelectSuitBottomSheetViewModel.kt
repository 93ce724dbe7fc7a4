/*
 * Forwards suit-category taps from a bottom sheet as EnumClass values to the
 * SelectSuitBottomSheetViewModelInterface passed in. Each method makes one call and keeps no
 * state. The set of values closely mirrors CategoryViewModel, but it has no back action and
 * reports through a different callback.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.SelectSuitBottomSheetViewModelInterface
import com.example.menjacket.helpers.EnumClass

class SelectSuitBottomSheetViewModel(selectSuitCallBack: SelectSuitBottomSheetViewModelInterface) :
    ViewModel() {

    /**
     * Fixed at construction; every click method reports only through this receiver.
     */
    private var selectSuitViewModelInterface = selectSuitCallBack


     fun onBlazerClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.BLAZER)

    }

    fun onSuitClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.SUIT)

    }

    fun onFormalClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.FORMAL)

    }

    fun onJacketClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.JACKET)

    }

    fun onChristmasClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.CHRISTMAS)

    }

    fun onShervaniClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.SHERVANI)

    }

    fun onArabicClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.ARABIC)

    }

    fun onHalloweenClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.HALLOWEEN)

    }

    /**
     * Sends EnumClass.WESTEREN, spelled as the enum constant is.
     */
    fun onWesternClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.WESTEREN)

    }
    fun onKurtaClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.KURTA)

    }

    fun onBodyBuilderClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.BODYBUILDER)

    }

    fun onArmyClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.ARMY)

    }

    fun onPoliceClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.POLICE)

    }

    /**
     * Sends ARABIC, exactly as onArabicClick does, so both buttons lead to the same result in the
     * receiver.
     */
    fun onBodyArabicClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.ARABIC)

    }

    /**
     * TSHIRT is the last of the forwarded categories, and every method in this class follows the
     * same single-call pattern.
     */
    fun onTshirtClick() {
        selectSuitViewModelInterface.onSelectSuitBottomSheetButtonClicks(EnumClass.TSHIRT)

    }

}
