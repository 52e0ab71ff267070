/*
 * Shows a list of popup images, loading each imageUrl into its view with Coil and passing the
 * item's linkUrl to the optional callback when an image is tapped. Updates go through
 * ListAdapter's diffing.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.welnobex.vsl3.databinding.HolderMainImagePopupBinding

internal class MainImagePopupAdapter(
    private val onClickLink: ((Uri) -> Unit)?
) : ListAdapter<DialogItemData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DialogItemData>() {
    /**
     * Returning true for every pair makes DiffUtil treat items at matching positions as the same
     * item, so differing contents are reported as changes rather than moves.
     */
    override fun areItemsTheSame(
        oldItem: DialogItemData,
        newItem: DialogItemData,
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: DialogItemData,
        newItem: DialogItemData
    ): Boolean = oldItem == newItem
}) {
    inner class MainImagePopupHolder(
        val binding: HolderMainImagePopupBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DialogItemData) {
            binding.imageView.load(data.imageUrl)

            binding.imageView.setOnClickListener { onItemClicked(data, it) }
        }

        private fun onItemClicked(data: DialogItemData, view: View) {
            // Taps do nothing when the item has no link or no callback was given.
            data.linkUrl?.let { onClickLink?.invoke(it) }
        }
    }

    // The cast holds because onCreateViewHolder only ever builds MainImagePopupHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MainImagePopupHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MainImagePopupHolder(
            HolderMainImagePopupBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
