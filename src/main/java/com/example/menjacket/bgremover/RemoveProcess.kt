// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.bgremover

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.ProgressBar

class RemoveProcess(activity: Activity, bitmap: Bitmap?, imageView: ImageView, progressBar: ProgressBar)
