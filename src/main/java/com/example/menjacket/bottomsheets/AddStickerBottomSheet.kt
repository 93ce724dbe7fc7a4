/*
 * The sheet opens with a data-bound layout whose view model is built around this sheet as its
 * AddStickerViewModelInterface. It then shows the beard category, and each later call to
 * onAddStickerButtonClicks swaps the grid's list and tab highlight. The adapter gets both the
 * outside listener and this sheet, which is how one pick both reaches the caller and dismisses the
 * sheet.
 */
package com.example.menjacket.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.example.menjacket.R
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.AddStickerBottomSheetViewModelInterface
import com.example.menjacket.callBacks.AddStickerViewModelInterface
import com.example.menjacket.databinding.CusAddStickerBottomSheetBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.utils.Extension
import com.example.menjacket.viewModels.AddStickerBottomSheetViewModel
import com.example.menjacket.views.adapters.StickerAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sticker picker: a tab per category (asset folder) over a 3-column grid of that folder's
 * stickers. A pick goes to the listener and closes the sheet.
 */
class AddStickerBottomSheet : BottomSheetDialogFragment, AddStickerViewModelInterface, AdapterPathInterface {
    private var listener: AddStickerBottomSheetViewModelInterface? = null
    /**
     * Set in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CusAddStickerBottomSheetBinding
    /**
     * Set in onViewCreated, so onAddStickerButtonClicks must not run before then.
     */
    private lateinit var adapter: StickerAdapter

    /** The system uses this to recreate the sheet; listener is then null and picks go nowhere. */
    constructor() : super()
    /**
     * The listener lives only in this field and is not put into arguments, which is why a
     * recreated sheet has none.
     */
    constructor(listener: AddStickerBottomSheetViewModelInterface?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_add_sticker_bottom_sheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model receives this sheet, through which it can reach onAddStickerButtonClicks.
        binding.addStickerBottomSheetViewModel = AddStickerBottomSheetViewModel(this)
        binding.rvStickers.layoutManager = GridLayoutManager(requireContext(), 3)
        // The adapter gets the listener for picks and this sheet so it can call onClick
        // afterwards.
        adapter = StickerAdapter(listener, this)
        binding.rvStickers.adapter = adapter
        // Must follow the adapter's creation, because the call below uses adapter.setList.
        onAddStickerButtonClicks(EnumClass.BEARD)
    }

    override fun onAddStickerButtonClicks(type: EnumClass) {
        // Picks the asset folder and its tab together; BEARD and any value not listed fall to
        // beard, and TURB maps to the folder "turban".
        val (folder, tab) = when (type) {
            EnumClass.GOGGLES -> "goggles" to binding.lvGoggles
            EnumClass.HAIR -> "hair" to binding.lvHair
            EnumClass.HAT -> "hat" to binding.lvHat
            EnumClass.MUSTACHE -> "mustache" to binding.lvMustache
            EnumClass.TIE -> "tie" to binding.lvTie
            EnumClass.TURB -> "turban" to binding.lvTurb
            else -> "beard" to binding.lvBeard
        }
        // All seven tabs are repainted on every call, so only the tab matching the chosen one,
        // compared by identity, stays pink_light.
        for (each in listOf(binding.lvBeard, binding.lvGoggles, binding.lvHair, binding.lvHat,
                binding.lvMustache, binding.lvTie, binding.lvTurb)) {
            each.setBackgroundColor(ContextCompat.getColor(requireContext(),
                if (each == tab) R.color.pink_light else R.color.catBG))
        }
        // The folder is passed both as a name and as a path prefix, so for HAT the prefix is
        // "hat/".
        adapter.setList(Extension.listSticker(requireContext(), folder, "$folder/", ArrayList<ObjSuitImageOption>()))
    }

    /** Called back by the adapter after a pick. */
    override fun onClick() {
        dismiss()
    }

    override fun getTheme(): Int {
        // Gives this sheet the SheetDialog style instead of the default bottom sheet theme.
        return R.style.SheetDialog
    }
}
