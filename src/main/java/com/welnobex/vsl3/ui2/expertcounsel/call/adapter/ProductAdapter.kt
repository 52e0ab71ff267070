/*
 * Renders product cards with an image, a brand, a name and a price block. The price block's layout
 * depends on the sale percent, the count ea and the adapter-wide goodsType. Each bind first resets
 * the price views through setupPriceLayout and then switches views on and off step by step, so
 * later steps can override earlier ones. goodsType and countEnabled are changed through the
 * setters, which trigger no refresh, so new values apply only to rows bound after the change.
 * Prices are formatted by buildPriceText.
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
import com.welnobex.vsl3.databinding.HolderTabPaymentGoodsBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.product.Product
import com.welnobex.vsl3.types.GoodsType
import com.bumptech.glide.Glide

class ProductAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Product>() {
    override fun areItemsTheSame(oldItem: Product, newItem: Product) = true
    override fun areContentsTheSame(oldItem: Product, newItem: Product) = oldItem == newItem
}) {

    // Read on every bind; it stays SINGLE until setGoodsType is called.
    private var goodsType = GoodsType.SINGLE
    private var countEnabled = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ProductViewHolder(
            HolderTabPaymentGoodsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductViewHolder).bind(data = getItem(position))
    }

    // With counting disabled only a single item is shown
    override fun getItemCount(): Int = when {
        countEnabled -> super.getItemCount()
        else -> 1
    }

    inner class ProductViewHolder(val binding: HolderTabPaymentGoodsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Product) {
            // The reset must run first. Holders are recycled, so the visibility, texts, styles and
            // margin left by a previous product have to be cleared before the rules below apply.
            binding.setupPriceLayout()
            Glide.with(itemView.context)
                .load(data.goodsImg)
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.goodsImage)

            binding.brandName.setText(data.brandName)
            binding.productName.setText(data.name)

            if (data.goodsPrice > 0) {
                binding.originalPrice.setVisibleIf(true)
            }
            binding.originalPrice.setText(
                itemView.context.buildPriceText(data.goodsPrice)
            )
            // Assigns the flag outright, replacing any other paint flags. The strike-through stays
            // on unless the ea branch below clears it.
            binding.originalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

            if (data.salePercent > 0) {
                binding.discountLayout.setVisibleIf(true)
            } else {
                // Without a sale, the original price is hidden again even when goodsPrice was
                // positive. The discount layout also stays hidden from the reset.
                binding.originalPrice.setVisibleIf(false)
            }
            // For a salePercent of 15 this shows "15%".
            binding.discountRate.setText(TextUtils.concat("${data.salePercent}", "%"))
            binding.discountPrice.setText(
                itemView.context.buildPriceText(data.salePrice)
            )

            binding.price.setText(
                itemView.context.buildPriceText(data.price)
            )

            // Every type except ONE_PACK gets the 16sp styles; ONE_PACK keeps the 18sp styles set
            // by the reset.
            if (goodsType != GoodsType.ONE_PACK) {
                binding.discountRate.setTextAppearance(R.style.txt_16sp_blue550_bold)
                binding.discountPrice.setTextAppearance(R.style.txt_16sp_gray700_bold)
            }

            // An ea of 0 hides the count text for every type. Types other than SINGLE and TTO_BAK
            // keep the count text visible, holding the empty text from the reset.
            if (data.ea == 0) {
                binding.priceOption.setVisibleIf(false)
            } else if (goodsType == GoodsType.SINGLE || goodsType == GoodsType.TTO_BAK) {
                binding.priceOption.setText(itemView.context.getString(R.string.expert_counsel_call_main_tab_payment_format4, data.ea.toString()))
                // Several units with no sale: the original price comes back without
                // strike-through, because the flag bit is cleared with and/inv, and the price
                // layout loses its top margin.
                if (data.ea > 1 && data.salePercent == 0) {
                    binding.originalPrice.setVisibleIf(true)
                    binding.originalPrice.paintFlags = binding.originalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                    (binding.priceLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = 0.dipToPx().toInt()
                    }
                } else if (data.ea == 1 && data.salePercent > 0) {
                    binding.priceLayout.setVisibleIf(false)
                    binding.discountPriceOption.setText(itemView.context.getString(R.string.expert_counsel_call_main_tab_payment_format4, data.ea.toString()))
                    binding.discountRate.setTextAppearance(R.style.txt_18sp_blue550_bold)
                    binding.discountPrice.setTextAppearance(R.style.txt_18sp_black_bold)
                } else if (data.ea == 1 && data.salePercent == 0) {
                    binding.priceOption.setVisibleIf(false)
                }
            }

            // ONE_PACK shows the per-day price. On a sale it also hides the plain price block, so
            // only the discount remains.
            if (goodsType == GoodsType.ONE_PACK) {
                binding.dayPrice.setVisibleIf(true)
                if (data.salePercent > 0) {
                    binding.priceLayout.setVisibleIf(false)
                }
            }

            // When dayPrice is 0 or less, the text keeps the empty string from the reset.
            if (data.dayPrice > 0) {
                binding.dayPrice.setText(
                    itemView.context.getString(
                        R.string.expert_counsel_call_main_tab_payment_format6,
                        data.dosage.toString(),
                        itemView.context.buildPriceText(data.dayPrice)
                    )
                )
            }

            binding.optionLayout.hide()
        }
    }

    private fun HolderTabPaymentGoodsBinding.setupPriceLayout() {
        discountLayout.setVisibleIf(false)
        priceOption.setVisibleIf(true)
        dayPrice.setVisibleIf(false)
        priceLayout.setVisibleIf(true)
        originalPrice.setVisibleIf(false)
        discountPriceOption.setVisibleIf(false)
        priceOption.setText(String.emptyString())
        discountPriceOption.setText(String.emptyString())
        dayPrice.setText(String.emptyString())
        discountRate.setTextAppearance(R.style.txt_18sp_blue550_bold)
        discountPrice.setTextAppearance(R.style.txt_18sp_black_bold)
        (priceLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = 8.dipToPx().toInt()
        }
    }

    // Groups digits with the default locale's separator before filling the string resource; for
    // example, 12000 becomes "12,000" under an English locale.
    private fun Context.buildPriceText(price: Int): String = getString(R.string.expert_counsel_call_main_tab_payment_format1, "%,d".format(price))

    fun setCountEnabled(countEnabled: Boolean) { this.countEnabled = countEnabled }

    // Returns this so the call can be chained when configuring the adapter.
    fun setGoodsType(goodsType: GoodsType): ProductAdapter {
        this.goodsType = goodsType
        return this
    }
}
