/*
 * Shows recently purchased supplements as a checkable list in which each row has an image, an
 * optional label and a check control kept in step with the row's activated state. The holder first
 * resets the reused views, then wires both the check control and the whole row to flip the same
 * goodsCheck flag. Each toggle writes straight into the list's item object and then passes that
 * item and its position to the optional onClickAction.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.UnregisteredAlarmGoodsBinding
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseSupplementInfo
import com.bumptech.glide.Glide

internal class RecentPurchaseAdapter(
    private val onClickAction: ((AlarmsRecentPurchaseSupplementInfo, Int) -> Unit)? = null
) : ListAdapter<AlarmsRecentPurchaseSupplementInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AlarmsRecentPurchaseSupplementInfo>() {

        /**
         * Every pair counts as the same item, so only areContentsTheSame decides whether a row is
         * rebound.
         */
        override fun areItemsTheSame(
            oldItem: AlarmsRecentPurchaseSupplementInfo,
            newItem: AlarmsRecentPurchaseSupplementInfo
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: AlarmsRecentPurchaseSupplementInfo,
            newItem: AlarmsRecentPurchaseSupplementInfo
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecentPurchaseViewHolder(
            UnregisteredAlarmGoodsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RecentPurchaseViewHolder).bind(getItem(position))
    }

    // Clears the old image so a recycled row shows nothing until Glide loads, and mirrors
    // goodsCheck onto both the check control and the row's activated state.
    private fun UnregisteredAlarmGoodsBinding.bindGoodsCheck(
        data: AlarmsRecentPurchaseSupplementInfo
    ) {
        goodsImage.setImageDrawable(null)

        goodsCheck.setSize(22, 22)
            .setChecked(data.goodsCheck)
        goodsLayout.isActivated = data.goodsCheck
    }

    // Reads the item at click time, so the callback gets the already mutated object; does nothing
    // when no callback was given.
    private fun notifyClick(
        position: Int
    ) {
        onClickAction?.invoke(getItem(position), position)
    }

    // Inner so its listeners can call getItem and notifyClick on the adapter.
    internal inner class RecentPurchaseViewHolder(
        val binding: UnregisteredAlarmGoodsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AlarmsRecentPurchaseSupplementInfo) {

            binding.run {
                bindGoodsCheck(data)

                // Stores the new state in the list's item, so a later rebind through
                // bindGoodsCheck shows the same state.
                goodsCheck.setOnCheckedChangeListener { isChecked ->
                    goodsLayout.isActivated = isChecked
                    getItem(absoluteAdapterPosition).goodsCheck = isChecked
                    notifyClick(absoluteAdapterPosition)
                }

                // The row's activated state stands for the current check, so a click stores its
                // opposite: an activated row becomes unchecked, and the check control and
                // activation follow the item.
                goodsLayout.setOnClickListener { view ->
                    getItem(absoluteAdapterPosition).apply {
                        goodsCheck = view.isActivated.not()
                    }.let { info ->
                        goodsCheck.setChecked(info.goodsCheck)
                        view.isActivated = info.goodsCheck
                        notifyClick(absoluteAdapterPosition)
                    }
                }

                Glide.with(itemView.context)
                    .load(data.imgLink)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(goodsImage)

                // Clears any label from the row's previous item; a new label is bound only when
                // labelMessage is non-null.
                textHashTag.text = null
                data.labelMessage?.run {
                    bindForHashTag(textHashTag)
                }
            }
        }
    }
}
