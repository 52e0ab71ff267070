/*
 * Shows an alarm's scheduled times as rows, each with its formatted time, an edit card, a nested
 * supplement list from SupplementInfoAdapter and, on the last row only, buttons to add a time or
 * goods. Every click, from the row or from its nested list, reaches the single onClickAction
 * callback with the row's AlarmRoutineInfo, an AlarmGoodsAction and a SupplementInfo. Clicks
 * routed through dispatchAction also rebind their row, which rebuilds the nested list from the
 * row's current data. The add buttons depend on being last, so onCurrentListChanged redraws the
 * old last row when the list grows or shrinks.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.alarm.type.AlarmGoodsAction
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmRoutineInfo
import com.welnobex.vsl3.models2.alarms.SupplementInfo
import com.welnobex.vsl3.databinding.HolderAlarmScheduleTimeBinding
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.extension.setVisibleIf

class AlarmScheduleTimeAdapter(private val onClickAction: ((AlarmRoutineInfo, AlarmGoodsAction, SupplementInfo) -> Unit)? = null)
    : ListAdapter<AlarmRoutineInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AlarmRoutineInfo>() {
        /**
         * Every pair counts as the same item, so rows are matched by place rather than identity,
         * and areContentsTheSame alone decides whether a matched row is redrawn.
         */
        override fun areItemsTheSame(oldItem: AlarmRoutineInfo, newItem: AlarmRoutineInfo): Boolean = true

        override fun areContentsTheSame(oldItem: AlarmRoutineInfo, newItem: AlarmRoutineInfo): Boolean = oldItem == newItem
    }
) {

    // Sends the row's current item to the callback, then rebinds that row so it shows any change
    // made to its data. Buttons that pass no SupplementInfo send a freshly constructed default
    // one.
    private fun dispatchAction(position: Int, action: AlarmGoodsAction, info: SupplementInfo = SupplementInfo()) {
        onClickAction?.invoke(getItem(position), action, info)
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AlarmScheduleTimeListHolder(
            HolderAlarmScheduleTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder as AlarmScheduleTimeListHolder).bind(data)
    }

    // When the row count changes, the row that was or becomes the last one is redrawn so the add
    // buttons show only on the final row.
    override fun onCurrentListChanged(previousList: MutableList<AlarmRoutineInfo>, currentList: MutableList<AlarmRoutineInfo>) {
        super.onCurrentListChanged(previousList, currentList)
        // For example, growing from 3 to 4 rows gives 2, the old last row, which is redrawn to
        // hide its add buttons; shrinking from 1 to 0 gives -1, so nothing is notified.
        val lastSharedPosition = minOf(previousList.size, currentList.size) - 1
        if (previousList.size != currentList.size && lastSharedPosition >= 0) {
            notifyItemChanged(lastSharedPosition)
        }
    }

    inner class AlarmScheduleTimeListHolder(val binding: HolderAlarmScheduleTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AlarmRoutineInfo) {
            binding.timeText.text = "".formatTime(data.alarmHour.toInt(), data.alarmMin.toInt())

            // The edit card reports the data captured at bind time, while the other clicks look
            // the item up by position when they happen.
            binding.alarmSetButton.setCardBackgroundColor(R.color.transparent)
                .setCardStrokeColor(R.color.transparent)
                .setCardSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
                .setSecondRightMarginStart(2)
                .setTextResource(R.string.alarm_setting_schedule_time_alarm_set_title, R.style.txt_14sp_gray700_regular, true)
                .setCardClickListener { onClickAction?.invoke(data, AlarmGoodsAction.ALARM_TIME_MODIFY_ACTION, SupplementInfo()) }

            // A new nested adapter is built on each bind. A toggle first copies the new flag onto
            // every entry of this row's list with the same alarmRoutineProductSeq, then
            // dispatches, so the rebind shows the updated icon.
            binding.goodsRecycler.adapter = SupplementInfoAdapter(
                onClickAlarmOnOffAction = {
                    for (supplementInfo in getItem(absoluteAdapterPosition).supplementInfoList) {
                        if (supplementInfo.alarmRoutineProductSeq == it.alarmRoutineProductSeq) {
                            supplementInfo.alarmUsedFlag = it.alarmUsedFlag
                        }
                    }
                    dispatchAction(absoluteAdapterPosition, AlarmGoodsAction.ALARM_ON_OFF_ACTION, it)
                }, onClickImageAction = {
                    dispatchAction(absoluteAdapterPosition, AlarmGoodsAction.GOODS_IMAGE_ACTION, it)
                }
            ).apply {
                submitList(data.supplementInfoList)
            }
            // The decoration-count guard inside stops a recycled holder from stacking another
            // spacing decoration on every bind.
            configureRecyclerView(binding, itemView, absoluteAdapterPosition)

            // Both add buttons send only their action, and they are visible on the last row only.
            binding.alarmTimeAdd.setCardBackgroundColor(R.color.gray50).setCardStrokeColor(R.color.gray50).setTextResource(R.string.alarm_setting_schedule_time_alarm_time_add, R.style.txt_16sp_gray800_medium)
                .setCardClickListener {
                    dispatchAction(absoluteAdapterPosition, AlarmGoodsAction.ALARM_TIME_ADD_ACTION)
                }

            binding.alarmGoodsAdd.setCardBackgroundColor(R.color.gray50).setCardStrokeColor(R.color.gray50).setTextResource(R.string.alarm_setting_schedule_time_alarm_goods_add, R.style.txt_16sp_gray800_medium)
                .setCardClickListener {
                    dispatchAction(absoluteAdapterPosition, AlarmGoodsAction.ALARM_GOODS_ADD_ACTION)
                }

            // 제일 아래 상품관리, 알람 시간 추가 버튼 보여지게 하는 로직
            binding.alarmAddLayout.setVisibleIf(absoluteAdapterPosition + 1 == itemCount)

        }
    }

    private fun configureRecyclerView(binding: HolderAlarmScheduleTimeBinding, itemView: View, absoluteAdapterPosition: Int) {
        binding.goodsRecycler.itemAnimator = null
        if (binding.goodsRecycler.itemDecorationCount == 0) {
            binding.goodsRecycler.addItemDecoration(
                SpacingDecoration().setFirstOffset(0, 0, 0, 12).setMiddleOffset(0, 12, 0, 12)
                    .setLastOffset(0, 12, 0, 0)
            )
        }
    }
}
