/*
 * Shows alarm check groups in a RecyclerView, one row per AlarmCheck, each row listing its
 * AlarmCheckItem entries as separate views. ListAdapter compares submitted lists through the
 * callback below, onCreateViewHolder inflates the row binding, and HolderAlarmCheck.bind fills it
 * in. Taps on the settings icon go to clickSettings. Taps on a single item or on the ingest-all
 * toggle go to onItemSelected with the affected items, whether the whole group was chosen, and
 * whether the current time is more than 30 minutes past the scheduled duration.
 */
package com.welnobex.vsl3.ui2.alarmcheck.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmCheckItemView
import com.welnobex.vsl3.databinding.HolderAlarmCheckBinding
import com.welnobex.vsl3.extension.setVisibleIf
import app.alarm2.AlarmCheck
import app.alarm2.AlarmCheckItem
import java.time.LocalTime
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

class AlarmCheckAdapter(
    private val clickSettings: ((value: AlarmCheck) -> Unit)? = null,
    private val onItemSelected: ((
        values: List<AlarmCheckItem>,
        isAll: Boolean,
        isTooLate: Boolean,
    ) -> Unit)? = null,
) : ListAdapter<AlarmCheck, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<AlarmCheck>() {
    /**
     * Any two entries count as the same item, so whether a row is rebound rests on the equality
     * check in areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: AlarmCheck, newItem: AlarmCheck): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: AlarmCheck, newItem: AlarmCheck): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HolderAlarmCheck(
            HolderAlarmCheckBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // The cast holds because onCreateViewHolder only ever creates HolderAlarmCheck.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HolderAlarmCheck).bind(getItem(position))
    }

    inner class HolderAlarmCheck(
        private val binding: HolderAlarmCheckBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AlarmCheck) {
            binding.apply {
                // The label starts with the am string when amPm is true and the pm string
                // otherwise, then a space and data.time.
                timeText.text = "${
                    itemView.context.getString(
                        if (data.amPm) {
                            R.string.am
                        } else {
                            R.string.pm
                        }
                    )
                } ${data.time}"

                settingsIcon.setOnClickListener {
                    // Looks up the entry at the holder's current position when tapped, rather than
                    // the data captured at bind time.
                    clickSettings?.invoke(getItem(adapterPosition))
                }

                // Holders are reused, so views added for an earlier AlarmCheck are removed before
                // this one's items are added; without this, item views would pile up in the row.
                if (alarmCheckItemLinear.childCount > 0) {
                    alarmCheckItemLinear.removeAllViews()
                    alarmCheckItemLinear.removeAllViewsInLayout()
                }

                // Adds one view per item, and the badge shows on every item but the last: with
                // three items, indices 0 and 1 show it.
                data.alarmCheckItemList.forEachIndexed { index, item ->
                    alarmCheckItemLinear.addView(
                        AlarmCheckItemView(binding.root.context)
                            .bindItem(item) {
                                // A tap on a single item reports just that item with isAll false.
                                val now = LocalTime.now()
                                // Time of day as a duration since midnight at minute precision.
                                // For example, 14:45 gives 14h45m, which is compared against
                                // duration plus 30 minutes.
                                val nowTime = now.hour.hours + now.minute.minutes
                                // Last argument: more than 30 minutes have passed since the scheduled time
                                onItemSelected?.invoke(

                                    listOf(it),
                                    false,
                                    nowTime > it.duration + 30.minutes
                                )
                            }
                            .loadImage(item.thumbnail)
                            .setBadgeVisible(index < data.alarmCheckItemList.size - 1)
                            .setHashTag(
                                familyName = item.familyName,
                                labelMessage = item.labelMessage
                            )
                    )
                }

                ingestAllButton.apply {
                    // Old listeners are removed before isChecked is set, so restoring the state
                    // from data does not fire a callback left over from an earlier bind.
                    clearOnCheckedChangeListeners()
                    isChecked = data.isComplete
                    tag = data.time
                    // On toggle, every item is copied with isIngestion set from the new checked
                    // state and sent with isAll true. Lateness is judged by the first item's
                    // duration only: with a duration of 9h and the time now 9h31m, the group
                    // counts as late.
                    addOnCheckedChangeListener { _, isChecked ->
                        val now = LocalTime.now()
                        val nowTime = now.hour.hours + now.minute.minutes
                        onItemSelected?.invoke(
                            data.alarmCheckItemList.map { item -> item.copy(isIngestion = BooleanType.toBooleanEnum(isChecked)) }
                                .toMutableList(),
                            true,
                            nowTime > data.alarmCheckItemList[0].duration + 30.minutes
                        )
                    }
                }
                // The ingest-all toggle is shown only when the group has more than one item.
                binding.ingestAllButton.setVisibleIf(data.alarmCheckItemList.size > 1)
            }
        }
    }
}
