/*
 * Crops an image whose URI arrives as the "image_uri" string extra, and hands the result to the
 * suit editor. onCreate builds a UCrop request that writes to a cache file and hosts the resulting
 * UCropFragment. The done button asks that fragment to crop and save, and the outcome returns
 * through onCropFinish. On success the output is decoded into UtilsCons.originalBitmap,
 * SelectSuitActivity starts, and this activity finishes.
 */
package com.example.menjacket.views.crop

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.cropModule.UCrop
import com.example.menjacket.cropModule.UCropFragment
import com.example.menjacket.cropModule.callback.UCropFragmentCallback
import com.example.menjacket.databinding.ActivityCropBinding
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.editor.SelectSuitActivity
import java.io.File

class CropActivity : AppCompatActivity(),
    UCropFragmentCallback {

    private var mShowLoader: Boolean = false

    private lateinit var binding: ActivityCropBinding

    /**
     * Replaced in setupFragment during onCreate, so the done button acts on the fragment that is
     * actually on screen.
     */
    private  var fragment: UCropFragment = UCropFragment()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@CropActivity, R.layout.activity_crop)
        Extension.statusBarColor(this@CropActivity, R.color.white)
        init()
        initClicks()
    }

    private fun init() {

        val uri = Uri.parse(intent.getStringExtra("image_uri"))
        startCrop(uri)

}

    private fun initClicks() {
        binding.ivDone.setOnClickListener{
            if (Extension.isOpenRecently(this@CropActivity)) return@setOnClickListener

            fragment.cropAndSaveImage()
        }

        binding.ivBack.setOnClickListener{
            onBackPressed()
        }
    }

    private fun startCrop(uri: Uri) {

        // Every crop writes to the same cache file, so a later crop overwrites the earlier output.
        // The !! throws if UCrop.of returns null.
        val uCrop = UCrop.of(uri, Uri.fromFile(File(cacheDir, ".png")))!!
        setupFragment(uCrop)
    }

    private fun setupFragment(uCrop: UCrop) {
        // The fragment is created from the extras UCrop packed into its intent, which carry the
        // source and destination set in startCrop.
        fragment = uCrop.getFragment(uCrop.getIntent(this@CropActivity).extras)

        // commitAllowingStateLoss lets the add go through even if the activity state was already
        // saved.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, fragment, "UCropFragment")
            .commitAllowingStateLoss()
    }

    override fun loadingProgress(showLoader: Boolean) {
        mShowLoader = showLoader
        supportInvalidateOptionsMenu()
    }

    override fun onCropFinish(result: UCropFragment.UCropResult) {
        // Result codes other than RESULT_OK and UCrop.RESULT_ERROR are ignored.
        when (result.mResultCode) {
            RESULT_OK -> {
                handleCropResult(result.mResultData)
            }
            UCrop.RESULT_ERROR -> Extension.handleCropError(this@CropActivity, result.mResultData)
        }
    }

    /**
     * Retrieves the cropped image Uri, stores it as the original bitmap and goes on to the editor
     *
     * @param result - output activity result contains cropped image Uri
     */
    private fun handleCropResult(result: Intent) {
        val resultUri = UCrop.getOutput(result)
        if (resultUri != null) {
            val i = Intent(this@CropActivity,SelectSuitActivity::class.java)
            // The bitmap is stored before the editor starts, so it is already set when
            // SelectSuitActivity opens.
            UtilsCons.originalBitmap = Extension.uriToBitmap(this@CropActivity, resultUri)
            startActivity(i)
            finish()
        } else {
            Toast.makeText(this@CropActivity, "error", Toast.LENGTH_SHORT).show()
        }
    }

    private fun removeFragmentFromScreen() {
        supportFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commit()
    }
}
