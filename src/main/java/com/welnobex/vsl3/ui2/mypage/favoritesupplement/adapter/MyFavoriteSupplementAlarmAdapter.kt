/*
 * Shows favorite supplements as rows with a check button, event badge, image, optional purchase
 * link and optional label, reporting row actions through onAction. The check state lives on each
 * SupplementInterest itself: the check listener writes isChecked onto the item and getCheckedItems
 * later filters the current list by that flag.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FavoriteSupplementAlarmBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.bumptech.glide.Glide
import timber.log.Timber

// Action codes passed to onAction: 0 = check changed, 1 = purchase clicked, 2 = supplement clicked
class MyFavoriteSupplementAlarmAdapter(
    private val onAction: (requestCode: Int, data: SupplementInterest) -> Unit
) : ListAdapter<SupplementInterest, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SupplementInterest>() {
        /**
         * Identity is never compared; only unequal contents make DiffUtil redraw a row.
         */
        override fun areItemsTheSame(oldItem: SupplementInterest, newItem: SupplementInterest): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: SupplementInterest, newItem: SupplementInterest): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = FavoriteSupplementAlarmBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AlarmViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AlarmViewHolder).bind(getItem(position))
    }

    // Because the check listener writes into the submitted items, this reflects toggles made since
    // submission; with nothing checked the result is empty.
    fun getCheckedItems(): List<SupplementInterest> = currentList.filter { it.isChecked }.toList()

    inner class AlarmViewHolder(
        private val binding: FavoriteSupplementAlarmBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SupplementInterest) {
            // The image and the name both report code 2 with the same item.
            binding.goodsImage.setOnClick {
                onAction(2, data)
            }
            data.apply {
                Timber.d("data.isChecked")
                binding.checkButton.setChecked(isChecked)
                binding.checkButton.setOnCheckedChangeListener {
                    // Stored on the item object that currentList holds, so the choice survives
                    // recycling and is what getCheckedItems sees.
                    isChecked = it
                    // The position is read when the check changes, not at bind time, so the redraw
                    // targets wherever the row is now.
                    notifyItemChanged(absoluteAdapterPosition)
                    onAction(0, data)
                }
                binding.goodsCompanyText.text = companyName
                binding.goodsNameText.text = supplementName
                binding.goodsNameText.setOnClick {
                    onAction(2, data)
                }

                // 0 hides the badge; any other value shows it titled with eventText, or an empty
                // title when that is null, and only 1 and 2 set a color, so other values leave the
                // color unchanged.
                when (eventType) {
                    0 -> binding.eventBadge.visibility = View.GONE
                    else -> {
                        binding.eventBadge.visibility = View.VISIBLE
                        when (eventType) {
                            1 -> {
                                binding.eventBadge.setBadgeColor(binding.root.context.getColor(R.color.blue500))
                            }
                            2 -> {
                                binding.eventBadge.setBadgeColor(binding.root.context.getColor(R.color.color_purple_936ff0))
                            }
                        }
                        binding.eventBadge.setTitle(eventText ?: String.emptyString())
                    }
                }

                Glide
                    .with(binding.goodsImage)
                    .load(normalizeImageUrl(imgLink))
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(binding.goodsImage)

                binding.purchaseText.run {
                    data.apply {
                        // Only BooleanType.TRUE shows the purchase link; any other value hides it
                        // and makes it unclickable.
                        if (purchaseFlag == BooleanType.TRUE) {
                            visibility = View.VISIBLE
                            isClickable = true
                            setOnClick {
                                // this is the item here, from the inner apply, so code 1 reports
                                // data.
                                onAction(1, this)
                            }
                        } else {
                            visibility = View.GONE
                            isClickable = false
                        }
                    }
                }
                // Hidden on every bind so a recycled row never keeps the last item's label; it
                // reappears only for a present labelMessage with non-blank text.
                binding.textLabel.visibility = View.GONE
                labelMessage?.let {
                    if (it.text.isNullOrBlank().not()) {
                        it.bind(binding.textLabel)
                        binding.textLabel.show()
                    }
                }
            }
        }
    }
}
