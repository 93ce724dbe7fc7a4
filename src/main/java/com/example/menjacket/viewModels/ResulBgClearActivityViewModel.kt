/*
 * Reports the done and back actions of a result screen as EnumClass.DONE and EnumClass.BACK. It
 * reuses MainViewModelInterface, so any implementer must handle these two values in
 * onMainActivityButtonClicks.
 */
package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel
import com.example.menjacket.callBacks.MainViewModelInterface
import com.example.menjacket.helpers.EnumClass

class ResulBgClearActivityViewModel(mainCallBack: MainViewModelInterface) : ViewModel() {

    private var mainViewModelInterface = mainCallBack

    fun done() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.DONE)

    }

    fun back() {
        mainViewModelInterface.onMainActivityButtonClicks(EnumClass.BACK)

    }

}
