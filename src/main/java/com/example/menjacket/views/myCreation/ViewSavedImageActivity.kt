/*
 * Shows one saved picture from the absolute path passed in EXTRA_PATH, loaded into the image view
 * with Glide. onCreate stores the path in the path field, which the share and delete handlers read
 * when they are clicked. Without the extra the activity finishes before any setup. Delete opens a
 * dialog with a custom layout, and its confirm button removes the file and then closes both the
 * dialog and the activity.
 */
package com.example.menjacket.views.myCreation

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.example.menjacket.R
import com.example.menjacket.databinding.ActivityViewSavedImageBinding
import com.example.menjacket.utils.Extension
import java.io.File

/** One saved picture from My creations: share it, or delete it after confirming. */
class ViewSavedImageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityViewSavedImageBinding
    /**
     * Set from the intent in onCreate before any click handler is registered.
     */
    private var path: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_saved_image)
        Extension.statusBarColor(this, R.color.white)
        // `return finish()` finishes and leaves onCreate in one step, so nothing is loaded or
        // wired up without a path. finish returns Unit, which matches onCreate's return type.
        path = intent.getStringExtra(EXTRA_PATH) ?: return finish()

        Glide.with(this).load(path).into(binding.ivSavedImage)
        binding.ivBack.setOnClickListener { finish() }
        binding.lvShare.setOnClickListener { Extension.share(this, path) }
        binding.lvDelete.setOnClickListener { confirmDelete() }
    }

    private fun confirmDelete() {
        // Inflated with no parent because the AlertDialog takes the view through setView and
        // supplies its container.
        val view = layoutInflater.inflate(R.layout.cus_delete_dialog, null)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        view.findViewById<View>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_delete).setOnClickListener {
            File(path).delete()
            dialog.dismiss()
            // Finishing right after deletion means this screen never goes on showing a picture
            // whose file was removed.
            finish()
        }
        dialog.show()
    }

    companion object {
        /** The absolute path of the picture to show. */
        const val EXTRA_PATH = "savedPath"
    }
}
