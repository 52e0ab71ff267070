/*
 * Shows the user's favorited supplements as a checkable list and reports each user action to the
 * single onAction callback as an integer code plus the item. ItemViewHolder.bind wires the views
 * of one row. The check box writes its state straight into the SupplementInterest object, so
 * getSelectedItems reads the selection back from currentList rather than from the views.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderMyFavoriteSupplementDibsBinding
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.bumptech.glide.Glide
import timber.log.Timber

/**
 * onAction codes used below: 0 after the check box changes, 1 for the purchase text, 2 for the
 * image or the name, and 3 for the favorite toggle.
 */
class MyFavoriteSupplementDibsAdapter(private val onAction: (Int, SupplementInterest) -> Unit) :
    ListAdapter<SupplementInterest, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SupplementInterest>() {
        override fun areItemsTheSame(oldItem: SupplementInterest, newItem: SupplementInterest): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: SupplementInterest, newItem: SupplementInterest): Boolean {
            return oldItem == newItem
        }
    }) {

    // Selection lives in each item's isChecked field, which the check listener in bind sets. For
    // example, three items with only the second checked yield a one-item list.
    fun getSelectedItems(): List<SupplementInterest> {
        Timber.d("getSelectedItem ${currentList}")
        return currentList.filter { it.isChecked }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HolderMyFavoriteSupplementDibsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            ItemViewHolder(it)
        }
    }

    // The cast holds because onCreateViewHolder creates only ItemViewHolder instances.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Timber.d("current = ${currentList[position]}")
        (holder as ItemViewHolder).bind(getItem(position))
    }

    inner class ItemViewHolder(private val binding: HolderMyFavoriteSupplementDibsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SupplementInterest) {
            binding.goodsImage.setOnClick {
                onAction.invoke(2, data)
            }

            binding.checkButton.setChecked(data.isChecked)
            // The bound item is changed before the code 0 callback fires, so both the callback and
            // getSelectedItems already see the new state.
            binding.checkButton.setOnCheckedChangeListener { isChecked ->
                data.isChecked = isChecked
                Timber.d("checkButton >>> ${data.toString()}")
                Timber.d("checkButton >>> ${currentList}")

                onAction.invoke(0, data)
            }

            binding.favoriteToggle.setOnClick {
                onAction.invoke(3, data)
            }

            binding.goodsCompanyText.text = data.companyName
            binding.goodsNameText.apply {
                text = data.supplementName
                setOnClick { onAction.invoke(2, data) }
            }
            binding.goodsImage.let {
                Glide.with(it)
                    .load(normalizeImageUrl(data.imgLink))
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(it)
            }

            // The purchase text is visible and clickable only when purchaseFlag is
            // BooleanType.TRUE. Both branches set visibility because holders are reused across
            // rows.
            binding.purchaseText.apply {
                if (data.purchaseFlag == BooleanType.TRUE) {
                    visibility = View.VISIBLE
                    isClickable = true
                    setOnClick { onAction.invoke(1, data) }
                } else {
                    visibility = View.GONE
                    isClickable = false
                }
            }

            // The label is hidden on every bind so a reused holder does not keep a previous row's
            // label. The return on blank text exits bind itself, since let is inline, and nothing
            // follows this step.
            binding.textLabel.visibility = View.GONE
            data.labelMessage?.let {
                if (it.text.isNullOrBlank()) {
                    return
                }
                it.bind(binding.textLabel)
                binding.textLabel.show()
            }
        }
    }
}
