/*
 * Shows a category picker screen and opens a bottom sheet of suit images for whichever category
 * button is tapped. On creation it binds the layout, attaches a CategoryViewModel and fills one
 * list per category from Extension.listSticker. Category taps arrive through
 * onCategoryButtonClicks, and each one shows a CategoryBottomSheet with that category's list and
 * this activity as listener. Picking an image, directly or after a reward, comes back through
 * onSuitBottomSheetButtonClicks or rewardResponse. Those store the chosen asset URL in the shared
 * Extension.suitPath and then show an OpenCameraBottomSheet.
 */
package com.example.menjacket.views.category

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.bottomsheets.CategoryBottomSheet
import com.example.menjacket.bottomsheets.OpenCameraBottomSheet
import com.example.menjacket.callBacks.CategoryModelInterface
import com.example.menjacket.callBacks.RewardResponse
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.databinding.ActivitySelectCategoryNewBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.Prefs
import com.example.menjacket.viewModels.CategoryViewModel
import com.example.menjacket.views.premium.PremiumActivity

class SelectCategoryActivity : AppCompatActivity(), CategoryModelInterface,
    SuitBottomSheetViewModelInterface, RewardResponse {
    private lateinit var binding: ActivitySelectCategoryNewBinding
    /**
     * Built in init with this activity passed in, and attached to the binding so the layout can
     * reach it.
     */
    private lateinit var categoryViewModel: CategoryViewModel
    /**
     * All category lists start empty and are filled once in init.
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
    private var tShirtList: ArrayList<ObjSuitImageOption> = ArrayList()
    private var halloweenList: ArrayList<ObjSuitImageOption> = ArrayList()

    /**
     * Order matters here: the binding must exist before init, because init sets the premium click
     * listener and the view model on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_category_new)
        Extension.statusBarColor(this@SelectCategoryActivity, R.color.white)
        init()
    }

    /**
     * Must run before any category tap, because the bottom sheets are given these lists as they
     * stand when the tap happens.
     */
    private fun init() {
        binding.premium.setOnClickListener { startActivity(Intent(this, PremiumActivity::class.java)) }
        categoryViewModel = CategoryViewModel(this)
        binding.setCategoryViewModel(categoryViewModel)
        // Each call passes the asset folder name, the same name with a trailing slash, and the
        // current list, and the returned list replaces the field.
        blazerList = Extension.listSticker(this@SelectCategoryActivity, "blazeres", "blazeres/", blazerList)
        formalList = Extension.listSticker(this@SelectCategoryActivity, "formales", "formales/", formalList)
        jacketList = Extension.listSticker(this@SelectCategoryActivity, "jacketes", "jacketes/", jacketList)
        suitList = Extension.listSticker(this@SelectCategoryActivity, "suits", "suits/", suitList)
        christmasList = Extension.listSticker(this@SelectCategoryActivity, "christmas", "christmas/", christmasList)
        shervaniList = Extension.listSticker(this@SelectCategoryActivity, "shervani", "shervani/", shervaniList)
        westerenList = Extension.listSticker(this@SelectCategoryActivity, "western", "western/", westerenList)
        kurtaList = Extension.listSticker(this@SelectCategoryActivity, "kurta", "kurta/", kurtaList)
        policeList = Extension.listSticker(this@SelectCategoryActivity, "police", "police/", policeList)
        armyList = Extension.listSticker(this@SelectCategoryActivity, "army", "army/", armyList)
        bodyBuilderList = Extension.listSticker(this@SelectCategoryActivity, "bodybuilder", "bodybuilder/", bodyBuilderList)
        arabicList = Extension.listSticker(this@SelectCategoryActivity, "arabic", "arabic/", arabicList)
        tShirtList = Extension.listSticker(this@SelectCategoryActivity, "tshirt", "tshirt/", tShirtList)
        halloweenList = Extension.listSticker(this@SelectCategoryActivity, "halloween", "halloween/", halloweenList)
    }

    /**
     * Maps each category value to its own list, so BLAZER opens a sheet built from blazerList and
     * POLICE one built from policeList. A new sheet is created on every tap. BACK defers to the
     * normal back handling, and any value not listed is ignored.
     */
    override fun onCategoryButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.BACK -> {
                onBackPressed()
            }
            EnumClass.BLAZER -> {
                // This activity is passed as the context and also as the listener, so the sheet's
                // selection comes back to onSuitBottomSheetButtonClicks or rewardResponse below.
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,blazerList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.FORMAL -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,formalList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.JACKET -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,jacketList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.SUIT -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,suitList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.CHRISTMAS -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,christmasList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.SHERVANI -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,shervaniList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.WESTEREN -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,westerenList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.KURTA -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,kurtaList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.POLICE -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,policeList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.ARMY -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,armyList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.ARABIC -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,arabicList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.BODYBUILDER -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,bodyBuilderList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.TSHIRT -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,tShirtList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            EnumClass.HALLOWEEN -> {
                val sheet = CategoryBottomSheet(this@SelectCategoryActivity,halloweenList,this)
                sheet.show(supportFragmentManager, sheet.tag)
            }
            else -> {}
        }
    }

    override fun onSuitBottomSheetButtonClicks(path: String, isPremium: Boolean) {
        // The path is set before the camera sheet is shown, so it is already in place when that
        // sheet appears.
        Extension.suitPath = "file:///android_asset/$path"
        val sheet = OpenCameraBottomSheet()
        sheet.show(supportFragmentManager, sheet.tag)
    }

    /**
     * Does nothing when isPremiumed is false. Otherwise it builds the same asset URL as
     * onSuitBottomSheetButtonClicks and opens the camera sheet.
     */
    override fun rewardResponse(path: String, isPremiumed: Boolean) {
        if (isPremiumed) {
            Extension.suitPath = "file:///android_asset/$path"
            val sheet = OpenCameraBottomSheet()
            sheet.show(supportFragmentManager, sheet.tag)
            // Uses the asset path itself as the preference key, so each image gets its own stored
            // true flag.
            Prefs(this).saveBoolean(path,true)
        }
    }

}
