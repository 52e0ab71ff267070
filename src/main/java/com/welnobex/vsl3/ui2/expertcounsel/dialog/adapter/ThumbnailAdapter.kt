/*
 * Shows picked images as removable thumbnails and sends an item to onItemClear when its remove
 * view is tapped. Each holder keeps the Glide target of its last load and clears it before
 * rebinding, so a recycled view is not painted with an earlier item's image. Content-scheme URIs
 * become a 100 by 100 thumbnail through ImageUtil during bind, and other URIs are loaded by Glide
 * into the view background.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.PictureItemRemovableBinding
import com.welnobex.vsl3.extension.setOnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.image.ImageUtil

class ThumbnailAdapter(
    private val onItemClear: (ThumbnailItem) -> Unit
) : ListAdapter<ThumbnailItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ThumbnailItem>() {
    /**
     * Any two items count as the same entry, so DiffUtil compares contents by equality to pick
     * rows to rebind.
     */
    override fun areItemsTheSame(
        oldItem: ThumbnailItem,
        newItem: ThumbnailItem
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: ThumbnailItem,
        newItem: ThumbnailItem
    ): Boolean = oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ThumbnailHolder(
            PictureItemRemovableBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ThumbnailHolder).bind(getItem(position))
    }

    inner class ThumbnailHolder(
        private val binding: PictureItemRemovableBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Target of the Glide load started by the last bind; null when that bind used a
         * content-scheme URI.
         */
        private var target: CustomTarget<Drawable>? = null

        fun bind(data: ThumbnailItem) {
            // Cancels the previous load first; otherwise its onResourceReady could later replace
            // the background set below.
            Glide.with(binding.imageLayout).clear(target)
            target = null
            // Content-scheme URIs are read right away through ImageUtil; any other scheme, or a
            // null one, goes to Glide.
            if (ContentResolver.SCHEME_CONTENT == data.uri.scheme) {
                val bitmap: Bitmap = ImageUtil.instance.getThumbnail(
                    binding.imageLayout.context, data.uri, Size(100, 100)
                )
                binding.imageLayout.background = BitmapDrawable(binding.imageLayout.context.resources, bitmap)
            } else {
                // The returned target is kept so the next bind can clear this request.
                target = Glide.with(binding.imageLayout)
                    .asDrawable()
                    .load(data.uri)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            binding.imageLayout.background = resource
                        }

                        // When the request is cleared, as the next bind does, the background falls
                        // back to the placeholder instead of keeping the loaded drawable.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            binding.imageLayout.background = placeholder
                        }
                    })
            }
            // The listener is set again on each bind, so a recycled holder passes the item it now
            // shows.
            binding.removeView.setOnClick {
                onItemClear(data)
            }
        }
    }
}
