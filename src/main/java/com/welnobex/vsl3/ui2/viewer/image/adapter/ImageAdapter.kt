/*
 * Shows a list of image URIs in a RecyclerView, and Glide loads each one into an inflated image
 * layout. The list is diffed with a callback that treats every pair as the same item, so updates
 * compare only the URIs themselves. The holder reads a context that onCreateViewHolder stores on
 * the adapter, so binding depends on that creation step having run.
 */
package com.welnobex.vsl3.ui2.viewer.image.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ImageViewerBinding
import com.bumptech.glide.Glide

class ImageAdapter : ListAdapter<Uri, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<Uri>() {
        /**
         * Every pair counts as the same item, so a changed URI is handled as a content change at
         * the same position.
         */
        override fun areItemsTheSame(oldItem: Uri, newItem: Uri): Boolean = true

        override fun areContentsTheSame(oldItem: Uri, newItem: Uri): Boolean = oldItem == newItem
    }
) {

    private lateinit var context: Context

    inner class ImageViewHolder(
        val binding: ImageViewerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Uri) {
            Glide.with(context)
                .load(data)
                .into(binding.imageView)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only ImageViewHolder.
        val viewHolder = holder as ImageViewHolder
        val item = getItem(position)
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Kept for bind, which has no context parameter; it is overwritten with the parent's
        // context each time a holder is created.
        context = parent.context
        val binding = ImageViewerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

}
