/*
 * Shows a saved image whose file path arrives in the launching intent under "savedPath", and
 * offers actions on it. init reads the path once, loads it into the image view with Glide on the
 * view's message queue, and wires the buttons; the share button reuses the same stored path. Both
 * the done button and a back press replace the whole task with MainActivity.
 */
package com.example.menjacket.views.saved

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.example.menjacket.R
import com.example.menjacket.databinding.ActivityImageSavedBinding
import com.example.menjacket.utils.Extension
import com.example.menjacket.views.mainactivity.MainActivity
import com.example.menjacket.views.myCreation.MyCreationActivity

class ImageSavedActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImageSavedBinding
    private var path: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_saved)
        Extension.statusBarColor(this, R.color.statusBar_color)
        init()
    }

    private fun init() {
        // Requires the "savedPath" extra; if the extras bundle or the string is absent, the !!
        // assertions throw before the layout shows anything.
        path = intent.extras!!.getString("savedPath")!!
        Thread {
            binding.ivSavedImage.post {
                Glide.with(this).load(path).into(binding.ivSavedImage)
            }
        }.start()

        binding.done.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // Combining NEW_TASK with CLEAR_TASK discards every activity in the current task, so
            // pressing back in MainActivity does not return here or to earlier screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }

        binding.lvCamera.setOnClickListener {
            Extension.share(this, path)
        }

        binding.lvCreation.setOnClickListener {
            startActivity(Intent(this, MyCreationActivity::class.java))
        }
        binding.lvGallery.setOnClickListener {
            Extension.alertDialogRate(this)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
