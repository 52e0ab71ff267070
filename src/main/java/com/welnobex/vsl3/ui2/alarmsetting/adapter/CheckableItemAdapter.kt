/*
 * Shows family alarm entries as a single-choice checkable list and reports clicks to clickAction
 * with the item and its position. selectedPosition tracks the chosen row. bind sets it from any
 * item whose isSelected is true. A click flips isSelected on the previous and the clicked item and
 * reports each one. The check state on screen is read from isSelected when a row is bound, so the
 * item objects themselves carry the selection.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import alarm.data.FamilyAlarmListData
import com.welnobex.vsl3.databinding.HolderFamilyAlarmListBinding
import com.welnobex.vsl3.extension.setVisibleIf

class CheckableItemAdapter(
    private val clickAction: ((FamilyAlarmListData, Int) -> Unit)? = null
) : ListAdapter<FamilyAlarmListData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<FamilyAlarmListData>() {
    /**
     * Every pair counts as the same item, so rows are matched by order.
     */
    override fun areItemsTheSame(oldItem: FamilyAlarmListData, newItem: FamilyAlarmListData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: FamilyAlarmListData, newItem: FamilyAlarmListData): Boolean {
        return oldItem == newItem
    }
}) {
    // Starts with no position, so if no bound item is marked selected, the first click only
    // selects the clicked item.
    private var selectedPosition = RecyclerView.NO_POSITION
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CheckableItemViewHolder(
            HolderFamilyAlarmListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CheckableItemViewHolder).bind(getItem(position))
    }

    inner class CheckableItemViewHolder(val binding: HolderFamilyAlarmListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FamilyAlarmListData) {
            // Drawn from data alone, before selectedPosition is touched.
            bindCheckState(binding, data)
            // Each selected item that is bound overwrites selectedPosition, so if several are
            // marked, the last one bound wins.
            if (data.isSelected) {
                selectedPosition = absoluteAdapterPosition
            }
            binding.countView.text = data.familyName
            binding.countView.setOnClickListener {
                // Deselect the previous item, then select the clicked one
                if (selectedPosition != RecyclerView.NO_POSITION) with(getItem(selectedPosition)) {
                    isSelected = !isSelected
                }
                // Reported before selectedPosition moves, so the callback hears about the old row
                // first.
                if (selectedPosition != RecyclerView.NO_POSITION) notifyClick(selectedPosition)
                selectedPosition = absoluteAdapterPosition
                // If the clicked row is already the selected one, say position 2, its isSelected
                // flips twice and ends as it started. clickAction then receives position 2 twice.
                with(getItem(selectedPosition)) {
                    isSelected = !isSelected
                }
                notifyClick(selectedPosition)
            }
        }
    }

    private fun bindCheckState(
        binding: HolderFamilyAlarmListBinding,
        data: FamilyAlarmListData
    ) {
        // The checked state and the icon's visibility both follow isSelected.
        binding.countView.isChecked = data.isSelected
        binding.countIcon.setVisibleIf(data.isSelected)
    }

    // Looks the item up by position at call time; without a clickAction nothing happens.
    private fun notifyClick(position: Int) {
        clickAction?.invoke(getItem(position), position)
    }
}
