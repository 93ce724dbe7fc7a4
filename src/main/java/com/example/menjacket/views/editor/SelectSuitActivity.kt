package com.example.menjacket.views.editor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.example.menjacket.R
import com.example.menjacket.bottomsheets.SelectSuitBottomSheet
import com.example.menjacket.callBacks.SelectSuitViewModelInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.databinding.ActivityEditorBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.mlkitHuwawybgRemover.eraser.EraserActivity
import com.example.menjacket.mlkitHuwawybgRemover.eraser.StoreManager
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.viewModels.SelectSuitViewModel
import com.example.menjacket.views.sticker.StickerActivity
import java.io.File

/**
 * The editor: the photo (UtilsCons.originalBitmap) in iv_cropped under the chosen suit
 * (Extension.suitPath) in iv_suit. Clicks arrive from SelectSuitViewModel as EnumClass values;
 * a suit picked in the suit sheets arrives through onSuitBottomSheetButtonClicks.
 */
class SelectSuitActivity : AppCompatActivity(), SelectSuitViewModelInterface,
    SuitBottomSheetViewModelInterface {
    private lateinit var binding: ActivityEditorBinding
    private lateinit var selectSuitViewModel: SelectSuitViewModel

    /** What the two image views show; a flip replaces each with its mirror image. */
    private var photoBitmap: Bitmap? = null
    private var suitBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The suit sheet takes this activity in its constructor, so a restored one is built here.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == SelectSuitBottomSheet::class.java.name) SelectSuitBottomSheet(this@SelectSuitActivity, this@SelectSuitActivity)
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_editor)
        Extension.statusBarColor(this@SelectSuitActivity, R.color.white)
        selectSuitViewModel = SelectSuitViewModel(this)
        binding.selectSuitViewModel = selectSuitViewModel

        photoBitmap = UtilsCons.originalBitmap
        binding.ivCropped.setImageBitmap(photoBitmap)
        if (Extension.suitPath.isEmpty()) {
            // No suit chosen yet: the suit sheet opens, unless a restored one is already shown.
            if (savedInstanceState == null) openSuitSheet()
        } else {
            showSuit(Extension.suitPath)
        }
    }

    override fun onSelectSuitButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.BACK -> finish()
            EnumClass.SUIT -> openSuitSheet()
            EnumClass.FLIP_SUIT -> {
                suitBitmap = suitBitmap?.let { mirror(it) }
                binding.ivSuit.setImageBitmap(suitBitmap)
            }
            EnumClass.FLIP_IMAGE -> {
                photoBitmap = photoBitmap?.let { mirror(it) }
                binding.ivCropped.setImageBitmap(photoBitmap)
            }
            EnumClass.EDIT -> {
                val photo = photoBitmap ?: return
                StoreManager.setCurrentOriginalBitmap(this, photo)
                startActivityForResult(Intent(this, EraserActivity::class.java), ERASER_REQUEST)
            }
            EnumClass.DONE -> {
                // The frame is the photo under the suit, as fy_suit shows them.
                val frame = Bitmap.createBitmap(binding.fySuit.width, binding.fySuit.height,
                    Bitmap.Config.ARGB_8888)
                binding.fySuit.draw(Canvas(frame))
                val file = File(cacheDir, "frame.png")
                file.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
                startActivity(Intent(this, StickerActivity::class.java)
                    .putExtra("framePath", file.absolutePath))
            }
            else -> {}
        }
    }

    /** A suit picked in SuitsBottomSheet; path is "<folder>/<file>" inside assets. */
    override fun onSuitBottomSheetButtonClicks(path: String, isPremium: Boolean) {
        Extension.suitPath = "file:///android_asset/$path"
        showSuit(Extension.suitPath)
    }

    /** The eraser's Done leaves its result in RemoveActivity.eraserResultBmp. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val edited = RemoveActivity.eraserResultBmp
        if (requestCode == ERASER_REQUEST && resultCode == RESULT_OK && edited != null) {
            photoBitmap = edited
            binding.ivCropped.setImageBitmap(edited)
        }
    }

    private fun openSuitSheet() {
        val sheet = SelectSuitBottomSheet(this, this)
        sheet.show(supportFragmentManager, sheet.tag)
    }

    /** Loads a "file:///android_asset/<folder>/<file>" suit from the assets into iv_suit. */
    private fun showSuit(suitPath: String) {
        val assetPath = suitPath.removePrefix(ASSET_PREFIX)
        suitBitmap = assets.open(assetPath).use { BitmapFactory.decodeStream(it) }
        binding.ivSuit.setImageBitmap(suitBitmap)
    }

    private fun mirror(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.preScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }

    companion object {
        private const val ERASER_REQUEST = 1024
        private const val ASSET_PREFIX = "file:///android_asset/"
    }
}
