/*
 * Shows each tutorial page as one view holder, with the page's drawable set on an image view.
 */
package com.welnobex.vsl3.ui2.hildapack.tutorial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HildaPackTutorialHolderBinding

class TutorialAdapter : ListAdapter<TutorialData, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<TutorialData>() {
        override fun areItemsTheSame(
            oldItem: TutorialData,
            newItem: TutorialData
        ): Boolean {
            // Any pair counts as the same item, so matching is by position. Only equals on
            // TutorialData decides whether a page is rebound.
            return true
        }

        override fun areContentsTheSame(
            oldItem: TutorialData,
            newItem: TutorialData
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TutorialViewHolder).bind(data = getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TutorialViewHolder(binding =
            HildaPackTutorialHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class TutorialViewHolder(private val binding: HildaPackTutorialHolderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TutorialData) {
            with(binding) {
                // The drawable is used as the background, so it is stretched to the view's bounds
                // rather than scaled as image content.
                binding.imageView.setBackgroundResource(data.drawableResId)
            }
        }
    }
}
