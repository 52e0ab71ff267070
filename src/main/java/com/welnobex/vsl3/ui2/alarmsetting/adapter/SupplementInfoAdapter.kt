/*
 * Lists the supplements of one alarm time, each with an image, brand, name, alarm toggle, weekday
 * chips and up to two tags. Each bind first clears the recycled views through resetViews, then
 * fills them from one SupplementInfo. Image and name taps and alarm toggles are handed out through
 * the two constructor callbacks. The toggle writes its new flag into the item itself before
 * reporting it, and this adapter does not redraw its icon on its own.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.alarm.type.AlarmDayWeekType
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.SupplementInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.databinding.AlarmScheduleTimeGoodsBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.extension.emptyString
import com.bumptech.glide.Glide

class SupplementInfoAdapter(
    private val onClickAlarmOnOffAction: ((SupplementInfo) -> Unit)? = null,
    private val onClickImageAction: ((SupplementInfo) -> Unit)? = null
) : ListAdapter<SupplementInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SupplementInfo>() {
        /**
         * Every pair counts as the same item, so only contents equality decides whether a matched
         * row is redrawn.
         */
        override fun areItemsTheSame(oldItem: SupplementInfo, newItem: SupplementInfo): Boolean = true
        override fun areContentsTheSame(oldItem: SupplementInfo, newItem: SupplementInfo): Boolean = oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SupplementInfoViewHolder(
            AlarmScheduleTimeGoodsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder as SupplementInfoViewHolder).bind(data)
    }

    // Clears what a recycled holder showed for its previous item; the tag layout stays hidden
    // unless bind finds something to show.
    private fun resetViews(binding: AlarmScheduleTimeGoodsBinding) {
        // 기존 데이터 초기화
        binding.goodsImage.setImageDrawable(null)
        binding.goodsName.text = String.emptyString()
        binding.dayWeekRecycler.itemAnimator = null
        // The decoration is added only once per view, since this runs on every bind.
        if (binding.dayWeekRecycler.itemDecorationCount == 0) {
            binding.dayWeekRecycler.addItemDecoration(
                SpacingDecoration().setFirstOffset(0, 0, 2, 0)
                    .setMiddleOffset(2, 0, 2, 0)
                    .setLastOffset(2, 0, 0, 0)
            )
        }

        binding.tagLayout.hide()
        binding.tag1Title.text = String.emptyString()
        binding.tag2Title.text = String.emptyString()
    }

    // Only BooleanType.TRUE shows the on icon; any other value shows the off icon.
    private fun updateAlarmIcon(binding: AlarmScheduleTimeGoodsBinding, alarmUsedFlag: BooleanType) {
        if (alarmUsedFlag == BooleanType.TRUE) {
            binding.alarmButton.setBackgroundResource(R.drawable.icon_alarm_on)
        } else {
            binding.alarmButton.setBackgroundResource(R.drawable.icon_alarm_off)
        }
    }

    private fun notifyAlarmOnOff(data: SupplementInfo) {
        onClickAlarmOnOffAction?.invoke(data)
    }

    inner class SupplementInfoViewHolder(val binding: AlarmScheduleTimeGoodsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SupplementInfo) {
            resetViews(binding)

            // 이미지 설정
            Glide.with(itemView.context)
                .load(data.imageLink)
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.goodsImage)
            // 이미지 클릭
            binding.goodsImageLayout.setOnClickListener {
                // Taps report the item at the holder's current position, looked up when the tap
                // happens rather than when bound.
                onClickImageAction?.invoke(getItem(absoluteAdapterPosition))
            }

            // 이름 설정
            binding.goodsDistributor.text = data.brandName
            binding.goodsName.text = data.name
            binding.goodsName.setOnClickListener {
                onClickImageAction?.invoke(getItem(absoluteAdapterPosition))
            }

            // 알람 아이콘 설정
            updateAlarmIcon(binding, data.alarmUsedFlag)

            // 알람 설정 클릭 설정
            binding.alarmLayout.isActivated = !BooleanType.toBooleanEnum(data.alarmUsedFlag)
            // The activated state holds the opposite of the current flag, so a tap yields the
            // flipped value. For example, with alarmUsedFlag TRUE, isActivated is false and the
            // tap writes and reports FALSE. The item is changed in place, so the new icon appears
            // only once a caller rebinds this list.
            binding.alarmLayout.setOnClickListener {
                val alarmOnOff = BooleanType.toBooleanEnum(it.isActivated)
                val info = getItem(absoluteAdapterPosition)
                info.alarmUsedFlag = alarmOnOff
                notifyAlarmOnOff(info)
            }

            // 요일 설정
            binding.dayWeekRecycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // The weekday list is parsed by AlarmDayWeekType.parseDays and shown in a fresh
            // DayWeekTitleAdapter on each bind.
            binding.dayWeekRecycler.adapter = DayWeekTitleAdapter().apply { submitList(AlarmDayWeekType.parseDays(data.weekDayList)) }

            // 태그1 표시
            val tag1TV = binding.tag1Title
            // A null labelMessage hides the first tag; otherwise bindForHashTag fills it.
            data.labelMessage?.let {
                tag1TV.show()
                it.bindForHashTag(tag1TV)
            } ?: tag1TV.hide()

            // 타이틀2 설정
            binding.tag2Title.text = itemView.resources.getString(R.string.alarm_setting_family_alarm_format1, data.familyName)
            // resetViews hid the layout, and it is shown only here, when the first tag's text is
            // non-blank or familyName holds non-blank text. The second tag's formatted text is not
            // checked.
            binding.tagLayout.takeIf {
                binding.tag1Title.text.isNotBlank() || data.familyName.isNullOrBlank().not()
            }?.show()
        }
    }
}
