/*
 * Shows a numbered list of counsel products in a RecyclerView, each row with an image, brand,
 * name, a favourite heart and optional badges. ListAdapter compares submitted lists using the item
 * callback below. onCreateViewHolder inflates a TabRecommendHolderBinding row, and
 * onBindViewHolder hands the item to ProductViewHolder.bind. Click handlers re-read the item at
 * the holder's current position. A heart tap changes the item's dibsYn in place before it is
 * reported. goodsDetail and counselType only affect which badges appear.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselProduct
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView
import com.welnobex.vsl3.databinding.TabRecommendHolderBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setInvisibleIf
import com.welnobex.vsl3.extension.show
import com.bumptech.glide.Glide

/**
 * Both callbacks are optional; when onClickDibsYnAction is null, a tap still toggles the heart and
 * the item's dibsYn but reports nothing.
 */
class CounselProductAdapter(
    private val onClickDibsYnAction: (
    (item: CounselProduct, dibsYn: BooleanType) -> Unit
    )? = null,
    private val onClickGoodsAction: ((CounselProduct) -> Unit)? = null,
    private val goodsDetail: Boolean = false,
    private val counselType: CounselType
) : ListAdapter<CounselProduct, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<CounselProduct>() {
    override fun areItemsTheSame(oldItem: CounselProduct, newItem: CounselProduct): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: CounselProduct, newItem: CounselProduct): Boolean {
        return oldItem == newItem
    }

}) {

    inner class ProductViewHolder(val binding: TabRecommendHolderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: CounselProduct) {
            val itemBinding = binding
            // The row number is 1-based, so position 0 shows "1"; it is set only at bind time.
            itemBinding.noText.text = (absoluteAdapterPosition + 1).toString()

            Glide.with(itemView.context)
                .load(normalizeImageUrl(data.image))
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(itemBinding.goodsImage)

            // The item is looked up at click time rather than captured, so a recycled holder
            // reports the product it currently shows.
            itemBinding.goodsImageView.setOnClickListener {
                onClickGoodsAction?.invoke(getItem(absoluteAdapterPosition))
            }

            // A null dibsYn counts as FALSE, so the heart starts off.
            itemBinding.goodsHeart.isActivated = BooleanType.toBooleanEnum(data.dibsYn ?: BooleanType.FALSE)
            setHeartIcon(binding)
            itemBinding.goodsHeart.setOnClickListener {
                val datas = getItem(absoluteAdapterPosition)
                // Here it is goodsHeart, so !it.isActivated is the new state. A heart that was off
                // sets dibsYn to the true value, turns the view on, switches the icon to on, and
                // passes the new value to the callback.
                datas.dibsYn = BooleanType.toBooleanEnum(!it.isActivated)
                itemBinding.goodsHeart.isActivated = !it.isActivated
                setHeartIcon(binding)
                onClickDibsYnAction?.invoke(getItem(absoluteAdapterPosition), datas.dibsYn ?: BooleanType.FALSE)
            }

            // The heart is shown only for productType 2 and hidden for every other type.
            if (data.productType.toInt() == 2) itemBinding.goodsHeart.setInvisibleIf(false)
            else itemBinding.goodsHeart.setInvisibleIf(true)

            // Both badges are hidden first because holders are reused, so a badge from an earlier
            // row cannot stay visible.
            itemBinding.topBadge.hide()
            itemBinding.bottomBadge.hide()
            if ((data.productType.toInt() == 1 || data.productType.toInt() == 2) && goodsDetail) {
                if (data.hasOrderHistory == true) {
                    itemBinding.topBadge.show()
                    itemBinding.topBadge
                        .setTextResource(R.string.expert_counsel_call_main_tab_recommend_goods_top_badge_title, R.style.txt_12sp_blue400_bold)
                        .setCardBackgroundColor(R.color.color_e2edfe)
                        .setCardStrokeColor(R.color.color_e2edfe)
                }
                itemBinding.bottomBadge.show()
                // A null salePercent counts as 0. For example, 15 shows "15" plus the suffix in
                // purple. Without a sale, a type 2 product in a voice or QnA call shows no bottom
                // badge; any other case shows the direct-buy label in blue.
                if ((data.salePercent ?: 0) > 0) {
                    itemBinding.bottomBadge.setTitle(TextUtils.concat(data.salePercent.toString(), "% 할인").toString())
                        .setBadgeColorRes(R.color.color_purple_936ff0)
                } else if ((counselType == CounselType.VOICE_CALL || counselType == CounselType.QNA_CALL) && data.productType.toInt() == 2) {
                    itemBinding.bottomBadge.hide()
                } else {
                    itemBinding.bottomBadge.setTitle(itemView.context.getString(R.string.direct_buy)).setBadgeColorRes(R.color.blue500)
                }
            }

            itemBinding.brandNameText.text = data.brandName
            itemBinding.productNameText.text = data.name
        }
    }

    // The icon is reset to off and then set to on only when the view is activated, so it always
    // matches isActivated.
    private fun setHeartIcon(binding: TabRecommendHolderBinding) {
        binding.goodsHeart.setBackgroundResource(R.drawable.icon_outline_heart_off)
        if (binding.goodsHeart.isActivated) binding.goodsHeart.setBackgroundResource(R.drawable.icon_outline_heart_on)
    }

    // The cast assumes every holder is a ProductViewHolder, which holds because onCreateViewHolder
    // creates only that type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProductViewHolder(TabRecommendHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

}
