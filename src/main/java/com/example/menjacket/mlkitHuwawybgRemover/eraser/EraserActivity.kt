/*
 * Lets the user edit a stored photo with an EraseView and hand the result back to the caller.
 * onCreate loads the photo from StoreManager, places the EraseView inside ivCropped, ties the seek
 * bars to its brush size, brush offset and colour threshold, and starts in ERASE mode.
 * onEraseButtonClicks is the entry for every button action: it switches modes, steps undo and
 * redo, or ends the activity. eraseView must exist before any mode or button action runs, since it
 * is lateinit.
 */
package com.example.menjacket.mlkitHuwawybgRemover.eraser

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.callBacks.EraseViewModelInterface
import com.example.menjacket.databinding.ActivityEraserBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.utils.Extension
import com.example.menjacket.viewModels.EraseViewModel

/**
 * Edits the picture the editor stored with StoreManager.setCurrentOriginalBitmap. Done puts the
 * edited picture into RemoveActivity.eraserResultBmp and returns RESULT_OK; back returns
 * RESULT_CANCELED and leaves the picture as it was.
 */
class EraserActivity : AppCompatActivity(), EraseViewModelInterface {
    private lateinit var binding: ActivityEraserBinding
    lateinit var eraseView: EraseView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eraser)
        Extension.statusBarColor(this, R.color.white)
        // Null comes back when no file is stored or it cannot be decoded; the activity then ends
        // before eraseView is set, so nothing below may run.
        val photo = StoreManager.getCurrentOriginalBitmap(this)
        if (photo == null) {
            Toast.makeText(this, R.string.Something_went_wrong, Toast.LENGTH_SHORT).show()
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        eraseView = EraseView(this, photo)
        binding.ivCropped.addView(
            eraseView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // The activity itself is passed as the EraseViewModelInterface.
        binding.eraseViewModel = EraseViewModel(this)

        // Seek values are taken as dp; for example, a size of 20 on a density of 2.5 gives a 50 px
        // brush.
        val density = resources.displayMetrics.density
        // A size of 0 is raised to 1, so the brush never has zero width.
        onSeek(binding.seekSize) { eraseView.brushSize = it.coerceAtLeast(1) * density }
        onSeek(binding.seekOffSet) { eraseView.offset = it * density }
        onSeek(binding.seekthreshold) { eraseView.threshold = it }
        // Closing hides only the bar's container; the mode and its values stay.
        binding.imgCloseErase.setOnClickListener { binding.lytWidthContainer.visibility = View.GONE }
        binding.imgCloseThres.setOnClickListener { binding.lytThresholdcontainer.visibility = View.GONE }
        // This runs after eraseView is set so the size bar shows and the Erase word is marked from
        // the start.
        onEraseButtonClicks(EnumClass.ERASE)
    }

    /** Applies the seek bar's current value now and on every change. */
    private fun onSeek(seekBar: SeekBar, apply: (Int) -> Unit) {
        // Applying the first value at once makes the view match the bar's starting position before
        // any touch.
        apply(seekBar.progress)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = apply(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun onEraseButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.ERASE, EnumClass.RESTORE, EnumClass.AUTO_ERASE, EnumClass.ZOOM -> selectMode(type)
            // Undo and redo do nothing when their stack is empty.
            EnumClass.UNDO -> eraseView.undo()
            EnumClass.REDO -> eraseView.redo()
            EnumClass.DONE -> {
                // The view's own bitmap is handed over, not a copy.
                RemoveActivity.eraserResultBmp = eraseView.bitmap
                setResult(RESULT_OK)
                finish()
            }
            EnumClass.BACK -> {
                setResult(RESULT_CANCELED)
                finish()
            }
            else -> {}
        }
    }

    /** Sets the editing mode, shows the seek bars it uses and marks its button's word. */
    private fun selectMode(mode: EnumClass) {
        eraseView.mode = mode
        val brush = mode == EnumClass.ERASE || mode == EnumClass.RESTORE
        binding.lytWidthContainer.visibility = if (brush) View.VISIBLE else View.GONE
        binding.lytThresholdcontainer.visibility = if (mode == EnumClass.AUTO_ERASE) View.VISIBLE else View.GONE
        val words = mapOf(
            EnumClass.ERASE to binding.tvErase,
            EnumClass.RESTORE to binding.tvRestore,
            EnumClass.AUTO_ERASE to binding.tvAutoErase,
            EnumClass.ZOOM to binding.tvZoom
        )
        for ((key, word) in words) {
            word.setTextColor(ContextCompat.getColor(this, if (key == mode) R.color.pink else R.color.black))
        }
    }
}
