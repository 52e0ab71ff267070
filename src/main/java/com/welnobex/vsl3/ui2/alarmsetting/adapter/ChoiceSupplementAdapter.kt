/*
 * Shows ChoiceSupplementInfo entries as rows, each with a Glide-loaded image and a name, and
 * passes taps on a row's time change button to the caller. ListAdapter compares submitted lists
 * using the companion callback. onCreateViewHolder inflates IngestionTimeGoodsItemBinding, and
 * onBindViewHolder hands each entry to the holder, which clears the recycled views before filling
 * them. The time change button's visibility follows whether the adapter was built with
 * IngestionTimeType.MINIMUM.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementInfo
import com.welnobex.vsl3.databinding.IngestionTimeGoodsItemBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import app.alarm.type.IngestionTimeType
import com.bumptech.glide.Glide

/**
 * The constructor values are fixed for the adapter's lifetime, so a row list with a different
 * ingestionTimeType needs a new adapter instance.
 */
class ChoiceSupplementAdapter(
    private val onClickAction: ((ChoiceSupplementInfo) -> Unit)? = null,
    private val ingestionTimeType: IngestionTimeType = IngestionTimeType.REFERENCE,
    private val goodsNameLenCheck: Boolean = false
): ListAdapter<ChoiceSupplementInfo, RecyclerView.ViewHolder>(diffUtilCallback) {
    companion object {
        private val diffUtilCallback = object : DiffUtil.ItemCallback<ChoiceSupplementInfo>() {
            // Every pair counts as the same item, so whether DiffUtil rebinds a row depends only
            // on areContentsTheSame.
            override fun areItemsTheSame(
                oldItem: ChoiceSupplementInfo,
                newItem: ChoiceSupplementInfo
            ): Boolean = true
            // Compares the entries with ==, so a row is rebound whenever equals reports a
            // difference.
            override fun areContentsTheSame(
                oldItem: ChoiceSupplementInfo,
                newItem: ChoiceSupplementInfo
            ): Boolean = oldItem == newItem
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ChoiceSupplementHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChoiceSupplementHolder(
            binding = IngestionTimeGoodsItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class ChoiceSupplementHolder(val binding: IngestionTimeGoodsItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(data: ChoiceSupplementInfo) {
            binding.run {
                // Clearing first stops a recycled row from showing the previous entry's image or
                // name while Glide loads the new image.
                resetViews(this)
                // 이미지
                Glide
                    .with(itemView.context)
                    .load(data.imgLink)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(goodsImage)

                // 이름
                goodsName.text = data.name
                // An empty name removes the text view from the layout with GONE, which leaves only
                // the image in the row.
                goodsName.visibility = if (data.name.isEmpty()) View.GONE else View.VISIBLE


                // 시간변경 버튼
                timeChangeButton.setVisibleIf(
                    ingestionTimeType == IngestionTimeType.MINIMUM
                )
                // The entry is looked up from absoluteAdapterPosition at click time instead of
                // being captured from data, so the callback receives whatever entry the row shows
                // when it is tapped.
                timeChangeButton.setOnClickListener {
                    onClickAction?.invoke(
                        getItem(absoluteAdapterPosition)
                    )
                }
            }
        }
    }

    // 초기화 및 데이터 리셋
    private fun resetViews(binding: IngestionTimeGoodsItemBinding) {
        binding.goodsImage.setImageDrawable(null)
        binding.goodsName.text = String.emptyString()
    }
}
