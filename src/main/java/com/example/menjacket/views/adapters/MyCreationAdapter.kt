/*
 * Shows a list of image path strings as thumbnails loaded with Glide and reports a tap to a
 * MyCreationInterface with that item's path. The adapter reads the list it was given directly and
 * has no setter or notify call of its own, so a caller that changes the list must notify the
 * adapter itself.
 */
package com.example.menjacket.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.menjacket.R
import com.example.menjacket.callBacks.MyCreationInterface

/** The saved pictures as a grid of thumbnails; a tap reports the picture's path. */
class MyCreationAdapter(
    private val list: List<String>,
    private val context: Context,
    private val listener: MyCreationInterface
) : RecyclerView.Adapter<MyCreationAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val img: AppCompatImageView = view.findViewById(R.id.img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.cus_my_creation_adapter, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val path = list[position]
        // Glide is bound to the adapter's context. Loading into a recycled view replaces any
        // earlier load for it, so a reused cell does not show the previous thumbnail.
        Glide.with(context).load(path).into(holder.img)
        // The click captures the path at bind time, and a rebind for another position replaces the
        // listener.
        holder.itemView.setOnClickListener { listener.onItemClick(path) }
    }

    override fun getItemCount() = list.size
}
