/*
 * Lists collapsible sections. Each row resolves its head text, body text and color from the
 * resource ids in SectionItem. A click on the head toggles its checked state and shows or hides
 * the body.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HildaPackSectionBinding

class SectionAdapter : ListAdapter<SectionItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SectionItem>() {
        /**
         * Any pair counts as the same item, so DiffUtil compares by position. Only equals in
         * areContentsTheSame tells rows apart.
         */
        override fun areItemsTheSame(
            oldItem: SectionItem,
            newItem: SectionItem
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: SectionItem,
            newItem: SectionItem
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SectionViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = SectionViewHolder(
        HildaPackSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    inner class SectionViewHolder(private val binding: HildaPackSectionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SectionItem) {
            // getString turns the @StringRes ids into text before they reach the binding.
            binding.bodyText = binding.root.context.getString(data.bodyText)
            binding.headText = binding.root.context.getString(data.headText)
            // badgeCount receives a resolved color value, not the @ColorRes id.
            binding.badgeCount = ContextCompat.getColor(binding.root.context, data.backgroundColor)

            // Holders are recycled, so each bind starts collapsed. Without this reset, a row could
            // show the expanded state left by an earlier item.
            binding.textHead.isChecked = false
            binding.textBody.visibility = View.GONE

            with(binding.textHead) {
                // Setting a listener on each bind replaces the one from the previous item. The
                // click only ever touches this holder's binding.
                this.setOnClickListener {
                    this.isChecked = !isChecked
                    if (this.isChecked) {
                        binding.textBody.apply {
                            this.visibility = View.VISIBLE
                            this.animate()
                        }
                    } else {
                        binding.textBody.apply {
                            this.visibility = View.GONE
                            this.animate()
                        }
                    }
                }
            }
        }
    }
}
