/*
 * Feeds ClipImage items into a RecyclerView, inflating one image holder per item, while DiffUtil
 * compares the old and new lists to decide which rows to redraw.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderHildaPackMainClipImageBinding

class ImageAdapter : ListAdapter<ClipImage, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<ClipImage>() {
        /**
         * Any two items count as the same item, so DiffUtil matches old and new entries without
         * regard to identity and decides redraws only through areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldItem: ClipImage,
            newItem: ClipImage
        ): Boolean = true

        /**
         * Data class equality, so contents differ only when the drawable id differs.
         */
        override fun areContentsTheSame(
            oldItem: ClipImage,
            newItem: ClipImage
        ): Boolean = oldItem == newItem
    }
) {
    inner class ImageViewHolder(
        private val binding: HolderHildaPackMainClipImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ClipImage) {
            binding.content.setImageResource(data.drawableResourceId)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ImageViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageViewHolder(
            HolderHildaPackMainClipImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
