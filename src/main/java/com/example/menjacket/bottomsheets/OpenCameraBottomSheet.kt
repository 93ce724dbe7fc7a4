/*
 * Lets the user take a photo or pick one from the gallery, then hands the image to
 * HandCropActivity for cropping. Each button first checks a permission. If the permission is
 * missing, a request goes out with a code that onRequestPermissionsResult later uses to choose
 * openCamera or openGallery; otherwise the matching method runs at once. Both result callbacks
 * write the chosen bitmap, its URI and a source flag into the shared UtilsCons fields, then call
 * onPhotoChangeBg, which resets the crop state in StoreManager before starting the next screen.
 * The camera path needs Extension.imageFilePath to name the file that openCamera created.
 */
package com.example.menjacket.bottomsheets

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.databinding.CusOpenCameraBottomSheetBinding
import com.example.menjacket.mlkitHuwawybgRemover.eraser.StoreManager
import com.example.menjacket.utils.Extension
import com.example.menjacket.utils.UtilsCons
import com.example.menjacket.views.handCrop.HandCropActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File
import android.content.Intent

class OpenCameraBottomSheet : BottomSheetDialogFragment() {


    /**
     * Set in onCreateView and first read by the click wiring in onActivityCreated, which runs
     * later, so the lateinit is assigned before use.
     */
    private lateinit var binding: CusOpenCameraBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cus_open_camera_bottom_sheet, container, false)
        return binding.root
    }

    /**
     * These codes tell onRequestPermissionsResult which button asked: a grant for 100 opens the
     * camera and a grant for 101 opens the gallery.
     */
    private val MY_CAMERA_PERMISSION_CODE = 100
    private val MY_GALLERY_PERMISSION_CODE = 101

     override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        binding.lvBlazer.setOnClickListener {
            // Only the camera grant is checked here. On Android 13 (TIRAMISU) and later the
            // request also asks for READ_MEDIA_IMAGES; below that it asks for the camera and the
            // two storage permissions.
            if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE), MY_CAMERA_PERMISSION_CODE
                    )
                }else{
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE), MY_CAMERA_PERMISSION_CODE
                    )
                }


            } else {
                // Already granted, so no dialog is shown and onRequestPermissionsResult is not
                // involved.
                openCamera()
            }
        }

        // This request uses MY_GALLERY_PERMISSION_CODE, so a granted result opens the gallery
        // rather than the camera. The picker needs no camera grant, only the one to read images.
        binding.lvJacket.setOnClickListener {
            // On Android 13 and later the check is READ_MEDIA_IMAGES; below it,
            // READ_EXTERNAL_STORAGE.
            val readImages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
            if (requireActivity().checkSelfPermission(readImages) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE), MY_GALLERY_PERMISSION_CODE
                    )
                }else{
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE), MY_GALLERY_PERMISSION_CODE
                    )
                }
            } else {
               openGallery()
            }
        }
    }

    /**
     * Only grantResults[0] is read. The permission the tapped button checks is first in every
     * requested array, so the other results never change the outcome. An empty array, as on an
     * interrupted request, only shows a toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isEmpty()) {
            Toast.makeText(requireContext(), "Permission is required by app to work properly", Toast.LENGTH_SHORT).show()
            return
        }

        // A request code other than these two is ignored without a toast.
        if (requestCode == MY_CAMERA_PERMISSION_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera()
            } else {
                Toast.makeText(requireActivity(), "camera permission denied", Toast.LENGTH_LONG).show()
            }
        } else if (requestCode == MY_GALLERY_PERMISSION_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery()
            } else {
                Toast.makeText(requireActivity(), "storage permission denied", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun openCamera() {
        val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Both failure routes, a null return and a thrown exception, leave imageFile null. Each
        // shows its own toast, and the check below then shows another and returns without
        // launching the camera.
        val imageFile: File? = try {
            val file = Extension.createImageFile(requireActivity())
            if (file == null) {
                Toast.makeText(requireActivity(), "Error occurred, Please Try again", Toast.LENGTH_SHORT).show()
            }
            file
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), "Error occurred while creating the File", Toast.LENGTH_SHORT).show()
            null
        }

        if (imageFile == null) {
            Toast.makeText(requireActivity(), "Error occurred while creating the File", Toast.LENGTH_SHORT).show()
            return
        }

        // The camera app writes the full-size picture to this content URI. The authority must
        // match a FileProvider declared for the app whose paths include imageFile, or
        // getUriForFile throws. getResultFromCamera uses the same authority again.
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                requireActivity(),
                "com.ap.smarty.men.jacket.edit.provider", imageFile
            )
        )
        getResultFromCamera.launch(intent)
    }

    /**
     * Registered as a property initializer, so registration happens when the fragment is
     * constructed, as the Activity Result API requires before the fragment starts. The callback
     * rebuilds a URI for Extension.imageFilePath: a content URI on Android 11 (R) and later, a
     * file URI below that. If building the URI throws, uri stays null and the callback does
     * nothing, with no toast.
     */
    private val getResultFromCamera =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            var uri: Uri? = null
            try {
                uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) FileProvider.getUriForFile(
                    requireActivity(),
                    "com.ap.smarty.men.jacket.edit.provider",
                    File(Extension.imageFilePath)
                ) else Uri.fromFile(File(Extension.imageFilePath))
            } catch (e: Exception) {
            }
            if (uri != null) {
                // originalPath and originalBitmap are cleared, then set from the captured file.
                // fromGallery "" marks a camera image, where the gallery callback sets "yes".
                UtilsCons.originalPath = ""
                UtilsCons.fromGallery = ""
                UtilsCons.originalBitmap = null
                UtilsCons.originalPath = Extension.imageFilePath
                // decodeFile returns null when the file is missing, empty or not a decodable
                // image. That case leads to the failure toast instead of the crop screen.
                UtilsCons.originalBitmap = BitmapFactory.decodeFile(Extension.imageFilePath)
                if (UtilsCons.originalBitmap != null) {
                    if (UtilsCons.originalBitmap != null) {
                        UtilsCons.finalUri = uri
                        onPhotoChangeBg(UtilsCons.originalBitmap)
                    } else {
                        Toast.makeText(requireActivity(), "Failed to process picture, please try again", Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(requireActivity(), "Failed to process picture, please try again", Toast.LENGTH_LONG).show()
                }
            }
        }

    private fun openGallery() {
        // ACTION_PICK over the external images collection; the chosen item comes back as the data
        // URI of the result Intent.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        getResultFromGallery.launch(intent)
    }

    private val getResultFromGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A missing Intent or URI, as when the picker closes without a choice, shows the
            // toast. A URI with a result code other than RESULT_OK is dropped silently.
            if (it != null && it.data != null && it.data!!.data != null) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val uri = it.data?.data
                    // originalPath stays empty on this path because the image is known only by its
                    // content URI, and fromGallery "yes" marks the source.
                    UtilsCons.originalBitmap = null
                    UtilsCons.originalPath = ""
                    UtilsCons.fromGallery = "yes"
                    if (uri != null) {
                        // Loads the whole image through the content resolver on the main thread,
                        // where activity result callbacks run.
                        val bm: Bitmap? = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
                        if (bm != null) {
                            UtilsCons.originalBitmap = bm
                            if (UtilsCons.originalBitmap != null) {
                                UtilsCons.finalUri = uri
                                onPhotoChangeBg(UtilsCons.originalBitmap)
                            } else {
                                Toast.makeText(requireActivity(), "Unable to get Media, please try again", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            } else {
                Toast.makeText(requireActivity(), "Unable to get Media, please try again", Toast.LENGTH_SHORT).show()
            }
        }


    /**
     * Clears the cropped bitmap and mask kept in StoreManager, so the crop screen starts from the
     * new original alone. It then stores the original there and in UtilsCons before starting
     * HandCropActivity. If a step throws, the stack trace is printed and the sheet stays open with
     * no message.
     */
    private fun onPhotoChangeBg(mainCropedBitmap: Bitmap) {
        try {
            StoreManager.setCurrentCropedBitmap(requireActivity(), null)
            StoreManager.setCurrentCroppedMaskBitmap(requireActivity(), null)
            StoreManager.setCurrentOriginalBitmap(requireActivity(), mainCropedBitmap)
            UtilsCons.originalBitmap = mainCropedBitmap
            startActivity(Intent(requireActivity(), HandCropActivity::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies the SheetDialog style to the dialog that BottomSheetDialogFragment builds for this
     * sheet.
     */
    override fun getTheme(): Int {
        return R.style.SheetDialog
    }


}
