/*
 * Bottom sheet that shows ObjSuitImageOption items in a three-column grid. The data-carrying
 * constructor stores the owning activity, the list and the listener. onCreateView inflates the
 * data-binding layout. onViewCreated, which runs afterwards, builds the adapter from those stored
 * values and passes this sheet in as its AdapterPathInterface, so the adapter can ask it to close.
 */
package com.example.menjacket.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.example.menjacket.R
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.databinding.CusSuitBottomSheetBinding
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.views.adapters.SuitsBottomSheetAdapter
import com.example.menjacket.views.category.SelectCategoryActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CategoryBottomSheet : BottomSheetDialogFragment, AdapterPathInterface {
    private var activity: SelectCategoryActivity? = null
    private var list: List<ObjSuitImageOption>? = null
    private lateinit var suitsBottomSheetAdapter: SuitsBottomSheetAdapter
    private var listener: SuitBottomSheetViewModelInterface? = null
    /**
     * lateinit and assigned only in onCreateView, so it must not be read before that call.
     */
    private lateinit var binding: CusSuitBottomSheetBinding
    /**
     * Lets the framework recreate the fragment; in that case activity, list and listener stay null
     * and are handed to the adapter as null.
     */
    constructor() : super()
    constructor(activity: SelectCategoryActivity?, list: List<ObjSuitImageOption>?, listener:
    SuitBottomSheetViewModelInterface?) {
        this.activity = activity
        this.list = list
        this.listener=listener
    }
    fun getCategoryActivity(): SelectCategoryActivity? {
        return activity
    }
    fun getList(): List<ObjSuitImageOption>? {
        return list
    }
    fun getListener(): SuitBottomSheetViewModelInterface? {
        return listener
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_suit_bottom_sheet, container, false)
        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the stored activity rather than requireContext(), so this context is null when the
        // no-arg constructor was used.
        binding.rvSuits.layoutManager = GridLayoutManager(activity, 3)
        suitsBottomSheetAdapter = SuitsBottomSheetAdapter(list, requireContext(), listener,
            this@CategoryBottomSheet)
        binding.rvSuits.adapter = suitsBottomSheetAdapter
    }
    /**
     * AdapterPathInterface callback, reached from the adapter that was given this sheet; it simply
     * dismisses the sheet.
     */
    override fun onClick() {
        dismiss()
    }
    override fun getTheme(): Int {
        return R.style.SheetDialog
    }
}
