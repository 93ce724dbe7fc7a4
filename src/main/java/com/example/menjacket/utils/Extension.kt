/*
 * Holds helpers and shared state for several screens in one object. The suitPath and imageFilePath
 * fields are process-wide: a call here or in a screen sets them, and other screens read them later
 * (for example, the editor reads suitPath and the camera result reads imageFilePath). Because of
 * this, createImageFile has to run before a capture is launched. lastOpen backs a one-second tap
 * throttle. The other helpers keep no state and wrap Android services: the asset list, bitmap
 * decoding, connectivity, FileProvider sharing and the rating dialog.
 */
package com.example.menjacket.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.example.menjacket.BuildConfig
import com.example.menjacket.R
import com.example.menjacket.cropModule.UCrop
import com.example.menjacket.models.ObjSuitImageOption
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Helpers the screens share: assets, files, sharing, connectivity and the rate dialog. */
object Extension {
    /** The chosen suit, as a file:///android_asset/ Uri string. */
    var suitPath: String = ""

    /** Path of the file the last createImageFile made. */
    var imageFilePath: String = ""

    /**
     * Holds the elapsedRealtime of the last accepted isOpenRecently call. Zero means no call has
     * been accepted yet, so the first call always passes.
     */
    private var lastOpen = 0L

    /**
     * color is a colour resource id, which ContextCompat resolves to the ARGB value the window
     * takes.
     */
    fun statusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, color)
    }

    /** Appends prefix + file name for each file of the asset folder, in name order. */
    fun listSticker(
        context: Context, folder: String, prefix: String, list: ArrayList<ObjSuitImageOption>
    ): ArrayList<ObjSuitImageOption> {
        // A folder with no files appends nothing, and the same list object is returned. For
        // example, files b.png and a.png with prefix "suits/" append "suits/a.png" and then
        // "suits/b.png", so the prefix must carry its own separator.
        context.assets.list(folder)?.sorted()?.forEach { list.add(ObjSuitImageOption(prefix + it)) }
        return list
    }

    /**
     * The file is named JPEG_<yyyyMMdd_HHmmss>_<random>.jpg inside the app's Pictures folder.
     * createTempFile adds the random part, so two calls in the same second still get distinct
     * files. createTempFile throws when the file cannot be made, which is why MainActivity wraps
     * the call.
     */
    fun createImageFile(activity: Activity): File? {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File.createTempFile("JPEG_${stamp}_", ".jpg", dir)
        imageFilePath = file.absolutePath
        return file
    }

    /** True when the last accepted call was less than a second ago. */
    fun isOpenRecently(activity: Activity): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A rejected call leaves lastOpen unchanged, so the window counts from the last accepted
        // call. For example, after a call accepted at 5000 ms, calls at 5600 and 5900 return true,
        // and a call at 6000 passes because 1000 is not below 1000.
        if (lastOpen != 0L && now - lastOpen < 1000) return true
        lastOpen = now
        return false
    }

    fun handleCropError(activity: Activity, result: Intent) {
        // The crop error extra is read as a Throwable. If the extra is missing, is not a
        // Throwable, or has no message, the app's generic string is shown instead.
        val error = result.getSerializableExtra(UCrop.EXTRA_ERROR) as? Throwable
        Toast.makeText(activity, error?.message ?: activity.getString(R.string.Something_went_wrong), Toast.LENGTH_LONG).show()
    }

    /**
     * Returns null when the resolver gives no stream or the bytes don't decode, and use closes the
     * stream either way. Resolver failures such as a missing file throw instead, which is why
     * callers wrap the call in try.
     */
    fun uriToBitmap(context: Context, uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, counts as offline.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun share(activity: Activity, path: String) {
        // The file must lie in a folder the "<applicationId>.provider" FileProvider exposes, or
        // getUriForFile throws IllegalArgumentException. The read-grant flag lets the chosen app
        // open the content Uri.
        val uri = FileProvider.getUriForFile(activity, BuildConfig.APPLICATION_ID + ".provider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)))
    }

    /** The rate dialog: the stars pick the reaction image, the button opens the store page. */
    fun alertDialogRate(activity: Activity) {
        val view = LayoutInflater.from(activity).inflate(R.layout.cus_rate_dialog, null)
        val dialog = AlertDialog.Builder(activity).setView(view).create()
        val reaction = view.findViewById<ImageView>(R.id.imageView)
        val reactions = intArrayOf(R.drawable.ic_emoji1, R.drawable.ic_emoji2, R.drawable.ic_emoji3,
            R.drawable.ic_emoji4, R.drawable.ic_emoji5, R.drawable.ic_emoji6)
        // The rating, from 0.0 to 5.0, is truncated to 0..5 to choose one of the six faces. For
        // example, 3.5 stars shows reactions[3], the fourth face. coerceIn keeps a higher star
        // count inside the array.
        view.findViewById<RatingBar>(R.id.rating_bar).setOnRatingBarChangeListener { _, rating, _ ->
            reaction.setImageResource(reactions[rating.toInt().coerceIn(0, 5)])
        }
        view.findViewById<android.view.View>(R.id.btn_rateUs).setOnClickListener {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
            // Dismissing after startActivity closes the dialog once the store intent has been
            // sent.
            dialog.dismiss()
        }
        dialog.show()
    }
}
