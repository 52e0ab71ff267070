/*
 * Shows DialogItemData entries as rows with an image, a name, an optional badge and a check box,
 * and tracks which ones the user picked in the shared items list. Each bind reads items to restore
 * the check state, so a recycled holder shows the selection of the entry it now holds rather than
 * that of the last one. Picking works both from the check box and from a tap on the image card,
 * and both paths add to or remove from the same list.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderMainSupplementPopupBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.bumptech.glide.Glide

class SupplementPopupAdapter : ListAdapter<DialogItemData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DialogItemData>() {
    override fun areItemsTheSame(old: DialogItemData, new: DialogItemData): Boolean {
        return true
    }

    override fun areContentsTheSame(old: DialogItemData, new: DialogItemData): Boolean {
        return old == new
    }
}) {
    // Selected entries, in the order they were picked, readable from outside the adapter to learn
    // the selection. Membership goes by equality, so contains and remove match any equal entry,
    // not only the same instance.
    val items = mutableListOf<DialogItemData>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = HolderMainSupplementPopupBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SupplementViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only SupplementViewHolder.
        val holder = holder as SupplementViewHolder
        val data = getItem(position)
        holder.bind(data)
    }

    inner class SupplementViewHolder(
        val binding: HolderMainSupplementPopupBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DialogItemData) = with(binding) {
            Glide.with(goodsImage)
                .load(normalizeImageUrl(data.imageUrl.toString()))
                .placeholder(R.drawable.icon_image_default_68dp).into(this.goodsImage)

            binding.selectedCheck.show()
            binding.selectedCheck.setChecked(items.contains(data))

            binding.selectedCheck.setOnCheckedChangeListener { state ->
                if (state) {
                    // An entry is added only when productSeq is non-null. Unchecking removes
                    // the first equal entry.
                    data.productSeq?.toLong()?.let {
                        items.add(data)
                    }
                } else {
                    items.remove(data)
                }
            }

            goodsImageCard.setOnClickListener {
                // The image card toggles from the check box's current state: when unchecked it
                // adds the entry (only if productSeq is non-null) and checks the box, and when
                // checked it removes the entry and unchecks the box.
                if (!selectedCheck.getChecked()) {
                    data.productSeq?.toLong()?.let {
                        items.add(data)
                    }
                    selectedCheck.setChecked(true)
                } else {
                    items.remove(data)
                    selectedCheck.setChecked(false)
                }
            }

            goodsNameText.text = data.name

            // When badge is null the chip is hidden, so a recycled holder does not keep the
            // previous entry's badge.
            goodsBadgeChip.run {
                data.badge?.let {
                    it.bind(this)
                    show()
                } ?: hide()
            }
        }
    }
}
