package com.example.menjacket.bgremover

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.example.menjacket.mlkitHuwawybgRemover.helper.ImageUtils
import com.example.menjacket.mlkitHuwawybgRemover.helper.SaveFileUtils
import com.example.menjacket.utils.UtilsCons
import com.example.segmentation.PersonSegmenter
import java.io.File
import java.io.IOException

/**
 * Removes the background of the bitmap as soon as it is constructed: the progress bar shows while
 * a worker thread cuts the person out and saves the result as PNG in the cache folder; then the
 * image view shows the result, UtilsCons.finalUri points at the saved file and the bar hides.
 */
class RemoveProcess(
    private val activity: Activity,
    bitmap: Bitmap?,
    private val imageView: ImageView,
    private val progressBar: ProgressBar
) {

    init {
        progressBar.visibility = View.VISIBLE
        Thread {
            var result: Bitmap? = null
            var file: File? = null
            if (bitmap != null) {
                val mask = PersonSegmenter.segment(bitmap)
                result = ImageUtils.getMask(activity, bitmap, mask, bitmap.width, bitmap.height)
                try {
                    file = SaveFileUtils.saveBitmapFileRemove(activity, result, RESULT_NAME, null)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            activity.runOnUiThread { show(result, file) }
        }.start()
    }

    private fun show(result: Bitmap?, file: File?) {
        if (result != null) {
            imageView.setImageBitmap(result)
        }
        if (file != null) {
            UtilsCons.finalUri = Uri.fromFile(file)
        }
        progressBar.visibility = View.GONE
    }

    companion object {
        const val RESULT_NAME = "bg_removed"
    }
}
