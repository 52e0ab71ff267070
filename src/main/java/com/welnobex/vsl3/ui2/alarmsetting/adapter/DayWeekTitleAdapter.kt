/*
 * Shows a row of day-of-week titles, one card per AlarmDayWeekType, and passes a tapped card's
 * type and position to clickAction. bind styles every card alike, with a gray50 stroke and
 * background and one text style, and sets the type's uiNameId text, so no card is drawn
 * differently from the others. Items are matched by order and count as unchanged only when they
 * are the very same object.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.alarm.type.AlarmDayWeekType
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmScheduleDayWeekBinding

class DayWeekTitleAdapter(private val clickAction: ((AlarmDayWeekType, Int) -> Unit)? = null) :
    ListAdapter<AlarmDayWeekType, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<AlarmDayWeekType>() {
        /**
         * Every pair counts as the same item, so cards are matched by order.
         */
        override fun areItemsTheSame(
            oldItem: AlarmDayWeekType,
            newItem: AlarmDayWeekType
        ): Boolean = true

        /**
         * Identity comparison: a card is rebound only when a different object takes its place.
         */
        override fun areContentsTheSame(
            oldItem: AlarmDayWeekType,
            newItem: AlarmDayWeekType
        ): Boolean = oldItem === newItem
    })
{
    private var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return DayWeekViewHolder(AlarmScheduleDayWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        (holder as DayWeekViewHolder).bind(getItem(position))
    }


    inner class DayWeekViewHolder(val binding: AlarmScheduleDayWeekBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AlarmDayWeekType)
        {
            with(binding) {
                // Each call returns an object that offers the next setter, so all the styling is
                // one chain; the colours and text style are resource ids.
                dayWeekTitle.setCardStrokeColor(R.color.gray50)
                    .setCardBackgroundColor(R.color.gray50)
                    .setTextMargins(3,3,6,6)
                    .setTextResource(data.uiNameId,R.style.txt_12sp_gray700_regular)
                    .setCardClickListener { notifyClick(absoluteAdapterPosition) }
            }

        }
    }

    private fun notifyClick(position: Int)
    {
        // Looks the type up by the position at click time; without a clickAction nothing happens.
        clickAction?.invoke(getItem(position), position)
    }
}
