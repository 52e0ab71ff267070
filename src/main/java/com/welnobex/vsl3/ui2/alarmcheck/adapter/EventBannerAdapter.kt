/*
 * Shows event banners in a RecyclerView whose items are whole lists of EventMain rather than
 * single events. Each item becomes one row holding a ViewPager2 with an
 * AlarmCheckDefaultBannerAdapter and a dot indicator, so a single submitted list fills one
 * swipeable banner row. A tap on a banner is passed to onItemSelected, and is dropped when that is
 * null.
 */
package com.welnobex.vsl3.ui2.alarmcheck.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.event.EventMain
import com.welnobex.vsl3.databinding.AlarmBannerBinding

class EventBannerAdapter(
    private val onItemSelected: ((EventMain) -> Unit)? = null,
) : ListAdapter<List<EventMain>, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<List<EventMain>>() {
        /**
         * Any two lists count as the same item, so a changed list rebinds the row instead of
         * removing and inserting it; for example, going from [A,B] to [A,B,C] gives a content
         * change and a new bind.
         */
        override fun areItemsTheSame(oldItem: List<EventMain>, newItem: List<EventMain>): Boolean {
            return true
        }
        /**
         * Uses list equality, so the row is only rebound when some element or the size differs.
         */
        override fun areContentsTheSame(oldItem: List<EventMain>, newItem: List<EventMain>): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AlarmBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EventBannerViewHolder(binding)
    }

    // The cast holds because onCreateViewHolder only ever creates EventBannerViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EventBannerViewHolder).bind(getItem(position))
    }

    inner class EventBannerViewHolder(
        private val binding: AlarmBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: List<EventMain>) {
            // The pager adapter is built only on this holder's first bind; later binds submit
            // their list to it.
            if(binding.bannerPager.adapter !is AlarmCheckDefaultBannerAdapter) {
                val bannerAdapter = AlarmCheckDefaultBannerAdapter(
                    { eventMain -> onItemSelected?.invoke(eventMain) }
                )
                bannerAdapter.submitList(data)
                // The list is submitted before the adapter is attached, and the indicator is
                // linked only once the pager has its adapter.
                binding.bannerPager.adapter = bannerAdapter
                binding.dotIndicator.setViewPager2(binding.bannerPager)
            } else {
                (binding.bannerPager.adapter as AlarmCheckDefaultBannerAdapter).submitList(data)
            }
        }
    }
}
