package com.example.menjacket.mlkitHuwawybgRemover.eraser

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.example.menjacket.helpers.EnumClass
import kotlin.math.abs

/**
 * Shows the picture fitted into the view and edits it by touch. [mode] is one of EnumClass ERASE
 * (pixels under the brush become transparent), RESTORE (the input's pixels come back under the
 * brush), AUTO_ERASE (a tap clears every pixel within [threshold] of the tapped colour) or ZOOM (a
 * drag moves and a pinch scales the picture, which is not edited). The brush is [brushSize] view
 * pixels wide and sits [offset] view pixels above the finger. Each edit can be undone and redone.
 */
@SuppressLint("ViewConstructor")
class EraseView(context: Context, input: Bitmap) : View(context) {
    /** The unchanged input, source of RESTORE. */
    private val original: Bitmap = input.copy(Bitmap.Config.ARGB_8888, false)

    /** The picture being edited; replaced by undo and redo. */
    var bitmap: Bitmap = input.copy(Bitmap.Config.ARGB_8888, true)
        private set
    private var bitmapCanvas = Canvas(bitmap)

    var mode: EnumClass = EnumClass.ERASE
    var brushSize = 30f
    var offset = 0f
    /** 0..100: how far (in percent of a colour channel's range) a colour may be from the tapped one. */
    var threshold = 20

    private val undoStack = ArrayDeque<Bitmap>()
    private val redoStack = ArrayDeque<Bitmap>()

    /** Picture to view: the fit into the view, then the user's zoom and pan. */
    val drawMatrix = Matrix()
    private val fitMatrix = Matrix()
    private val zoomMatrix = Matrix()
    private val inverse = Matrix()

    private val erasePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val restorePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        shader = BitmapShader(original, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
    }
    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val brushPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f
        color = Color.RED
    }

    /** Last brush point in view coordinates while a stroke runs. */
    private var lastX = 0f
    private var lastY = 0f
    private var stroking = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val current = zoomMatrix.mapRadius(1f)
            val factor = (current * detector.scaleFactor).coerceIn(MIN_ZOOM, MAX_ZOOM) / current
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            updateMatrix()
            return true
        }
    })

    fun undo() {
        val previous = undoStack.removeLastOrNull() ?: return
        redoStack.addLast(bitmap)
        show(previous)
    }

    fun redo() {
        val next = redoStack.removeLastOrNull() ?: return
        undoStack.addLast(bitmap)
        show(next)
    }

    private fun show(picture: Bitmap) {
        bitmap = picture
        bitmapCanvas = Canvas(bitmap)
        invalidate()
    }

    /** Keeps a copy of the picture before an edit; a new edit drops what could be redone. */
    private fun pushUndo() {
        undoStack.addLast(bitmap.copy(Bitmap.Config.ARGB_8888, true))
        if (undoStack.size > MAX_UNDO) undoStack.removeFirst()
        redoStack.clear()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitMatrix.setRectToRect(
            RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
            RectF(0f, 0f, w.toFloat(), h.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        updateMatrix()
    }

    private fun updateMatrix() {
        drawMatrix.set(fitMatrix)
        drawMatrix.postConcat(zoomMatrix)
        drawMatrix.invert(inverse)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(bitmap, drawMatrix, bitmapPaint)
        if (stroking) canvas.drawCircle(lastX, lastY, brushSize / 2, brushPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (mode) {
            EnumClass.ZOOM -> zoomTouch(event)
            EnumClass.AUTO_ERASE -> if (event.actionMasked == MotionEvent.ACTION_DOWN) autoErase(event.x, event.y)
            EnumClass.ERASE, EnumClass.RESTORE -> brushTouch(event)
            else -> return false
        }
        return true
    }

    private fun brushTouch(event: MotionEvent) {
        val x = event.x
        val y = event.y - offset
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pushUndo()
                stroking = true
                paintSegment(x, y, x, y)
            }
            MotionEvent.ACTION_MOVE -> if (stroking) paintSegment(lastX, lastY, x, y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stroking = false
        }
        lastX = x
        lastY = y
        invalidate()
    }

    /** Paints one brush segment, given in view coordinates, into the picture. */
    private fun paintSegment(x0: Float, y0: Float, x1: Float, y1: Float) {
        val points = floatArrayOf(x0, y0, x1, y1)
        inverse.mapPoints(points)
        val paint = if (mode == EnumClass.RESTORE) restorePaint else erasePaint
        paint.strokeWidth = inverse.mapRadius(brushSize / 2) * 2
        bitmapCanvas.drawLine(points[0], points[1], points[2], points[3], paint)
    }

    private fun autoErase(viewX: Float, viewY: Float) {
        val point = floatArrayOf(viewX, viewY)
        inverse.mapPoints(point)
        val px = point[0].toInt()
        val py = point[1].toInt()
        if (px < 0 || py < 0 || px >= bitmap.width || py >= bitmap.height) return
        val target = bitmap.getPixel(px, py)
        if (Color.alpha(target) == 0) return
        pushUndo()
        val tolerance = threshold * 255 / 100
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        for (i in pixels.indices) {
            val c = pixels[i]
            if (Color.alpha(c) != 0 &&
                abs(Color.red(c) - Color.red(target)) <= tolerance &&
                abs(Color.green(c) - Color.green(target)) <= tolerance &&
                abs(Color.blue(c) - Color.blue(target)) <= tolerance
            ) {
                pixels[i] = Color.TRANSPARENT
            }
        }
        bitmap.setPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        invalidate()
    }

    /** One finger or the centre of several moves the picture; a pinch scales it. */
    private fun zoomTouch(event: MotionEvent) {
        scaleDetector.onTouchEvent(event)
        var sumX = 0f
        var sumY = 0f
        val skip = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) event.actionIndex else -1
        var count = 0
        for (i in 0 until event.pointerCount) {
            if (i == skip) continue
            sumX += event.getX(i)
            sumY += event.getY(i)
            count++
        }
        if (count == 0) return
        val focusX = sumX / count
        val focusY = sumY / count
        if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            zoomMatrix.postTranslate(focusX - lastX, focusY - lastY)
            updateMatrix()
        }
        lastX = focusX
        lastY = focusY
    }

    private companion object {
        const val MAX_UNDO = 10
        const val MIN_ZOOM = 0.5f
        const val MAX_ZOOM = 8f
    }
}
