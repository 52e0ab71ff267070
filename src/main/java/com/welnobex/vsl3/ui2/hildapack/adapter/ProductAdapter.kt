/*
 * Shows Ttobakpack products in a RecyclerView, with one HildaPackBinding row per item and an
 * optional fixed row width and height. Lists go in through ListAdapter and are compared by the
 * DiffUtil callback below. Each bound row reports taps to onItemClick along with its product.
 */
package com.welnobex.vsl3.ui2.hildapack.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.common.Ttobakpack
import com.welnobex.vsl3.databinding.HildaPackBinding
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.setHeightDp
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.setWidthDp
import com.bumptech.glide.Glide

/**
 * When width or height is set, it is applied to every row, and onItemClick receives the product of
 * the tapped row.
 */
class ProductAdapter(
    private val width : Int? = null,
    private val height : Int? = null,
    private val onItemClick: (Ttobakpack) -> Unit,
) : ListAdapter<Ttobakpack, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<Ttobakpack>() {
        override fun areItemsTheSame(
            oldItem: Ttobakpack,
            newItem: Ttobakpack
        ): Boolean {
            return true
        }


        override fun areContentsTheSame(
            oldItem: Ttobakpack,
            newItem: Ttobakpack
        ): Boolean {
            // Content equality depends on Ttobakpack's equals, and a difference makes DiffUtil
            // rebind that row.
            return oldItem == newItem
        }
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HildaPackBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates a ProductViewHolder.
        val viewHolder = holder as ProductViewHolder
        viewHolder.bind(getItem(position))
    }

    inner class ProductViewHolder(private val binding: HildaPackBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Ttobakpack) {
            // A null value leaves the row at the size its layout gives.
            width?.let { binding.root.setWidthDp(it) }
            height?.let { binding.root.setHeightDp(it) }
            // A card tap passes the item captured when the row was bound.
            binding.rootCard.setOnClick {
                onItemClick(data)
            }
            Glide.with(binding.supplementImage).load(data.imageLink).into(binding.supplementImage)
            binding.root.setOnClickListener {
                // A root tap looks the item up again by the row's current position and does
                // nothing for rows that are no longer in the adapter.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
            binding.nameText.text = data.productName
            binding.categoryText.text = data.keyword
        }
    }
}
