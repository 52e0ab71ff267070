/*
 * Lists family alarm entries, each with a delete button and a modify button. Each press goes to
 * clickAction as the item, its position and a type code. Both buttons are hidden for entries whose
 * no is 0, so those rows offer no actions. Rows are matched by order and compared with ==.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import alarm.data.FamilyAlarmListData
import com.welnobex.vsl3.databinding.FamilyAlarmEditBinding
import com.welnobex.vsl3.extension.setVisibleIf

class ClickableItemAdapter(
    private val clickAction: ((FamilyAlarmListData, Int, Int) -> Unit)? = null
) : ListAdapter<FamilyAlarmListData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<FamilyAlarmListData>() {
    /**
     * Every pair counts as the same item, so DiffUtil pairs rows by order.
     */
    override fun areItemsTheSame(oldItem: FamilyAlarmListData, newItem: FamilyAlarmListData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: FamilyAlarmListData, newItem: FamilyAlarmListData): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ClickableItemViewHolder(
            FamilyAlarmEditBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ClickableItemViewHolder).bind(getItem(position))
    }

    inner class ClickableItemViewHolder(val binding: FamilyAlarmEditBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FamilyAlarmListData) {
            binding.countView.text = data.familyName
            binding.deleteButton.run {
                // Both buttons use the same test, so they are shown or hidden together.
                setVisibleIf(data.no != 0)
                setOnClickListener {
                    // Type 0 means delete. The position is read at click time, not bind time, so
                    // it follows later moves of the row.
                    notifyClick(absoluteAdapterPosition, 0)
                }
            }
            binding.modifyButton.run {
                setVisibleIf(data.no != 0)
                setOnClickListener {
                    // Type 1 means modify.
                    notifyClick(absoluteAdapterPosition, 1)
                }
            }

        }
    }

    private fun notifyClick(position: Int,type: Int) {
        // Nothing is reported when no clickAction was given.
        clickAction?.invoke(getItem(position), position,type)
    }
}
