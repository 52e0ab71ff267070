/*
 * Shows one row per AlarmSettingItem: its time text, a horizontal nested list of supplements drawn
 * by ChoiceSupplementAdapter, an optional notice and, while any term is unchecked, a TermsAdapter
 * list. Each bind builds new nested adapters whose callbacks read the current row through
 * absoluteAdapterPosition. Tapping the time text reports the whole row, while tapping a supplement
 * reports a new AlarmSettingItem holding only that supplement. When no term is unchecked, the bind
 * publishes TermAgreementEvent(true) on EventBus.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.TermAgreementEvent
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.welnobex.vsl3.databinding.HolderIngestionTimeBinding
import com.welnobex.vsl3.extension.setVisibleIf
import alarm.data.AlarmSettingItem
import app.alarm.type.IngestionTimeType
import app.ui.decoration.SpacingDecoration

/**
 * onClickTermsAction receives true only when the terms list reports CHECK_ALL, and
 * onClickTermsViewAction receives the tapped term's termsDetailUrl.
 */
class IngestionTimeAdapter(
    private val onClickAction: ((AlarmSettingItem) -> Unit)? = null,
    private val onClickTermsAction: ((Boolean) -> Unit)? = null,
    private val onClickTermsViewAction: ((String) -> Unit)? = null
): ListAdapter<AlarmSettingItem, RecyclerView.ViewHolder>(diffUtilCallback) {
    companion object {
        private val diffUtilCallback = object : DiffUtil.ItemCallback<AlarmSettingItem>() {
            // Every pair counts as the same item, so rebinding depends on equality of the whole
            // AlarmSettingItem.
            override fun areItemsTheSame(
                oldItem: AlarmSettingItem,
                newItem: AlarmSettingItem
            ): Boolean = true
            override fun areContentsTheSame(
                oldItem: AlarmSettingItem,
                newItem: AlarmSettingItem
            ): Boolean = oldItem == newItem
        }
    }
    // 상품이름 길이 체크 변수
    private var hasLongName = false
    /**
     * Both flags matter only within a single bind: the name scan sets them and the end of bind
     * clears them.
     */
    private var hasShortName = false
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IngestionTimeListHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IngestionTimeListHolder(
            binding = HolderIngestionTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        ))
    }

    inner class IngestionTimeListHolder(val binding: HolderIngestionTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AlarmSettingItem) {
            binding.timeText.text = data.timeText
            binding.arrowButton.setVisibleIf(
                data.ingestionTimeType == IngestionTimeType.MINIMUM
            )
            // A name of 8 or more characters sets the long flag, and 7 or fewer sets the short
            // flag. For example, names of 5 and 10 characters make goodsNameLenCheck true, while
            // names of 3 and 6 characters leave it false.
            data.supplementList.forEach { item ->
                if (item.name.length > 7) {
                    hasLongName = true
                }
                if (item.name.length <= 7) {
                    hasShortName = true
                }
            }
            binding.goodsRecycler.run {
                // The supplement callback copies the row's current time fields into a new
                // AlarmSettingItem whose supplementList holds only the tapped supplement.
                adapter = ChoiceSupplementAdapter(
                    onClickAction = { itemInfo ->
                        val currentItemData = getItem(absoluteAdapterPosition)
                        onClickAction?.invoke(
                            AlarmSettingItem(
                                timeText = currentItemData.timeText,
                                alarmHour = currentItemData.alarmHour,
                                alarmMin = currentItemData.alarmMin,
                                supplementList = listOf(itemInfo),
                                ingestionTimeType = currentItemData.ingestionTimeType
                            )
                        )
                    },
                    ingestionTimeType = data.ingestionTimeType,
                    goodsNameLenCheck = (hasLongName && hasShortName)
                ).apply {
                    submitList(data.supplementList)
                }
                // Each bind sets a new horizontal LinearLayoutManager. The spacing decoration is
                // added only once because a recycled RecyclerView keeps its existing decorations.
                setUpRecyclerLayout(binding, itemView, absoluteAdapterPosition)
            }
            if(data.showNotice) {
                binding.noticeLayout.setVisibleIf(true)
            } else {
                binding.noticeLayout.setVisibleIf(false)
            }
            // 약관 체크
            if(data.termsList.any { !it.checked }) {
                binding.termsRecycler.setVisibleIf(true)
                // The CHECK_ALL state maps to true, and every other state maps to false.
                binding.termsRecycler.adapter = TermsAdapter(
                    onClickItem = { },
                    onAgreeCheck = { state ->
                        when (state){
                            TermsCheckState.CHECK_ALL -> onClickTermsAction?.invoke(true)
                            else -> onClickTermsAction?.invoke(false)
                        }
                    },
                    onClickView = {
                        onClickTermsViewAction?.invoke(it.termsDetailUrl)
                    }
                ).apply {
                    // 전체동의 스타일로 변경
                    data.termsList.map { termsData ->
                        termsData.markStyle = R.drawable.ic_checkbox2_2depth
                    }
                    // Before the list is submitted, every term's markStyle is set to
                    // R.drawable.ic_checkbox2_2depth.
                    submitList(data.termsList)
                }

                // This guard stops repeated binds of a recycled row from stacking spacing
                // decorations.
                if (binding.termsRecycler.itemDecorationCount == 0) {
                    binding.termsRecycler.addItemDecoration(SpacingDecoration().setFirstOffset(bottomDp = 20))
                }
                binding.termsRecycler.itemAnimator = null
            } else {
                binding.termsRecycler.setVisibleIf(false)
                // An empty terms list also takes this branch, and the event is published again on
                // every rebind.
                EventBus.publish(TermAgreementEvent(true))
            }
            // 시간변경 클릭
            binding.timeText.setOnClickListener {
                // Only MINIMUM rows respond to a tap on the time text.
                if(data.ingestionTimeType == IngestionTimeType.MINIMUM) {
                    onClickAction?.invoke(
                        getItem(absoluteAdapterPosition)
                    )
                }
            }
            // Resetting here means the next bind, possibly for another row, starts its name scan
            // from false.
            hasLongName = false
            hasShortName = false
        }
    }

    // 리사이클러 레이아웃 세팅
    private fun setUpRecyclerLayout(
        binding: HolderIngestionTimeBinding,
        itemView: View,
        position: Int
    ) {
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
            itemView.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.goodsRecycler.layoutManager = layoutManager
        binding.goodsRecycler.itemAnimator = null
        if (binding.goodsRecycler.itemDecorationCount == 0) {
            binding.goodsRecycler.addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(leftDp = 22, rightDp = 8)
                    .setMiddleOffset(leftDp = 8, rightDp = 8)
                    .setLastOffset(leftDp = 8, rightDp = 22)
            )
        }
    }

    private fun onPositionChanged(position: Int) {
    }
}
