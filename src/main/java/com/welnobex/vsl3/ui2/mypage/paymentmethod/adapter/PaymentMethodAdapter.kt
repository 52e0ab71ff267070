/*
 * Shows a list of payment cards, each row with a priority label, logo, masked name and a "more"
 * button whose tap hands the row's Card to an optional callback. ListAdapter keeps the list and
 * diffs updates with the inline DiffUtil callback, onCreateViewHolder inflates one CardViewHolder
 * per row, and onBindViewHolder fills it from the Card at that position.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderPaymentMethodBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setGoneIf
import com.welnobex.vsl3.models2.product.Card
import com.bumptech.glide.Glide

class PaymentMethodAdapter(
    private val onClickMore: ((Card) -> Unit)? = null
) : ListAdapter<Card, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<Card>() {
        /**
         * Every old and new pair counts as the same item, so a new list is matched position by
         * position and only Card's equals decides whether a row is redrawn.
         */
        override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean = true
        override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean = oldItem == newItem
    }
) {
    inner class CardViewHolder(private val binding: HolderPaymentMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("CheckResult")
        fun bind(data: Card) {
            with(binding) {
                // Priority picks the label: 1 shows blue "default", 2 shows gray "additional", 3
                // or more hides the label; 0 or below stays visible, gray and empty.
                with(paymentText) {
                    setTextColor(
                        context.getColor(
                            if (data.priority == 1) R.color.blue400
                            else R.color.gray600
                        )
                    )

                    text = when (data.priority) {
                        1 -> root.context.getText(R.string.default_payment)
                        2 -> root.context.getText(R.string.additional_payment)
                        else -> String.emptyString()
                    }

                    setGoneIf(data.priority > 2)
                }

                if (data.cardLogoUrl != null) {
                    Glide
                        .with(iconImage)
                        .load(data.cardLogoUrl)
                        .placeholder(R.drawable.icon_image_default_68dp)
                        .into(iconImage)
                } else {
                    // Clearing first stops a pending Glide load from a recycled row from replacing
                    // the fallback image afterwards.
                    Glide.with(iconImage).clear(iconImage)
                    iconImage.setImageResource(R.drawable.mypage_placeholder)
                    iconImage.background = null
                }

                // Only the last four characters of the card number are shown, e.g.
                // "1234567812345678" gives "5678"; a shorter number is used whole.
                nameText.text = root.context.getString(
                    R.string.card_name_format,
                    data.cardName,
                    data.cardNum.takeLast(4)
                )

                moreButton.setOnClickListener {
                    onItemClick(it)
                }
            }
        }

        private fun onItemClick(view: View) {
            // The position is read at tap time rather than captured in bind, so it follows later
            // list changes; NO_POSITION means the row is being removed or not yet laid out.
            val position = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            onClickMore?.invoke(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardViewHolder(
            HolderPaymentMethodBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // The cast holds because onCreateViewHolder only ever creates CardViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CardViewHolder).bind(getItem(position))
    }
}
