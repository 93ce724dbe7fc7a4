// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.views.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.models.ObjSuitImageOption

class SuitsBottomSheetAdapter(
    list: List<ObjSuitImageOption>?, context: Context,
    listener: SuitBottomSheetViewModelInterface?, adapterPathInterface: AdapterPathInterface
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount() = 0
}
