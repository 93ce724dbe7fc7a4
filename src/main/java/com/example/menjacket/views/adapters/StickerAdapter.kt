/*
 * Shows one category's sticker asset paths as image cells whose views are built in code, not
 * inflated. setList swaps in a new category and redraws every cell. A tap first sends the asset
 * path to the optional listener, then calls adapterPathInterface.onClick with no argument, in that
 * order.
 */
package com.example.menjacket.views.adapters

import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.AddStickerBottomSheetViewModelInterface
import com.example.menjacket.models.ObjSuitImageOption

/**
 * Grid of one category's stickers (asset paths). A tap sends the path to the listener and then
 * tells the sheet through adapterPathInterface.
 */
class StickerAdapter(
    private val listener: AddStickerBottomSheetViewModelInterface?,
    private val adapterPathInterface: AdapterPathInterface
) : RecyclerView.Adapter<StickerAdapter.Holder>() {
    private var list: List<ObjSuitImageOption> = emptyList()

    class Holder(val image: AppCompatImageView) : RecyclerView.ViewHolder(image)

    /**
     * Stores the reference without copying it and refreshes all cells. Later changes to the list
     * show only after another notify.
     */
    fun setList(list: List<ObjSuitImageOption>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Converts 80 dp to pixels; for example, density 2.75 gives cells 220 px tall.
        val size = (parent.resources.displayMetrics.density * 80).toInt()
        val image = AppCompatImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        return Holder(image)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val path = list[position].suitpath
        // Decodes the asset again on every bind. assets.open throws if the path is not in the
        // assets.
        val bitmap = holder.image.context.assets.open(path).use { BitmapFactory.decodeStream(it) }
        holder.image.setImageBitmap(bitmap)
        holder.image.setOnClickListener {
            // A null listener skips the path, but adapterPathInterface is still told.
            listener?.onAddStickerBottomSheetButtonClicks(path)
            adapterPathInterface.onClick()
        }
    }

    override fun getItemCount() = list.size
}
