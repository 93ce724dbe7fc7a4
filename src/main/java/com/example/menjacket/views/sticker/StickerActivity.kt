/*
 * Runs the last editing step over the picture decoded in init. init fits lvRoot to the picture
 * inside frameLayout. Button events from the data-bound StickerViewModel arrive in
 * onStickerButtonClicks, which switches panels, zoom, colours and the background. Each pick from
 * AddStickerBottomSheet comes back through onAddStickerBottomSheetButtonClicks and becomes a new
 * image view with its own drag listener. The touch listeners, the seek bar and the colour buttons
 * share selectedSticker, lastX/lastY and zoomed, so colour and opacity act on whichever sticker
 * was last added or touched.
 */
package com.example.menjacket.views.sticker

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.menjacket.R
import com.example.menjacket.bottomsheets.AddStickerBottomSheet
import com.example.menjacket.callBacks.AddStickerBottomSheetViewModelInterface
import com.example.menjacket.callBacks.StickerViewModelInterface
import com.example.menjacket.databinding.ActivityStickerBinding
import com.example.menjacket.helpers.EnumClass
import com.example.menjacket.utils.Extension
import com.example.menjacket.viewModels.StickerViewModel
import com.example.menjacket.views.saved.ImageSavedActivity
import java.io.File
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Stickers and background over the picture the editor made (PNG at extra "framePath"). lv_root
 * holds the background, the picture and the stickers; Done saves it as a PNG in the creations
 * folder and opens ImageSavedActivity with "savedPath".
 */
class StickerActivity : AppCompatActivity(), StickerViewModelInterface, AddStickerBottomSheetViewModelInterface {
    private lateinit var binding: ActivityStickerBinding
    /** The last placed or touched sticker: colour and opacity act on it. */
    private var selectedSticker: AppCompatImageView? = null
    /**
     * True while lvRoot is drawn at double size; frameLayout's touch listener pans the picture
     * only in this state.
     */
    private var zoomed = false
    /**
     * Raw screen position of the previous touch event, shared by the pan listener and every
     * sticker's drag listener. Each event stores its position, so the next move adds only the
     * difference.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity starts. A cancelled pick, a result without a URI, or a null bitmap from
     * Extension.uriToBitmap leaves the background as it was.
     */
    private val pickBackground = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == RESULT_OK && uri != null) {
            val bitmap = Extension.uriToBitmap(this, uri)
            if (bitmap != null) binding.ivBackGround.setImageBitmap(bitmap)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sticker)
        Extension.statusBarColor(this, R.color.statusBar_color)
        binding.stickerViewModel = StickerViewModel(this)
        init()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        // Read through a byte array: on the Robolectric host decodeFile's stream close needs java.io opened.
        val picture = intent.getStringExtra("framePath")?.let { File(it) }?.takeIf { it.isFile }
            ?.readBytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Each failure in the chain above ends as null here: no extra, no file or a directory, or
        // bytes BitmapFactory cannot decode. The screen then shows an error and closes.
        if (picture == null) {
            Toast.makeText(this, getString(R.string.Something_went_wrong), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        binding.ivSuit.setImageBitmap(picture)
        // lv_root takes the picture's shape, as large as the frame allows.
        binding.frameLayout.post {
            val scale = min(binding.frameLayout.width.toFloat() / picture.width,
                binding.frameLayout.height.toFloat() / picture.height)
            // A frame with no size gives scale 0, and the layout params from the layout file are
            // then kept.
            if (scale > 0) {
                binding.lvRoot.layoutParams = FrameLayout.LayoutParams((picture.width * scale).roundToInt(),
                    (picture.height * scale).roundToInt(), Gravity.CENTER)
            }
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvProgress.text = progress.toString()
                // Progress is divided by 100, so 40 gives alpha 0.4. With no sticker selected,
                // only the label changes.
                selectedSticker?.alpha = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Touches no sticker took: while zoomed they move the picture.
        binding.frameLayout.setOnTouchListener { _, event ->
            if (!zoomed) return@setOnTouchListener false
            // The down event only records its position below, but returning true for it is what
            // brings the rest of the gesture here.
            if (event.actionMasked == MotionEvent.ACTION_MOVE) {
                // Translation sits outside lvRoot's own scale, so the picture follows the finger
                // one to one in screen pixels.
                binding.lvRoot.translationX += event.rawX - lastX
                binding.lvRoot.translationY += event.rawY - lastY
            }
            lastX = event.rawX
            lastY = event.rawY
            true
        }
    }

    /**
     * Routes every button value. showPanel switches the paired panels that share space
     * (stickers/background and colours/opacity), so at most one of each pair is visible.
     */
    override fun onStickerButtonClicks(type: EnumClass) {
        when (type) {
            EnumClass.BACK -> finish()
            EnumClass.DONE -> save()
            EnumClass.STICKERS -> showPanel(binding.lvStickersContainer, binding.lvBackgroundContainer)
            EnumClass.BACKGROUND -> showPanel(binding.lvBackgroundContainer, binding.lvStickersContainer)
            EnumClass.ZOOM -> toggleZoom()
            EnumClass.ADD_STICKERS -> AddStickerBottomSheet(this).show(supportFragmentManager, "AddStickerBottomSheet")
            EnumClass.STICKER_COLOR -> showPanel(binding.lvColorsCode, binding.lvOpacitySeekBarContainer)
            EnumClass.OPACITY -> showPanel(binding.lvOpacitySeekBarContainer, binding.lvColorsCode)
            // No case here hides this colour row again.
            EnumClass.BACKGROUND_COLOR -> binding.lvColorsCodeContainer.visibility = View.VISIBLE
            EnumClass.BACKGROUND_IMAGES -> pickBackground.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
            // Removes a picked image and a plain colour alike, since both are set as
            // ivBackGround's drawable.
            EnumClass.NONE -> binding.ivBackGround.setImageDrawable(null)
            // SRC_IN keeps the sticker's alpha shape and replaces its colours, so its transparent
            // parts stay transparent. With no sticker selected nothing happens.
            EnumClass.BLACK, EnumClass.RED, EnumClass.BLUE, EnumClass.GREEN, EnumClass.YELLOW,
            EnumClass.PURPLE, EnumClass.GRAY ->
                selectedSticker?.setColorFilter(colorOf(type), PorterDuff.Mode.SRC_IN)
            // The values ending in 1 fill the background with the same colours that the plain
            // values put on stickers.
            EnumClass.BLACK1, EnumClass.RED1, EnumClass.BLUE1, EnumClass.GREEN1, EnumClass.YELLOW1,
            EnumClass.PURPLE1, EnumClass.GRAY1 ->
                binding.ivBackGround.setImageDrawable(ColorDrawable(colorOf(type)))
            else -> {}
        }
    }

    /** A pick from the add-sticker sheet: the asset is placed in the middle of the picture. */
    @SuppressLint("ClickableViewAccessibility")
    override fun onAddStickerBottomSheetButtonClicks(path: String) {
        // assets.open throws for a path that is not in assets. A null from decodeStream adds
        // nothing, and use closes the stream in both cases.
        val bitmap = assets.open(path).use { BitmapFactory.decodeStream(it) } ?: return
        // Each sticker starts square at a third of lvRoot's shorter side: 1080×540 gives 180×180.
        // Before lvRoot has a size, this is 0.
        val size = min(binding.lvRoot.width, binding.lvRoot.height) / 3
        val sticker = AppCompatImageView(this)
        sticker.scaleType = ImageView.ScaleType.FIT_CENTER
        sticker.setImageBitmap(bitmap)
        binding.lvRoot.addView(sticker, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        sticker.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                // Touching a sticker makes it the target of colour and opacity, and the seek bar
                // jumps to its opacity.
                MotionEvent.ACTION_DOWN -> select(view as AppCompatImageView)
                // At zoom 2, a 40 px finger move shifts the sticker 20 px inside lvRoot, which
                // shows as 40 px on screen.
                MotionEvent.ACTION_MOVE -> {
                    // lv_root may be zoomed: a finger move is divided by its scale.
                    view.translationX += (event.rawX - lastX) / binding.lvRoot.scaleX
                    view.translationY += (event.rawY - lastY) / binding.lvRoot.scaleY
                }
            }
            // Stored for every action, including down, so the first move is measured from where
            // the finger landed.
            lastX = event.rawX
            lastY = event.rawY
            // Consuming every event keeps a drag that starts on a sticker away from frameLayout's
            // pan listener.
            true
        }
        // The new sticker is selected at once, so a colour or opacity change made right after
        // adding applies to it.
        select(sticker)
    }

    private fun select(sticker: AppCompatImageView) {
        selectedSticker = sticker
        // Setting progress runs the seek bar listener, which writes alpha back as progress/100:
        // alpha 0.333 becomes 33 and then 0.33.
        binding.seekbar.progress = (sticker.alpha * 100).roundToInt()
    }

    private fun showPanel(shown: View, hidden: View) {
        shown.visibility = View.VISIBLE
        hidden.visibility = View.GONE
    }

    private fun toggleZoom() {
        zoomed = !zoomed
        val scale = if (zoomed) 2f else 1f
        binding.lvRoot.scaleX = scale
        binding.lvRoot.scaleY = scale
        // Each toggle clears the pan offset, so both entering and leaving zoom start from the
        // unpanned position.
        binding.lvRoot.translationX = 0f
        binding.lvRoot.translationY = 0f
        binding.tvZoom.setTextColor(ContextCompat.getColor(this, if (zoomed) R.color.pink else R.color.black))
    }

    /**
     * Maps the sticker value and the background value of a colour to one resource; GRAY, GRAY1 and
     * any other value fall through to gray.
     */
    private fun colorOf(type: EnumClass): Int = ContextCompat.getColor(this, when (type) {
        EnumClass.BLACK, EnumClass.BLACK1 -> R.color.black
        EnumClass.RED, EnumClass.RED1 -> R.color.icon_color_red
        EnumClass.BLUE, EnumClass.BLUE1 -> R.color.blue
        EnumClass.GREEN, EnumClass.GREEN1 -> R.color.green
        EnumClass.YELLOW, EnumClass.YELLOW1 -> R.color.yellow
        EnumClass.PURPLE, EnumClass.PURPLE1 -> R.color.purple
        else -> R.color.gray
    })

    /** Draws lv_root (unzoomed) into a PNG in the creations folder and opens the saved screen. */
    private fun save() {
        val root = binding.lvRoot
        val dir = getExternalFilesDir(getString(R.string.directory))
        // createBitmap throws on a zero size, and a null folder means external storage is
        // unavailable, so both cases show a message and save nothing.
        if (root.width == 0 || root.height == 0 || dir == null) {
            Toast.makeText(this, getString(R.string.Something_went_wrong), Toast.LENGTH_SHORT).show()
            return
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // draw renders lvRoot's content at its laid-out size. Scale and translation apply only
        // when a parent draws it, so a zoomed or panned view saves the same picture.
        root.draw(Canvas(bitmap))
        dir.mkdirs()
        // A millisecond time stamp gives each save made at a different moment its own name.
        val file = File(dir, "creation_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality value has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // This activity is not finished here, so it stays beneath the saved screen.
        startActivity(Intent(this, ImageSavedActivity::class.java).putExtra("savedPath", file.absolutePath))
    }
}
