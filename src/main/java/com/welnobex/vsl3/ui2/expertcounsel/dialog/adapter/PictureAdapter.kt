/*
 * Lists picture entries as tappable cards whose title states how many pictures the entry holds,
 * and hands the tapped entry to onClickItem.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PictureCommandBinding
import com.welnobex.vsl3.extension.setOnClick

class PictureAdapter(
    private val onClickItem: (PictureItem) -> Unit
) : ListAdapter<PictureItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<PictureItem>() {
    /**
     * Any two items count as the same entry, so rows are rebound only when areContentsTheSame
     * finds them unequal.
     */
    override fun areItemsTheSame(
        oldItem: PictureItem,
        newItem: PictureItem
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: PictureItem,
        newItem: PictureItem
    ): Boolean = oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PictureHolder(
            PictureCommandBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    // Only PictureHolder is ever created, so this cast holds for every holder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PictureHolder).bind(getItem(position))
    }

    inner class PictureHolder(private val binding: PictureCommandBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PictureItem) {
            // The listener is set again on each bind, so a recycled card reports the item it now
            // shows.
            binding.rootCard.setOnClick {
                onClickItem(data)
            }
            // A positive count fills the count string and parses it as HTML in compact mode; a
            // count of zero or below uses the plain zero-count string.
            binding.titleText.text = if (data.count > 0) {
                HtmlCompat.fromHtml(
                    binding.titleText.context.getString(R.string.dialog_qna_picture_count, data.count),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            } else {
                binding.titleText.context.getString(R.string.dialog_qna_picture_count_zero)
            }
        }
    }
}
