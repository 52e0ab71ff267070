/*
 * Despite its name, this adapter lists AlarmAddCommand items, not point states. Each row holds an
 * add-alarm button, and tapping it passes that row's command to onItemSelected, or does nothing
 * when onItemSelected is null. Diffing treats every pair of items as the same item and compares
 * them by equality.
 */
package com.welnobex.vsl3.ui2.alarmcheck.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.alarm2.AlarmAddCommand
import com.welnobex.vsl3.databinding.HolderAlarmAddBinding
import com.welnobex.vsl3.extension.setOnClick

class PointStateAdapter(
    private val onItemSelected: ((AlarmAddCommand) -> Unit)? = null,
) : ListAdapter<AlarmAddCommand, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AlarmAddCommand>() {
        /**
         * Every old and new item is treated as the same item, so a changed command rebinds its row
         * in place instead of animating a move.
         */
        override fun areItemsTheSame(oldItem: AlarmAddCommand, newItem: AlarmAddCommand): Boolean {
            return true
        }
        override fun areContentsTheSame(oldItem: AlarmAddCommand, newItem: AlarmAddCommand): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderAlarmAddBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PointStateViewHolder(binding)
    }

    // The cast holds because onCreateViewHolder only creates PointStateViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PointStateViewHolder).bind(getItem(position))
    }

    inner class PointStateViewHolder(
        private val binding: HolderAlarmAddBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AlarmAddCommand)
        {
            // The click lambda captures the data from this bind, so a recycled row reports the
            // command it is currently showing.
            binding.addAlarmButton.setOnClick { onItemSelected?.invoke(data) }
        }
    }
}
