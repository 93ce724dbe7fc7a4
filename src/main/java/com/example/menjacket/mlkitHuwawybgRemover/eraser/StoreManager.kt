// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.mlkitHuwawybgRemover.eraser

import android.app.Activity
import android.graphics.Bitmap

object StoreManager {
    @JvmStatic fun setCurrentCropedBitmap(activity: Activity, bitmap: Bitmap?) {}
    @JvmStatic fun setCurrentCroppedMaskBitmap(activity: Activity, bitmap: Bitmap?) {}
    @JvmStatic fun setCurrentOriginalBitmap(activity: Activity, bitmap: Bitmap?) {}
}
