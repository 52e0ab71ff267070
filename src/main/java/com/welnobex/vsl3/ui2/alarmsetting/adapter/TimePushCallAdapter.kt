/*
 * Shows push-call count choices as a list where each row is a checkable count label, with an icon
 * shown when the row is checked. bind draws the check state through bindCountItem and records the
 * checked row in selectedPosition, which all holders share. A tap flips countCheck on the recorded
 * row and reports it. It then moves selectedPosition to the tapped row, flips that row and reports
 * it as well.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmPushCallCountBinding
import com.welnobex.vsl3.extension.setVisibleIf
import alarm.data.AlarmPushCallTypeData

class TimePushCallAdapter(
    private val onClickAction: ((AlarmPushCallTypeData, Int) -> Unit)? = null
): ListAdapter<AlarmPushCallTypeData, RecyclerView.ViewHolder>(
    NoticeCountDiffCallback()
) {

    /**
     * Stays at 0 until a bound row has countCheck set, so a tap before any such bind flips row 0
     * first.
     */
    private var selectedPosition: Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TimePushCallViewHolder).bind( getItem(position) )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val binding= AlarmPushCallCountBinding.inflate(inflater, parent, false)

        return TimePushCallViewHolder(binding)
    }

    inner class TimePushCallViewHolder(
        val binding: AlarmPushCallCountBinding
    ): RecyclerView.ViewHolder(binding.root){
        fun bind(data: AlarmPushCallTypeData){
            bindCountItem(binding, data)
            if ( data.countCheck )
                // If several rows arrive checked, the last one bound becomes the recorded
                // selection.
                selectedPosition = absoluteAdapterPosition

            // The count is turned into a string and passed to the format resource.
            binding.countView.text = itemView.context.getString(R.string.alarm_setting_time_push_call_notice_count_format, data.count.toString() )
            binding.countView.setOnClickListener {
                // Toggle the previous selection off and the clicked item on
                getItem(selectedPosition).countCheck = !getItem(selectedPosition).countCheck
                // For example, with row 0 checked and row 2 tapped, row 0 goes from true to false
                // and is reported as (row 0, 0), then row 2 goes from false to true and is
                // reported as (row 2, 2). Tapping the checked row flips it twice, so it stays
                // checked and is reported twice.
                onClickAction?.invoke(
                    getItem(selectedPosition),
                    selectedPosition
                )
                selectedPosition = absoluteAdapterPosition
                getItem(selectedPosition).countCheck = !getItem(selectedPosition).countCheck
                onClickAction?.invoke(
                    getItem(selectedPosition),
                    selectedPosition
                )
            }
        }
    }
}

class NoticeCountDiffCallback: DiffUtil.ItemCallback<AlarmPushCallTypeData>(){
    override fun areItemsTheSame(oldItem: AlarmPushCallTypeData, newItem: AlarmPushCallTypeData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: AlarmPushCallTypeData, newItem: AlarmPushCallTypeData): Boolean {
        return oldItem == newItem
    }
}

/**
 * The check state drives both the label's checked look and the icon's visibility.
 */
internal fun bindCountItem(
    view: AlarmPushCallCountBinding,
    data: AlarmPushCallTypeData,
){

    view.countView.setChecked( data.countCheck )
    view.countIcon.setVisibleIf(data.countCheck)

}
