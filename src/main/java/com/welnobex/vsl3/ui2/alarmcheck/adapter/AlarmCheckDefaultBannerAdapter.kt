/*
 * Shows EventMain banners in a RecyclerView, one image per entry, using the empty-state banner
 * layout. ListAdapter compares submitted lists through the callback below, onCreateViewHolder
 * inflates the banner binding, and the holder's bind loads the image and sends taps to onAction
 * with that entry.
 */
package com.welnobex.vsl3.ui2.alarmcheck.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.welnobex.vsl3.models2.event.EventMain
import com.welnobex.vsl3.databinding.IngestionCheckEmptyBannerBinding
import com.welnobex.vsl3.extension.setOnClick

class AlarmCheckDefaultBannerAdapter(
    private val onAction: (value: EventMain) -> Unit,
) : ListAdapter<EventMain, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<EventMain>() {
    /**
     * Any two entries count as the same item, so rebinding depends only on equality in
     * areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: EventMain, newItem: EventMain): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: EventMain, newItem: EventMain): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HolderIngestionCheckEmptyBanner(
            IngestionCheckEmptyBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // The cast holds because onCreateViewHolder only creates HolderIngestionCheckEmptyBanner.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HolderIngestionCheckEmptyBanner).bind(getItem(position))
    }

    inner class HolderIngestionCheckEmptyBanner(
        private val binding: IngestionCheckEmptyBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: EventMain) {
            binding.bannerImage.apply {
                // Coil loads the banner image into this view and fades it in over 500 ms.
                load(data.bannerImage) {
                    crossfade(durationMillis = 500)
                }
                // The tap hands onAction the entry captured at bind time.
                setOnClick { onAction(data) }
            }
        }
    }
}
