/*
 * Shows schedule options as day-of-week buttons, with one selected at a time. bind sets each
 * button's text and selected look and records the selected row in selectedPosition, which all
 * holders share. A tap clears the recorded row and marks the tapped row. It then asks RecyclerView
 * to rebind both rows through notifyItemChanged and reports only the newly selected item to
 * onClickAction.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderAlarmDayWeekBinding
import alarm.data.AlarmScheduleData

class TimePushSelectAdapter(
    private val onClickAction: ((AlarmScheduleData, Int) -> Unit)? = null
): ListAdapter<AlarmScheduleData, RecyclerView.ViewHolder>(
    AlarmScheduleDiffCallback()
) {

    /**
     * Starts at 0. It changes when a selected item is bound or an item is clicked.
     */
    private var selectedPosition: Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TimePushSelectViewHolder).bind( getItem(position) )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val binding = HolderAlarmDayWeekBinding.inflate(inflater, parent, false)

        return TimePushSelectViewHolder(binding)
    }

    inner class TimePushSelectViewHolder(
        val binding: HolderAlarmDayWeekBinding
    ): RecyclerView.ViewHolder(binding.root){
        fun bind(data: AlarmScheduleData){
            binding.dayWeekButton.setText(data.dayWeekText)
            // The selected flag drives the button's look.
            binding.dayWeekButton.setSelected(data.dayWeekSelected)
            if( data.dayWeekSelected )
                // If several items arrive selected, the last one bound becomes the recorded
                // selection.
                selectedPosition = absoluteAdapterPosition
            binding.dayWeekButton.setOnClickListener {
                // The old selection is cleared and redrawn. The clicked item is marked selected,
                // selectedPosition moves to it, and it is redrawn.
                getItem(selectedPosition).dayWeekSelected = false
                notifyItemChanged(selectedPosition)
                selectedPosition = absoluteAdapterPosition
                // Tapping the row that is already selected sets it to false and then back to true,
                // and notifies it twice, so it stays selected.
                getItem(absoluteAdapterPosition).dayWeekSelected = true
                notifyItemChanged(absoluteAdapterPosition)
                // Only the new selection is passed to the callback; the cleared row is not
                // reported.
                onClickAction?.invoke(
                    getItem(absoluteAdapterPosition),
                    absoluteAdapterPosition
                )
            }
        }
    }
}

/**
 * Every pair counts as the same item, so redraws depend only on equals in areContentsTheSame.
 */
private class AlarmScheduleDiffCallback: DiffUtil.ItemCallback<AlarmScheduleData>(){
    override fun areItemsTheSame(oldItem: AlarmScheduleData, newItem: AlarmScheduleData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: AlarmScheduleData, newItem: AlarmScheduleData): Boolean {
        return oldItem == newItem
    }
}
