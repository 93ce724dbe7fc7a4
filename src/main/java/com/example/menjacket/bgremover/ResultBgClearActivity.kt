/*
 * Shows the bitmap held in UtilsCons.originalBitmap and hands it, with the image view and progress
 * bar, to RemoveProcess. Tapping the done view opens CropActivity, passing UtilsCons.finalUri as
 * the string extra "image_uri", and then closes this screen.
 */
package com.example.menjacket.bgremover

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.menjacket.R
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.crop.CropActivity

class ResultBgClearActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Written only inside onClick, as a side effect of building the intent, so it holds the last
     * URI string sent to CropActivity.
     */
    var imageUri = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resul_bg_clear)
        process()
    }


    fun process() {
        findViewById<ConstraintLayout>(R.id.lv_done).setOnClickListener(this)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        val imageView: ImageView = findViewById(R.id.img)
        val progressBar: ProgressBar = findViewById(R.id.progressBar)
        imageView.setImageBitmap(UtilsCons.originalBitmap)
        RemoveProcess(this, UtilsCons.originalBitmap, imageView, progressBar)
    }

    /**
     * A null view or any id other than lv_done, such as the back button, falls through to else and
     * just closes the activity.
     */
    override fun onClick(type: View?) {
        when (type?.id) {

            R.id.lv_done -> {
                startActivity(
                    Intent(this, CropActivity::class.java)
                        .putExtra(
                            "image_uri",
                            UtilsCons.finalUri.toString().also { imageUri = it })
                )
                finish()
            }

            else ->
                finish()
        }
    }

}
