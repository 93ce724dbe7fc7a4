/*
 * Turns category button clicks into EnumClass values passed to the CategoryModelInterface given at
 * construction. Each method makes exactly one call to onCategoryButtonClicks and keeps no other
 * state. Unlike the other view models in this package, it does not extend ViewModel.
 */
package com.example.menjacket.viewModels

import com.example.menjacket.callBacks.CategoryModelInterface
import com.example.menjacket.helpers.EnumClass

class CategoryViewModel(categoryCallBack: CategoryModelInterface) {

    /**
     * The receiver is fixed at construction and decides what each EnumClass value does, such as
     * navigating back or opening a category.
     */
    private var categoryViewModelInterface = categoryCallBack



    /**
     * Back is reported through the same callback as the categories, so the receiver must handle
     * EnumClass.BACK alongside them.
     */
    fun onBackClick() {

        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.BACK)

    }

     fun onBlazerClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.BLAZER)

    }

    fun onHalloweenClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.HALLOWEEN)

    }

    fun onArabicClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.ARABIC)

    }

    fun onSuitClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.SUIT)

    }

    fun onFormalClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.FORMAL)

    }

    fun onJacketClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.JACKET)

    }


    fun onChristmasClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.CHRISTMAS)

    }

    fun onShervaniClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.SHERVANI)

    }

    /**
     * Sends EnumClass.WESTEREN, spelled as the enum constant is.
     */
    fun onWesternClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.WESTEREN)

    }
    fun onKurtaClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.KURTA)

    }
    fun onBodyBuilderClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.BODYBUILDER)

    }

    fun onArmyClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.ARMY)

    }

    fun onPoliceClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.POLICE)

    }


    /**
     * Sends ARABIC, the same value as onArabicClick, so the receiver cannot tell which of the two
     * buttons was pressed.
     */
    fun onBodyArabicClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.ARABIC)

    }

    fun onTshirtClick() {
        categoryViewModelInterface.onCategoryButtonClicks(EnumClass.TSHIRT)

    }

}
