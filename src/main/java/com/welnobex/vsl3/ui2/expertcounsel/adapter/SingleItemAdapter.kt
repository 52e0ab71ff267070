/*
 * Displays the single MoreInfoItem given at construction as one card. Tapping the card calls
 * onItemClick with no arguments. ListAdapter is used with a comparator for which every pair counts
 * as the same item, so only equals decides whether the row changed. The view holder sets up the
 * click listener and binds nothing from the item.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding
import com.welnobex.vsl3.extension.setOnClick
import shop.model.MoreInfoItem

class SingleItemAdapter(
    private val item: MoreInfoItem,
    private val onItemClick: () -> Unit
) : ListAdapter<MoreInfoItem, RecyclerView.ViewHolder>(MORE_INFO_ITEM_COMPARATOR) {
    companion object {
        private val MORE_INFO_ITEM_COMPARATOR = object : DiffUtil.ItemCallback<MoreInfoItem>() {
            override fun areItemsTheSame(oldItem: MoreInfoItem, newItem: MoreInfoItem): Boolean = true
            override fun areContentsTheSame(oldItem: MoreInfoItem, newItem: MoreInfoItem): Boolean = oldItem == newItem
        }
    }

    /**
     * The list is submitted as soon as the adapter is built, so the row exists once the adapter is
     * attached. With no earlier list, ListAdapter applies it as an insert without a background
     * diff.
     */
    init {
        submitList(listOf(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderExpertCounselChoiceTop5MoreInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(private val binding: HolderExpertCounselChoiceTop5MoreInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder. The callback takes no item, so it does not depend on the
            // holder's position.
            binding.rootCard.setOnClick { onItemClick() }
        }

        // The card has no per-item content to bind.
        fun bind(data: MoreInfoItem) {
        }
    }
}
