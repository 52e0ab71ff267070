/*
 * Shows a list of Small products as rows with an image, a keyword line, a name, prices and a
 * per-day price. Image taps report the product's productSeq through the optional onClickAction.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder passes the item to bindData.
 * bindData starts with showPlaceholder, so text and visibility left by a recycled row are reset
 * before the new item is applied. Every price goes through formatPriceText.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.IngredientConfigurationVerticalBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.Small
import com.bumptech.glide.Glide

class IngredientConfigurationVerticalAdapter(
    private var onClickAction: ((Int) -> Unit)? = null
) : ListAdapter<Small, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<Small>() {
        override fun areItemsTheSame(oldItem: Small, newItem: Small): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: Small, newItem: Small): Boolean {
            return oldItem == newItem
        }
    }
) {
    inner class IngredientConfigurationVerticalHolder(val binding: IngredientConfigurationVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: Small) {
            this@IngredientConfigurationVerticalAdapter.binding = binding
            binding.showPlaceholder()

            binding.apply {
                Glide.with(itemView.context)
                    .load(data.goodsImg)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(goodsImage)
                // The listener reads the item at the holder's position when tapped, not the bound
                // data, so it follows the list after later updates.
                goodsImage.setOnClickListener {
                    onClickAction?.invoke(getItem(absoluteAdapterPosition).productSeq)
                }
                var str = String.emptyString()
                // A null keyword list is skipped and leaves the text empty. Otherwise the first
                // keyword is taken as is, and each later one is appended through
                // string_concat_format3.
                data.keywordList?.forEachIndexed { index, keyword ->
                    str = if (index == 0) {
                        keyword
                    } else {
                        str + itemView.context.getString(R.string.string_concat_format3, keyword)
                    }
                }
                keywordText.text = str
                // Visibility is set both ways here, so a recycled row never keeps the previous
                // item's state.
                if (data.keywordList.isNullOrEmpty().not()) {
                    keywordText.setVisibleIf(true)
                } else {
                    keywordText.setVisibleIf(false)
                }
                productName.text = data.name
                var discountPrice = data.smallSalePrice
                // With a positive smallPercent, the rate and the struck original price show and
                // the sale price is used. Otherwise, e.g. smallPercent 0 and smallPrice 9000, only
                // 9000 appears as the price, and the rate and original price are hidden.
                if (data.smallPercent > 0) {
                    disCountRate.setVisibleIf(true)
                    originalPrice.setVisibleIf(true)
                } else {
                    disCountRate.setVisibleIf(false)
                    originalPrice.setVisibleIf(false)
                    discountPrice = data.smallPrice
                }

                originalPrice.text = formatPriceText(itemView.context, data.smallPrice)
                // Crosses out the original price so it reads as the pre-discount amount beside the
                // discounted one.
                originalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                disCountRate.text = TextUtils.concat(data.smallPercent.toString(), "%")
                disCountPrice.text = formatPriceText(itemView.context, discountPrice)

                // dayPrice was hidden by showPlaceholder and is shown only for a positive day
                // price, though its text is filled either way.
                if (data.smallDayPrice > 0) {
                    dayPrice.setVisibleIf(true)
                }
                dayPrice.text = itemView.context.getString(
                    R.string.expert_counsel_call_main_tab_payment_format6,
                    data.smallDosage.toString(),
                    formatPriceText(
                        itemView.context,
                        data.smallDayPrice
                    )
                )
            }
        }
    }

    private lateinit var binding: IngredientConfigurationVerticalBinding

    // Clears the keyword text and hides the per-day price, the one view that bindData only ever
    // turns on.
    private fun IngredientConfigurationVerticalBinding.showPlaceholder() {
        keywordText.text = String.emptyString()
        dayPrice.setVisibleIf(false)
    }

    // Groups digits with the default locale, e.g. 12000 becomes "12,000" in an English locale,
    // then inserts that into the price format resource.
    private fun formatPriceText(context: Context, price: Int): String {
        return context.getString(
            R.string.expert_counsel_call_main_tab_payment_format1,
            String.format("%,d", price)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IngredientConfigurationVerticalHolder).bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = IngredientConfigurationVerticalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return IngredientConfigurationVerticalHolder(binding)
    }
}
