/*
 * Renders ExpertCounsel items as numbered cards. Each card shows a rank from its position, a title
 * built from name and type, a fixed message, the grade, and a thumbnail loaded with Glide. Tapping
 * a card calls onItemClicked with the item at that holder's current position. Lists are diffed
 * with the companion comparator, where items always count as the same and only equals decides
 * whether a row changed.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5Binding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.bumptech.glide.Glide

class ExpertCounselCardAdapter(
    private val onItemClicked: (ExpertCounsel) -> Unit
) : ListAdapter<ExpertCounsel, RecyclerView.ViewHolder>(EXPERT_COUNSEL_COMPARATOR) {

    companion object {
        private val EXPERT_COUNSEL_COMPARATOR = object : DiffUtil.ItemCallback<ExpertCounsel>() {
            // Returning true for every pair leaves equals in areContentsTheSame as the only test
            // of change.
            override fun areItemsTheSame(oldItem: ExpertCounsel, newItem: ExpertCounsel): Boolean = true
            override fun areContentsTheSame(oldItem: ExpertCounsel, newItem: ExpertCounsel): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderExpertCounselChoiceTop5Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(position, getItem(position))
    }

    inner class ViewHolder(private val binding: HolderExpertCounselChoiceTop5Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder in init, not on every bind. bindingAdapterPosition is read at
            // tap time, so a recycled holder reports the item it currently shows.
            binding.rootCard.setOnClick {
                onItemClicked(getItem(bindingAdapterPosition))
            }
        }

        fun bind(position: Int, data: ExpertCounsel) {
            // The rank is 1-based and follows position. Position 0 shows "1" and position 4 shows
            // "5", so the numbers follow list order, not any field of the item.
            binding.noText.text = (position + 1).toString()
            binding.nameText.text =
                binding.nameText.context.getString(R.string.export_card_title, data.name, data.type)
            // Every card shows the same string resource; the item's own content is not used in
            // this adapter.
            binding.messageText.text =
                binding.messageText.context.getText(R.string.expert_counsel_default_contents)
            binding.rateText.text = data.grade.toString()
            // The thumbnail is center-cropped into iconImage, with the default drawable shown in
            // its place while it loads.
            Glide.with(binding.iconImage.context)
                .load(data.thumbnail)
                .centerCrop()
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.iconImage)
        }
    }
}
