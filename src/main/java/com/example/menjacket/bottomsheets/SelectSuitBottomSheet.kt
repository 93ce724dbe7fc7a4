/*
 * Shows the clothing category buttons and opens the matching item sheet. When the host creates the
 * sheet, onActivityCreated binds a SelectSuitBottomSheetViewModel that reports clicks back to this
 * class. It also fills fourteen lists, one per category, through Extension.listSticker. A click
 * reaches onSelectSuitBottomSheetButtonClicks, which dismisses this sheet and shows a
 * SuitsBottomSheet with that category's list and the constructor's listener, using the host
 * activity's fragment manager.
 */
package com.example.menjacket.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.callBacks.SelectSuitBottomSheetViewModelInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.databinding.CusSelectSuitBottomSheetBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.utils.Extension
import com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel
import com.example.menjacket.views.editor.SelectSuitActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The activity supplies the context for listSticker and the fragment manager that shows the next
 * sheet. listener is never called here; it is only passed on to each SuitsBottomSheet.
 */
class SelectSuitBottomSheet(
    activity: SelectSuitActivity,
    val listener: SuitBottomSheetViewModelInterface,

) : BottomSheetDialogFragment(),SelectSuitBottomSheetViewModelInterface {


    private lateinit var binding: CusSelectSuitBottomSheetBinding
    /**
     * Assigned in onActivityCreated, so the layout has no view model, and no click reaches this
     * class, before then.
     */
    private lateinit var selectSuitBottomSheetViewModel: SelectSuitBottomSheetViewModel



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.cus_select_suit_bottom_sheet, container, false)
        return binding.root
    }



    var activity: SelectSuitActivity = activity
    /**
     * Both fields hold the same constructor argument; only selectSuitActivity is read inside this
     * class.
     */
    private var selectSuitActivity: SelectSuitActivity = activity

    /**
     * Each list starts empty. onActivityCreated replaces it with the value listSticker returns,
     * and listSticker is handed this same list as its last argument.
     */
    private var blazerList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var formalList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var jacketList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var suitList: ArrayList<ObjSuitImageOption> = ArrayList()

    private var christmasList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var shervaniList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var westerenList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var kurtaList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var policeList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var armyList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var bodyBuilderList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var arabicList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var halloweenList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var tShirtList: ArrayList<ObjSuitImageOption> = ArrayList()



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model gets this class as its callback. Setting it on the binding lets the
        // layout's click handlers reach it. binding already exists because onCreateView ran first.
        selectSuitBottomSheetViewModel = SelectSuitBottomSheetViewModel(this)
        binding.selectSuitBottomSheetViewModel = selectSuitBottomSheetViewModel

        // All fourteen lists are loaded each time onActivityCreated runs, before any button is
        // tapped, so the chosen sheet opens with its list ready. Each call passes a name and the
        // same name with a trailing slash, exactly as written, for example "army" and "army/".
        // Some names are spelled differently from the enum values, for example "blazeres" for
        // BLAZER, so each case below is paired with its list by variable, not by name.
        blazerList = Extension.listSticker(
            selectSuitActivity,
            "blazeres",
            "blazeres/",
            blazerList
        )

        halloweenList = Extension.listSticker(
            selectSuitActivity,
            "halloween",
            "halloween/",
            halloweenList
        )


        formalList = Extension.listSticker(
            selectSuitActivity,
            "formales",
            "formales/",
            formalList
        )

        jacketList = Extension.listSticker(
            selectSuitActivity,
            "jacketes",
            "jacketes/",
            jacketList
        )

        suitList = Extension.listSticker(
            selectSuitActivity,
            "suits",
            "suits/",
            suitList
        )

        christmasList = Extension.listSticker(
            selectSuitActivity,
            "christmas",
            "christmas/",
            christmasList
        )

        shervaniList= Extension.listSticker(
            selectSuitActivity,
            "shervani",
            "shervani/",
            shervaniList
        )

        westerenList= Extension.listSticker(
            selectSuitActivity,
            "western",
            "western/",
            westerenList
        )


        kurtaList= Extension.listSticker(
            selectSuitActivity,
            "kurta",
            "kurta/",
            kurtaList
        )

        policeList= Extension.listSticker(
            selectSuitActivity,
            "police",
            "police/",
            policeList
        )


        armyList= Extension.listSticker(
            selectSuitActivity,
            "army",
            "army/",
            armyList
        )


        bodyBuilderList= Extension.listSticker(
            selectSuitActivity,
            "bodybuilder",
            "bodybuilder/",
            bodyBuilderList
        )


        arabicList= Extension.listSticker(
            selectSuitActivity,
            "arabic",
            "arabic/",
            arabicList
        )

        tShirtList= Extension.listSticker(
            selectSuitActivity,
            "tshirt",
            "tshirt/",
            tShirtList
        )


    }

    /**
     * Every handled case dismisses this sheet and shows a new SuitsBottomSheet through the
     * activity's fragment manager, not a manager tied to this fragment, which is going away.
     * Example: EnumClass.ARMY selects armyList, loaded from "army", and the new sheet receives it
     * together with listener. The tag passed is the new fragment's own, which is still null before
     * show.
     */
    override fun onSelectSuitBottomSheetButtonClicks(type: EnumClass) {
        when(type) {

// Blazer

            EnumClass.BLAZER ->{
                // dismiss runs first, so this sheet is already closing when the item sheet
                // appears.
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(blazerList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.ARABIC ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(arabicList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.ARMY ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(armyList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.POLICE ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(policeList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.HALLOWEEN ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(halloweenList, listener )
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            // There is no emptiness check: if listSticker returned no items, the empty list is
            // still passed and the sheet still opens.
            EnumClass.SUIT ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(suitList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)

            }



            EnumClass.FORMAL ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(formalList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)

            }

            EnumClass.JACKET ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(jacketList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.CHRISTMAS ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(christmasList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.SHERVANI ->
            {
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(shervaniList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.WESTEREN ->
            {
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(westerenList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }



            EnumClass.KURTA ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(kurtaList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            EnumClass.BODYBUILDER ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(bodyBuilderList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            // TSHIRT is the last handled value. Any other EnumClass value falls to the empty else
            // branch, which leaves this sheet open and opens nothing.
            EnumClass.TSHIRT ->{
                dismiss()
                val openDialog = SuitsBottomSheet.newInstance(tShirtList,listener)
                openDialog.show(selectSuitActivity.supportFragmentManager, openDialog.tag)
            }

            else ->{}

        }
    }



    /**
     * Applies the same SheetDialog style that OpenCameraBottomSheet uses to the dialog built for
     * this sheet.
     */
    override fun getTheme(): Int {
        return R.style.SheetDialog
    }
}
