package com.example.menjacket.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.R
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.views.adapters.SuitsBottomSheetAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The suits of one category in a three-column grid, shown from SelectSuitBottomSheet. The adapter
 * hands a pick to the listener and then calls onClick, which closes this sheet.
 */
class SuitsBottomSheet : BottomSheetDialogFragment(), AdapterPathInterface {
    var list: ArrayList<ObjSuitImageOption>? = null
        private set
    private var listener: SuitBottomSheetViewModelInterface? = null

    companion object {
        fun newInstance(
            list: ArrayList<ObjSuitImageOption>,
            listener: SuitBottomSheetViewModelInterface
        ): SuitsBottomSheet {
            val sheet = SuitsBottomSheet()
            sheet.list = list
            sheet.listener = listener
            return sheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.adapter = SuitsBottomSheetAdapter(list, requireContext(), listener, this)
        return recyclerView
    }

    /** Called back by the adapter after a pick. */
    override fun onClick() {
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.SheetDialog
    }
}
