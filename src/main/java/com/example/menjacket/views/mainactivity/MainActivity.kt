/*
 * Sends home-screen card taps and drawer rows to other screens, and turns a camera capture or a
 * gallery pick into a bitmap in UtilsCons before opening the next screen. Camera: after the
 * permission check, createImageFile sets Extension.imageFilePath, the camera app writes to that
 * file, and getResultFromCamera decodes it. Gallery: both pick launchers share onPhotoPicked and
 * differ only in the activity opened afterwards. The next screen reads the UtilsCons fields, so
 * they must be set before startActivity.
 */
package com.example.menjacket.views.mainactivity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import com.example.menjacket.BuildConfig
import com.example.menjacket.R
import com.example.menjacket.bgremover.ResultBgClearActivity
import com.example.menjacket.callBacks.MainViewModelInterface
import com.example.menjacket.databinding.ActivityMainBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.mlkitHuwawybgRemover.RemoveActivity
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.viewModels.MainActivityViewModel
import com.example.menjacket.views.category.SelectCategoryActivity
import com.example.menjacket.views.myCreation.MyCreationActivity
import com.example.menjacket.views.policies.PoliciesActivity
import com.example.menjacket.views.premium.PremiumActivity
import java.io.File

/**
 * Home screen: the cards reach onMainActivityButtonClicks through MainActivityViewModel, the
 * drawer rows are wired here. Camera and gallery photos are stored in UtilsCons as
 * OpenCameraBottomSheet stores them before the next screen opens.
 */
class MainActivity : AppCompatActivity(), MainViewModelInterface {
    private lateinit var binding: ActivityMainBinding
    private lateinit var mainActivityViewModel: MainActivityViewModel

    /**
     * The request code checked in onRequestPermissionsResult; results with other codes are ignored
     * there.
     */
    private val MY_CAMERA_PERMISSION_CODE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        Extension.statusBarColor(this, R.color.white)
        init()
    }

    private fun init() {
        mainActivityViewModel = MainActivityViewModel(this)
        // Gives the layout the view model so its card clicks reach onMainActivityButtonClicks.
        binding.setMainActivityViewModel(mainActivityViewModel)
        // The layout binds no click to premium, so it reaches the view model here.
        binding.premium.setOnClickListener { mainActivityViewModel.onPremiumClick() }
        binding.ivDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        initDrawer()
    }

    private fun initDrawer() {
        val header = binding.layoutNavigationView
        // Builds the label as the version string resource, a space, then VERSION_NAME.
        header.tvVersion.text = getString(R.string.version) + " " + BuildConfig.VERSION_NAME
        header.lvCreation.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this, MyCreationActivity::class.java))
        }
        header.lvRateUs.setOnClickListener {
            closeDrawer()
            Extension.alertDialogRate(this)
        }
        // Shares the app's link as plain text through a chooser.
        header.lvShare.setOnClickListener {
            closeDrawer()
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_link))
            startActivity(Intent.createChooser(intent, getString(R.string.share)))
        }
        header.lvMore.setOnClickListener {
            closeDrawer()
            // Opens the store search page for more apps.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MORE_APPS_LINK)))
        }
        header.ivPrivacyPolicy.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this, PoliciesActivity::class.java))
        }
        // Opens the same PremiumActivity as the premium card.
        header.ivButton.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this, PremiumActivity::class.java))
        }
    }

    private fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onMainActivityButtonClicks(type: EnumClass) {
        // Types without a branch fall to else and do nothing, so a new card needs its own branch
        // here.
        when (type) {
            EnumClass.PHOTO_SUIT -> startActivity(Intent(this, SelectCategoryActivity::class.java))
            EnumClass.CAMERA -> {
                // When permission is missing, a grant later calls openCamera from
                // onRequestPermissionsResult, so the user does not tap again.
                if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_PERMISSION_CODE)
                } else {
                    openCamera()
                }
            }
            EnumClass.GALLERY -> getResultFromGallery.launch(pickIntent())
            // Uses the same pick intent as GALLERY; only the activity opened afterwards differs.
            EnumClass.GALLERYAi -> getResultFromGalleryAi.launch(pickIntent())
            EnumClass.MY_CREATION -> startActivity(Intent(this, MyCreationActivity::class.java))
            EnumClass.PREMIUM -> startActivity(Intent(this, PremiumActivity::class.java))
            else -> {}
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != MY_CAMERA_PERMISSION_CODE) {
            return
        }
        // An empty grantResults, which Android returns when the request is interrupted, counts as
        // a denial.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show()
        }
    }

    /** The camera app writes into a file from Extension.createImageFile, shared through the FileProvider. */
    private fun openCamera() {
        // Any exception while creating the file becomes null, which ends in the toast below.
        val imageFile: File? = try {
            Extension.createImageFile(this)
        } catch (e: Exception) {
            null
        }
        if (imageFile == null) {
            Toast.makeText(this, "Error occurred while creating the File", Toast.LENGTH_SHORT).show()
            return
        }
        // EXTRA_OUTPUT gives the camera app a content Uri for the file. The result handler ignores
        // the returned Intent and reads the file through Extension.imageFilePath.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, PROVIDER_AUTHORITY, imageFile))
        getResultFromCamera.launch(intent)
    }

    /** A cancelled capture opens nothing; a file with no decodable picture shows a toast. */
    private val getResultFromCamera =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) {
                return@registerForActivityResult
            }
            // This is the path createImageFile stored in openCamera just before the launch.
            val path = Extension.imageFilePath
            // An empty fromGallery marks a camera image.
            UtilsCons.fromGallery = ""
            UtilsCons.originalPath = path
            UtilsCons.originalBitmap = BitmapFactory.decodeFile(path)
            // fromGallery and originalPath are already overwritten at this point, even when
            // decoding fails.
            if (UtilsCons.originalBitmap == null) {
                Toast.makeText(this, "Failed to process picture, please try again", Toast.LENGTH_LONG).show()
                return@registerForActivityResult
            }
            UtilsCons.finalUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                FileProvider.getUriForFile(this, PROVIDER_AUTHORITY, File(path))
            } else {
                Uri.fromFile(File(path))
            }
            startActivity(Intent(this, RemoveActivity::class.java))
        }

    private fun pickIntent() = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    private val getResultFromGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onPhotoPicked(it, RemoveActivity::class.java)
        }

    private val getResultFromGalleryAi =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onPhotoPicked(it, ResultBgClearActivity::class.java)
        }

    /** A cancelled pick opens nothing; a picked photo that cannot be read shows a toast. */
    private fun onPhotoPicked(result: ActivityResult, next: Class<out Activity>) {
        // data.data is the content Uri of the picked image and is null when nothing was returned.
        val uri = result.data?.data
        if (result.resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        // Clears the previous photo first, so a failed decode leaves originalBitmap null rather
        // than the old picture.
        UtilsCons.originalBitmap = null
        UtilsCons.originalPath = ""
        // "yes" marks a gallery image, in contrast to the empty string of the camera path.
        UtilsCons.fromGallery = "yes"
        // uriToBitmap either returns null or throws, and both cases end in the toast.
        val bm: Bitmap? = try {
            Extension.uriToBitmap(this, uri)
        } catch (e: Exception) {
            null
        }
        if (bm == null) {
            Toast.makeText(this, "Unable to get Media, please try again", Toast.LENGTH_SHORT).show()
            return
        }
        UtilsCons.originalBitmap = bm
        // Keeps the picked content Uri itself, unlike the camera branch, which builds one from the
        // file.
        UtilsCons.finalUri = uri
        startActivity(Intent(this, next))
    }

    companion object {
        /**
         * getUriForFile throws IllegalArgumentException unless a provider with this authority is
         * registered and exposes the folder the image file is in.
         */
        private const val PROVIDER_AUTHORITY = "com.ap.smarty.men.jacket.edit.provider"
        private const val MORE_APPS_LINK = "https://play.google.com/store/search?q=photo%20suit%20editor&c=apps"
    }
}
