/*
 * Shows a list of terms as rows. Each row has a title marked required or optional and a look view
 * that passes the row's TermsGetTermsResponse to onClickAction. onCreateViewHolder inflates the
 * row binding, and onBindViewHolder calls bindData to set the title, the listener and the look
 * view's visibility.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PaymentTermsHolderBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

class TermsAdapter(
    private val onClickAction: ((TermsGetTermsResponse) -> Unit)? = null
) : ListAdapter<TermsGetTermsResponse, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<TermsGetTermsResponse>() {
        override fun areItemsTheSame(
            oldItem: TermsGetTermsResponse,
            newItem: TermsGetTermsResponse
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: TermsGetTermsResponse,
            newItem: TermsGetTermsResponse
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    inner class TermsHolder(val binding: PaymentTermsHolderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: TermsGetTermsResponse) {
            binding.apply {
                // Only the exact value "on" marks a term required; any other value, including an
                // empty one, takes the optional format.
                val getString = if (data.termRequired == "on") {
                    itemView.context.getString(
                        R.string.terms_text_required,
                        data.termTitle
                    )
                } else {
                    itemView.context.getString(
                        R.string.terms_text_optional,
                        data.termTitle
                    )
                }
                title.text = getString

                binding.look.setOnClickListener {
                    // Reads the item at the holder's position at tap time rather than the data
                    // captured at bind.
                    onClickAction?.invoke(getItem(absoluteAdapterPosition))
                }

                // Shows the look view when there is a body or a URL to open. Because this call
                // sets both states, a recycled row bound to a term with neither hides it again.
                binding.look.setVisibleIf(data.termBody.isNotEmpty() || data.termUrl.isNotEmpty())
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TermsHolder).bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            PaymentTermsHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TermsHolder(binding)
    }
}
