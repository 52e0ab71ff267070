/*
 * Binds one counsel call into a history row. It loads the expert thumbnail with Glide, fills in
 * the name and dates, and uses the call's status to choose the status label, the comment text and
 * which action buttons appear. Row and button clicks go to onAction as a CounselAction plus the
 * item, so whoever builds the holder decides what each action does. The companion supplies a diff
 * callback and a create factory that a caller can wrap in a lambda for HolderAdapter's
 * holderNewInstance.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil

import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter.CounselAction.CancelBooking
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter.CounselAction.ChangeBooking
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter.CounselAction.DetailView
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter.CounselAction.RegisterReview
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView
import com.welnobex.vsl3.databinding.HolderExpertCounselCallHistoryBinding
import com.welnobex.vsl3.extension.setOnClick

import com.bumptech.glide.Glide

class CounselCallHistoryHolder(
    val binding: HolderExpertCounselCallHistoryBinding,
    val onAction: CounselCallAction<CounselCall>
) : HolderAdapter.BaseHolder<CounselCall>(binding.root) {

    /**
     * Each status branch sets the visibility of all three buttons, because recycled holders would
     * otherwise keep the previous item's button state.
     */
    override fun bind(item: CounselCall, isLast: Boolean) {
        // A row click does something only for completed calls that were not no-shows; for any
        // other item it does nothing.
        binding.contentLayout.setOnClick {
            if (item.status == CounselCallStatus.complete && item.noShowYn.isFalse()) {
                onAction(DetailView, item)
            }
        }

        with(binding) {
            requestDatetimeText.text = item.requestDate

            avatarsImage.apply {
                Glide.with(context)
                    .load(item.expertThumbnail)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(this)
            }

            expertText.text = expertText.context.getString(R.string.export_card_title, item.expertName, item.expertType)

            // Only complete and cancel are matched explicitly; every other status falls to the
            // pending-booking branch.
            when (item.status) {
                CounselCallStatus.complete -> {
                    statusText.stateAnswer = StateTextView.StateAnswer.complete
                    statusText.setText(R.string.counsel_complete)
                    statusDatetimeText.text = statusDatetimeText.context.getString(R.string.datetime_counsel_message, item.statusDate)
                    // The no-show message takes priority over the opinion; the opinion is parsed
                    // as compact HTML, and a null opinion leaves the comment empty.
                    commentText.text =
                        if (item.noShowYn.isTrue())
                            commentText.context.getString(R.string.expert_counsel_no_show_message)
                        else
                            item.opinion?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) }

                    cancelButton.visibility = GONE
                    changeButton.visibility = GONE
                    reviewButton.apply {
                        // The button shows only when no review exists and the call was not a
                        // no-show; for example, isReview false and noShowYn false makes it
                        // visible.
                        visibility = if (item.isReview.isTrue() || item.noShowYn.isTrue()) GONE else VISIBLE
                        setOnClick {
                            if (item.isReview.isFalse() || item.noShowYn.isTrue()) onAction(RegisterReview, item)
                        }
                    }
                }

                CounselCallStatus.cancel -> {
                    statusText.stateAnswer = StateTextView.StateAnswer.cancel
                    statusText.setText(R.string.counsel_cancel)
                    statusDatetimeText.text = statusDatetimeText.context.getString(R.string.datetime_cancel_message, item.statusDate)
                    // The cancel reason is rendered as compact HTML, like the opinion.
                    commentText.text = HtmlCompat.fromHtml(item.cancelReason, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    cancelButton.visibility = GONE
                    changeButton.visibility = GONE
                    reviewButton.visibility = GONE
                }

                else -> {
                    // A pending booking is the only state with visible cancel and change buttons,
                    // each forwarding its own action with this item.
                    statusText.stateAnswer = StateTextView.StateAnswer.wait
                    statusText.setText(R.string.counsel_applying)
                    statusDatetimeText.text = statusDatetimeText.context.getString(R.string.datetime_reserve_message, item.statusDate)
                    commentText.setText(R.string.counsel_call_comment)
                    cancelButton.apply {
                        visibility = VISIBLE
                        setOnClick { onAction(CancelBooking, item) }
                    }
                    changeButton.apply {
                        visibility = VISIBLE
                        setOnClick { onAction(ChangeBooking, item) }
                    }
                    reviewButton.visibility = GONE
                }
            }

            // The divider is hidden under the final row, using the isLast flag that HolderAdapter
            // computes.
            divider.visibility = if (isLast) GONE else VISIBLE
        }
    }

    companion object {
        /**
         * Passed to HolderAdapter as its diffUtil; content changes are detected through
         * CounselCall's equals.
         */
        object CounselCallDiffCallback : DiffUtil.ItemCallback<CounselCall>() {
            override fun areItemsTheSame(oldItem: CounselCall, newItem: CounselCall): Boolean = true
            override fun areContentsTheSame(oldItem: CounselCall, newItem: CounselCall): Boolean = oldItem == newItem
        }

        /**
         * The view is inflated without attaching to parent because RecyclerView attaches holder
         * views itself.
         */
        fun create(
            parent: ViewGroup,
            viewType: Int,
            onAction: CounselCallAction<CounselCall>
        ): CounselCallHistoryHolder {
            return CounselCallHistoryHolder(
                HolderExpertCounselCallHistoryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                onAction
            )
        }
    }
}
