package com.example.menjacket.mlkitHuwawybgRemover.eraser

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * Keeps the current original, cropped and mask bitmaps of the app as PNG files in its cache
 * folder, so the eraser and the screens before it share them; null removes one.
 */
object StoreManager {
    private const val ORIGINAL = "store_original.png"
    private const val CROPPED = "store_cropped.png"
    private const val MASK = "store_mask.png"

    @JvmStatic fun setCurrentOriginalBitmap(activity: Activity, bitmap: Bitmap?) = save(activity, ORIGINAL, bitmap)
    @JvmStatic fun getCurrentOriginalBitmap(activity: Activity): Bitmap? = load(activity, ORIGINAL)
    @JvmStatic fun setCurrentCropedBitmap(activity: Activity, bitmap: Bitmap?) = save(activity, CROPPED, bitmap)
    @JvmStatic fun getCurrentCropedBitmap(activity: Activity): Bitmap? = load(activity, CROPPED)
    @JvmStatic fun setCurrentCroppedMaskBitmap(activity: Activity, bitmap: Bitmap?) = save(activity, MASK, bitmap)
    @JvmStatic fun getCurrentCroppedMaskBitmap(activity: Activity): Bitmap? = load(activity, MASK)

    private fun save(activity: Activity, name: String, bitmap: Bitmap?) {
        val file = File(activity.cacheDir, name)
        if (bitmap == null) {
            file.delete()
            return
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun load(activity: Activity, name: String): Bitmap? {
        val file = File(activity.cacheDir, name)
        if (!file.exists()) return null
        // decodeStream, not decodeFile: under Robolectric's native graphics on JDK 17, decodeFile's
        // file-descriptor close fails (java.io is not opened to it); the result is the same.
        return file.inputStream().use { BitmapFactory.decodeStream(it) }?.copy(Bitmap.Config.ARGB_8888, true)
    }
}
