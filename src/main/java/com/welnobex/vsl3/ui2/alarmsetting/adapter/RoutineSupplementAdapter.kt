/*
 * Lists supplements in an alarm routine, each row showing image, brand, name, optional label, an
 * alarm on/off toggle and cards for intake days, dosage and family setting. Each bind first resets
 * the row's views and card styling, then fills them from the item and wires the listeners. Every
 * tap is reported through the optional onClickAction as the item, an AlarmSettingEvent and the
 * position, with the item read from the adapter when the tap happens. Only the alarm toggle
 * changes data here: it writes the new flag into the list's item and rebinds the row before
 * reporting the tap.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmScheduleGoodsIngestionHolderBinding
import com.welnobex.vsl3.extension.doubleToString
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineSupplementInfo
import com.welnobex.vsl3.types.BooleanType
import com.bumptech.glide.Glide
import app.alarm.type.AlarmDayWeekType
import app.alarm.type.AlarmSettingEvent

internal class RoutineSupplementAdapter(
    private val onClickAction: ((AlarmsRoutineSupplementInfo, AlarmSettingEvent, Int) -> Unit)? = null
) : ListAdapter<AlarmsRoutineSupplementInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AlarmsRoutineSupplementInfo>() {

        /**
         * Always true, so whether a row is rebound depends only on areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldItem: AlarmsRoutineSupplementInfo,
            newItem: AlarmsRoutineSupplementInfo
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: AlarmsRoutineSupplementInfo,
            newItem: AlarmsRoutineSupplementInfo
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RoutineSupplementViewHolder(
            AlarmScheduleGoodsIngestionHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // The cast holds because onCreateViewHolder builds only this holder type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RoutineSupplementViewHolder).bind(getItem(position))
    }

    // Resets a recycled row's image and name, then gives all three setting cards the same
    // background and a right-arrow icon with its margin.
    private fun AlarmScheduleGoodsIngestionHolderBinding.setUpFullEntryButtonBackground() {
        goodsImage.setImageDrawable(null)
        goodsName.setText(String.emptyString())

        ingestionDay
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
            .setSecondRightMarginStart(2)

        ingestionVolume
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
            .setSecondRightMarginStart(2)

        familySettingValue
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setCardBackgroundColor(R.color.color_f9f9f9)
            .setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
            .setSecondRightMarginStart(2)
    }

    // Only TRUE shows the "on" icon; every other value shows "off".
    private fun AlarmScheduleGoodsIngestionHolderBinding.setAlarmIcon(type: BooleanType) {
        if (type == BooleanType.TRUE) {
            alarmButton.setBackgroundResource(R.drawable.icon_alarm_on)
        } else {
            alarmButton.setBackgroundResource(R.drawable.icon_alarm_off)
        }
    }

    private fun notifyClickAction(
        data: AlarmsRoutineSupplementInfo,
        event: AlarmSettingEvent,
        position: Int
    ) {
        onClickAction?.invoke(data, event, position)
    }

    // Inner so its listeners can reach getItem, notifyItemChanged and the callback.
    internal inner class RoutineSupplementViewHolder(
        val binding: AlarmScheduleGoodsIngestionHolderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AlarmsRoutineSupplementInfo) {

            binding.run {
                setUpFullEntryButtonBackground()

                // Only reports DELETE with the current item and position; the row stays in this
                // adapter's list.
                deleteButton.setOnClickListener {
                    onClickAction?.invoke(
                        getItem(absoluteAdapterPosition),
                        AlarmSettingEvent.DELETE,
                        absoluteAdapterPosition
                    )
                }

                Glide.with(itemView.context)
                    .load(data.imageLink)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(goodsImage)

                // Hidden by default so a recycled row loses its previous label; shown only when
                // labelMessage is non-null.
                hashTag.visibility = View.GONE
                data.labelMessage?.run {
                    bindForHashTag(hashTag)
                    hashTag.show()
                }

                goodsDistributor.setText(data.brandName)
                goodsName.setText(data.name)

                setAlarmIcon(data.alarmUsedFlag)
                // The layout is activated while the alarm is off, so a click stores the opposite flag.
                alarmLayout.isActivated = BooleanType.toBooleanEnum(data.alarmUsedFlag).not()
                // Example: an item with alarmUsedFlag FALSE binds with the layout activated, so a
                // click stores TRUE; notifyItemChanged then rebinds the row to the on icon with
                // the layout deactivated.
                alarmLayout.setOnClickListener { view ->
                    val alarmUsedFlag = BooleanType.toBooleanEnum(view.isActivated)
                    val info = getItem(absoluteAdapterPosition)
                    info.alarmUsedFlag = alarmUsedFlag
                    // The row is rebound before the callback runs, so the callback receives the
                    // item already holding the new flag.
                    notifyItemChanged(absoluteAdapterPosition)
                    notifyClickAction(info, AlarmSettingEvent.ALARM_ON_OFF, absoluteAdapterPosition)
                }

                // Day text is built from weekDayList; the arrow and the card body both report
                // INGESTION_DAY_DIALOG, so either tap is handled the same way.
                ingestionDay.setText(
                    AlarmDayWeekType.toDisplayText(itemView.context, data.weekDayList),
                    R.style.txt_16sp_gray900_medium
                )
                    .setSecondRightClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.INGESTION_DAY_DIALOG,
                            absoluteAdapterPosition
                        )
                    }
                    .setCardClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.INGESTION_DAY_DIALOG,
                            absoluteAdapterPosition
                        )
                    }

                // The text comes from a format string filled with the dosage, formatted by
                // doubleToString, and the dosage unit; both tap targets report
                // INGESTION_VOLUME_DIALOG.
                ingestionVolume.setText(
                    itemView.context.getString(
                        R.string.alarm_setting_schedule_time_modify_ingestion_volume_format,
                        doubleToString(data.dosage),
                        data.dosageUnit
                    ),
                    R.style.txt_16sp_gray900_medium
                )
                    .setSecondRightClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.INGESTION_VOLUME_DIALOG,
                            absoluteAdapterPosition
                        )
                    }
                    .setCardClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.INGESTION_VOLUME_DIALOG,
                            absoluteAdapterPosition
                        )
                    }

                // Shows familyName; both tap targets report FAMILY_ALARM_SET with the item read at
                // tap time.
                familySettingValue.setText(
                    data.familyName,
                    R.style.txt_16sp_gray900_medium
                )
                    .setSecondRightClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.FAMILY_ALARM_SET,
                            absoluteAdapterPosition
                        )
                    }
                    .setCardClickListener {
                        notifyClickAction(
                            getItem(absoluteAdapterPosition),
                            AlarmSettingEvent.FAMILY_ALARM_SET,
                            absoluteAdapterPosition
                        )
                    }
            }
        }
    }
}
