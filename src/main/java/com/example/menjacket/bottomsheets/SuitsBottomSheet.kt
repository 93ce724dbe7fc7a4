// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.bottomsheets

import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.models.ObjSuitImageOption
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SuitsBottomSheet : BottomSheetDialogFragment() {
    companion object {
        fun newInstance(list: ArrayList<ObjSuitImageOption>, listener: SuitBottomSheetViewModelInterface) = SuitsBottomSheet()
    }
}
