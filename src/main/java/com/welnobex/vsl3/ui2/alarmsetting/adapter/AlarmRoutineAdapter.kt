/*
 * Shows one row per alarm routine: each row gets the alarm time and a horizontal list of that
 * routine's supplements. bind copies each supplement entry into a ChoiceSupplementInfo and hands
 * the copies to a new ChoiceSupplementAdapter. setupSupplementList then sets the nested list's
 * layout manager, turns off its animator and adds spacing once. Rows are compared only by equality
 * of the whole routine.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.models2.alarms.AlarmRoutineInfo
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementInfo
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.databinding.IngestionAuthGoodsSaveBinding
import com.welnobex.vsl3.extension.formatTime

class AlarmRoutineAdapter(
    private val clickAction: ((NutrientsSearchData) -> Unit)? = null
) : ListAdapter<AlarmRoutineInfo, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<AlarmRoutineInfo>() {
    /**
     * Every old and new routine counts as the same item. DiffUtil therefore pairs rows by order,
     * and a pair whose contents differ is redrawn in place instead of being moved.
     */
    override fun areItemsTheSame(oldItem: AlarmRoutineInfo, newItem: AlarmRoutineInfo): Boolean {
        return true
    }

    /**
     * Contents are compared with ==, so a row is rebound only when its routine is unequal to the
     * one it replaces.
     */
    override fun areContentsTheSame(oldItem: AlarmRoutineInfo, newItem: AlarmRoutineInfo): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AlarmRoutineViewHolder(
            IngestionAuthGoodsSaveBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // The cast holds because onCreateViewHolder creates only AlarmRoutineViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AlarmRoutineViewHolder).bind(getItem(position))
    }

    inner class AlarmRoutineViewHolder(val binding: IngestionAuthGoodsSaveBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AlarmRoutineInfo) {
            // Hour and minute are converted with toInt() before formatting, so the formatter
            // always gets plain ints.
            binding.timeText.text = "".formatTime(data.alarmHour.toInt(), data.alarmMin.toInt())
            // Create a list of ChoiceSupplementInfo from data.supplementInfoList
            val supplementInfoList = data.supplementInfoList.map { supplement ->
                ChoiceSupplementInfo(
                    brandName = supplement.brandName,
                    imgLink = supplement.imageLink,
                    name = supplement.name,
                    productSeq = supplement.productSeq
                )
            }
            // A new ChoiceSupplementAdapter is set on every bind. This way a recycled row never
            // keeps the previous routine's supplements.
            binding.goodsRecycler.adapter = ChoiceSupplementAdapter().apply { submitList(supplementInfoList) }
            // Runs after the adapter is set and configures only the nested list's layout and
            // spacing, not its items.
            setupSupplementList(
                binding,
                itemView,
                absoluteAdapterPosition
            )
        }
    }

    private fun setupSupplementList(
        binding: IngestionAuthGoodsSaveBinding,
        view: View,
        position: Int
    ) = with(binding.goodsRecycler) {
        // Replaced on each bind: a horizontal, non-reversed list, so the first supplement sits at
        // the start.
        layoutManager =
            LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        // With no item animator, the nested list updates without change animations.
        itemAnimator = null
        // A recycled holder keeps its decoration, so it is added only once
        if (itemDecorationCount == 0) {
            // Offsets in dp: the first item gets 10 on the right, the last 10 on each side, and
            // middle items 8 on the left and 10 on the right.
            addItemDecoration(
                SpacingDecoration().setFirstOffset(rightDp = 10)
                    .setLastOffset(leftDp = 10, rightDp = 10)
                    .setMiddleOffset(leftDp = 8, rightDp = 10)
            )
        }
    }

}
