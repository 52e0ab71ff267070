/*
 * Shows AlarmScheduleData entries as day-of-week toggle views in a RecyclerView. Each tap flips
 * the view's selected state, writes it into the bound item's dayWeekSelected, then passes that
 * item and its position to the optional callback. The callback sees the state after the flip.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import alarm.data.AlarmScheduleData
import com.welnobex.vsl3.databinding.DayWeekBinding

class SelectableItemAdapter(
    private val onClickAction: ((AlarmScheduleData, position: Int) -> Unit)? = null
) :
    ListAdapter<AlarmScheduleData, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<AlarmScheduleData>() {
        /**
         * Every old and new pair counts as the same item, so DiffUtil never detects moves and only
         * rebinds entries whose contents differ.
         */
        override fun areItemsTheSame(oldItem: AlarmScheduleData, newItem: AlarmScheduleData): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: AlarmScheduleData, newItem: AlarmScheduleData): Boolean {
            return oldItem == newItem
        }
    }) {

    private fun dispatchItemClick(position: Int) {
        onClickAction?.invoke(getItem(position), position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectableViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DayWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectableViewHolder(binding)
    }

    inner class SelectableViewHolder(val binding: DayWeekBinding) : RecyclerView.ViewHolder(binding.root) {
        private fun toggleSelection(view: View) {
            view.isSelected = view.isSelected.not()
            // The position is read at click time rather than at bind time. This way the item the
            // holder currently shows is the one updated in place.
            getItem(absoluteAdapterPosition).dayWeekSelected = view.isSelected
            dispatchItemClick(absoluteAdapterPosition)
        }

        fun bind(data: AlarmScheduleData) {
            binding.dayWeekView.text = data.dayWeekText
            binding.dayWeekView.isSelected = data.dayWeekSelected
            // The listener is set again on every bind. A recycled view therefore acts on whatever
            // item it now holds.
            binding.dayWeekView.setOnClickListener(::toggleSelection)
        }
    }
}
