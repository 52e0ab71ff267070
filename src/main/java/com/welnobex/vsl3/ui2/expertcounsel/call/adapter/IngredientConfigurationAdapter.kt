/*
 * Shows a list of SmallInfo entries as rows with a Glide-loaded image, a brand name, a product
 * name and a joined keyword line. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder passes the item at the position to the holder's bindData. bindData calls
 * showPlaceholder first, so visibility left over from a recycled row is reset before this item's
 * hide decisions are applied.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.IngredientConfigurationBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.expert.SmallInfo
import com.welnobex.vsl3.types.BooleanType
import com.bumptech.glide.Glide

class IngredientConfigurationAdapter : ListAdapter<SmallInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SmallInfo>() {
        override fun areItemsTheSame(oldItem: SmallInfo, newItem: SmallInfo): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: SmallInfo, newItem: SmallInfo): Boolean {
            return oldItem == newItem
        }
    }
) {
    inner class IngredientConfigurationHolder(val binding: IngredientConfigurationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: SmallInfo) {
            this@IngredientConfigurationAdapter.binding = binding
            binding.showPlaceholder()
            Glide.with(itemView.context)
                .load(data.image)
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.goodsImage)

            // Hides the brand line only when the name is empty. showPlaceholder has already made
            // it visible, so a recycled row shows it again for the next item.
            if (data.brandName.isEmpty()) {
                binding.brandNameText.setVisibleIf(false)
            }
            binding.brandNameText.text = data.brandName
            binding.productNameText.text = data.name
            var keywordText = String.emptyString()
            // The first keyword is used as is, and each later one is appended through the
            // string_concat_format2 resource. So ["a","b"] gives "a" followed by the formatted
            // "b", and an empty list leaves the text empty.
            data.keywordList.forEachIndexed { index, keyword ->
                keywordText = if (index == 0) {
                    keyword
                } else {
                    keywordText + itemView.context.getString(R.string.string_concat_format2, keyword)
                }
            }
            binding.keywordText.text = keywordText
            // Only an explicit FALSE hides the keywords; any other keywordYn value keeps the line
            // shown.
            if (data.keywordYn == BooleanType.FALSE) {
                binding.keywordText.setVisibleIf(false)
            }
        }
    }

    private lateinit var binding: IngredientConfigurationBinding

    // Restores the default state of the views that bindData may hide, clearing the keywords and
    // showing both optional lines.
    private fun IngredientConfigurationBinding.showPlaceholder() {
        keywordText.text = String.emptyString()
        keywordText.setVisibleIf(true)
        brandNameText.setVisibleIf(true)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IngredientConfigurationHolder).bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            IngredientConfigurationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return IngredientConfigurationHolder(binding)
    }
}
