/*
 * Shows picked images as thumbnails whose tap sends the whole current list and the tapped index to
 * onItemZoom. Each holder keeps the Glide target of its last load and clears it before rebinding,
 * so a recycled view is not painted with an earlier item's image. Content-scheme URIs become a 100
 * by 100 thumbnail through ImageUtil during bind, and other URIs are loaded by Glide into the view
 * background.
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
import com.welnobex.vsl3.databinding.PictureItemZoomableBinding
import com.welnobex.vsl3.extension.setOnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.image.ImageUtil

class ZoomAdapter(
    private val onItemZoom: (List<ThumbnailItem>, Int) -> Unit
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
        return ZoomHolder(
            PictureItemZoomableBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    // The adapter position is passed into bind so the zoom callback knows which image was tapped.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ZoomHolder).bind(getItem(position), position)
    }

    inner class ZoomHolder(
        private val binding: PictureItemZoomableBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Target of the Glide load started by the last bind; null when that bind used a
         * content-scheme URI.
         */
        private var target: CustomTarget<Drawable>? = null

        fun bind(data: ThumbnailItem, position: Int) {
            // Cancels the previous load, if any, so its onResourceReady cannot replace the
            // background set below.
            target?.let { Glide.with(binding.imageLayout).clear(it) }
            target = null
            // Content-scheme URIs are read right away through ImageUtil; any other scheme, or a
            // null one, goes to Glide.
            if (ContentResolver.SCHEME_CONTENT == data.uri.scheme) {
                val bitmap: Bitmap = ImageUtil.instance.getThumbnail(
                    binding.imageLayout.context, data.uri, Size(100, 100)
                )
                binding.imageLayout.background = BitmapDrawable(binding.imageLayout.context.resources, bitmap)
            } else {
                target = Glide.with(binding.imageLayout)
                    .asDrawable()
                    .load(data.uri)
                    .into(object : CustomTarget<Drawable>(){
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
            // The position is the one given to this bind; tapping the third thumbnail sends
            // (currentList, 2).
            binding.removeView.setOnClick {
                onItemZoom(currentList, position)
            }
        }
    }
}
