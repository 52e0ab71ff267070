/*
 * Shows a list of Nutrient rows. Each row is a card with a name, a daily amount, an optional
 * detail section and a level badge. Taps are reported through the optional onClickAction. The list
 * arrives through submitList, and the DiffUtil callback treats every old and new item as the same
 * item, so only equals on the contents decides which rows rebind. Each bind also restyles the card
 * outline from the row's position and the current item count, so a row's look depends on how many
 * rows there are.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderTabIngestionBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.common.Nutrient
import com.welnobex.vsl3.ui2.expertcounsel.call.types.NoticeLevel

class NutrientAdapter(
    private val onClickAction: ((Nutrient) -> Unit)? = null
) : ListAdapter<Nutrient, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Nutrient>() {
    /**
     * Always true, so DiffUtil never tells rows apart by identity; it pairs old and new rows and
     * then lets areContentsTheSame decide whether a row is redrawn.
     */
    override fun areItemsTheSame(
        oldItem: Nutrient,
        newItem: Nutrient
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: Nutrient,
        newItem: Nutrient
    ): Boolean = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NutrientViewHolder(
            HolderTabIngestionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NutrientViewHolder).bind(getItem(position))
    }

    inner class NutrientViewHolder(val binding: HolderTabIngestionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Nutrient) {
            binding.root.setOnClickListener { handleItemClick(it) }
            binding.ingestionText.setText(data.name)
            binding.recommendFlag.setTextMargins(5, 5, 17, 17)
            // Both branches set visibility and colors, because a recycled holder may still carry
            // the other level's styling; only RECOMMEND shows middleLayout.
            if (data.level == NoticeLevel.RECOMMEND) {
                binding.middleLayout.setVisibleIf(true)
                binding.recommendFlag
                    .setCardBackgroundColor(R.color.blue200)
                    .setCardStrokeColor(R.color.blue200)
                    .setText(data.level.type, R.style.txt_12sp_blue400_bold)
            } else {
                binding.middleLayout.setVisibleIf(false)
                binding.recommendFlag
                    .setCardBackgroundColor(R.color.red100)
                    .setCardStrokeColor(R.color.red100)
                    .setText(data.level.type, R.style.txt_12sp_color_f56384_bold)
            }
            binding.recommendValue.setText(data.dailyAmount)
            // The detail section shows only for a non-empty detail, but its text is set either
            // way.
            binding.bottomLayout.setVisibleIf(data.detail.isNotEmpty())
            binding.descriptionText.setText(data.detail)

            // Rounded corners depend on the item's position within the list
            when {
                // Branch order matters: the two-item first-row check must come before the general
                // first-row check. With 3 rows, position 0 gets the top shape, position 2 the
                // bottom shape, and position 1 falls through to the last branch. With 2 rows,
                // position 1 reaches the last-row branch and, since itemCount is not above 2, gets
                // the top-bottom shape.
                itemCount == 1 -> binding.cardView.setBackgroundResource(R.drawable.rect_stroke_1dp_gray150_radius_16dp)
                itemCount == 2 && absoluteAdapterPosition == 0 -> binding.cardView.setBackgroundResource(R.drawable.rect_non_bottom_top_stroke_1dp_gray150_radius_16dp)
                itemCount > 1 && absoluteAdapterPosition == 0 -> binding.cardView.setBackgroundResource(R.drawable.rect_top_stroke_1dp_gray150_radius_16dp)
                itemCount > 1 && absoluteAdapterPosition + 1 == itemCount -> {
                    if (itemCount > 2) {
                        binding.cardView.setBackgroundResource(R.drawable.rect_bottom_stroke_1dp_gray150_radius_16dp)
                    } else {
                        binding.cardView.setBackgroundResource(R.drawable.rect_top_bottom_stroke_1dp_gray150_radius_16dp)
                    }
                }
                itemCount > 2 -> binding.cardView.setBackgroundResource(R.drawable.rect_left_right_bottom_stroke_1dp_gray150)
            }
        }

        private fun handleItemClick(view: View) {
            // Looks up the item at the holder's position when the tap happens, not the item passed
            // to bind, so the callback receives the list as it is now.
            onClickAction?.invoke(getItem(absoluteAdapterPosition))
        }
    }
}
