package com.example.menjacket.views.adapters

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.menjacket.R
import com.example.menjacket.callBacks.AdapterPathInterface
import com.example.menjacket.callBacks.SuitBottomSheetViewModelInterface
import com.example.menjacket.models.ObjSuitImageOption
import com.example.menjacket.premium.PurchaseAssetsDialog
import com.example.menjacket.utils.Constants
import com.example.menjacket.utils.Prefs
import com.example.menjacket.views.category.SelectCategoryActivity
import com.example.menjacket.views.premium.PremiumActivity

/**
 * Suits of one category, each drawn from its asset path. The first FREE_ITEMS positions are free,
 * the rest premium; a premium item stays locked until the one-time purchase flag or its own
 * per-path flag in Prefs is set.
 */
class SuitsBottomSheetAdapter(
    private val list: List<ObjSuitImageOption>?,
    private val context: Context,
    private val listener: SuitBottomSheetViewModelInterface?,
    private val adapterPathInterface: AdapterPathInterface
) : RecyclerView.Adapter<SuitsBottomSheetAdapter.SuitViewHolder>() {

    class SuitViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivSuit: AppCompatImageView = view.findViewById(R.id.iv_suits)
        val ivLock: AppCompatImageView = view.findViewById(R.id.icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuitViewHolder =
        SuitViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cus_suit_adapter, parent, false))

    override fun onBindViewHolder(holder: SuitViewHolder, position: Int) {
        val path = list!![position].suitpath
        holder.ivSuit.setImageBitmap(context.assets.open(path).use { BitmapFactory.decodeStream(it) })
        holder.ivLock.visibility = if (isLocked(position, path)) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Read again at tap time: a reward or purchase may have unlocked it since binding.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClick(pos, list[pos].suitpath)
        }
    }

    override fun getItemCount() = list?.size ?: 0

    private fun isPremium(position: Int) = position >= FREE_ITEMS

    private fun isLocked(position: Int, path: String): Boolean {
        if (!isPremium(position)) return false
        val prefs = Prefs(context)
        return !prefs.getBoolean(Constants.APP_PURCHASED, false) && !prefs.getBoolean(path, false)
    }

    private fun onItemClick(position: Int, path: String) {
        if (!isLocked(position, path)) {
            listener?.onSuitBottomSheetButtonClicks(path, isPremium(position))
            adapterPathInterface.onClick()
        } else if (context is SelectCategoryActivity) {
            // The first premium item can be unlocked by a rewarded ad, the later ones only by
            // buying.
            val action = if (position == FREE_ITEMS) AD_ACTION else Constants.IsForPurchase
            val dialog = PurchaseAssetsDialog(context, path, action)
            dialog.show(context.supportFragmentManager, dialog.tag)
        } else {
            context.startActivity(Intent(context, PremiumActivity::class.java))
        }
    }

    companion object {
        const val FREE_ITEMS = 3
        /** Any action other than Constants.IsForPurchase gives the dialog's ad form. */
        const val AD_ACTION = "ad"
    }
}
