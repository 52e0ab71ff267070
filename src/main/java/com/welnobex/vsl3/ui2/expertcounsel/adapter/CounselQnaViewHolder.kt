/*
 * Binds one counsel question row in the history list: status label and style, request date, title
 * and body, and, once past the wait and progress states, the answering expert's avatar, name line,
 * answer and date. Taps are not handled here; they go out through onAction with the row's item, as
 * DetailView from the header or RegisterReview from the review button. The companion builds
 * holders and holds the list's DiffUtil callback.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselQnaHistoryBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.CounselQnaStatus
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView
import com.bumptech.glide.Glide

class CounselQnaViewHolder(
    val binding: ExpertCounselQnaHistoryBinding,
    val onAction: (HolderAdapter.CounselAction, CounselQna) -> Unit
) : HolderAdapter.BaseHolder<CounselQna>(binding.root) {

    override fun bind(item: CounselQna, selected: Boolean) {


        // 1. wait                    대기중
        // 2. progress
        // 3. complete

        val state = item.status

        // Any status outside the three known ones clears the label text.
        when (state) {
            CounselQnaStatus.wait -> binding.statusText.setText(
                R.string.expert_counsel_qna_status_label_wait
            )
            CounselQnaStatus.progress -> binding.statusText.setText(
                R.string.expert_counsel_qna_status_label_progress
            )
            CounselQnaStatus.complete -> binding.statusText.setText(
                R.string.expert_counsel_qna_status_label_complete
            )
            else -> binding.statusText.setText(String.emptyString())
        }

        // Mirrors the label choice into the view's style state; other statuses leave stateAnswer
        // untouched.
        when (state) {
            CounselQnaStatus.wait -> binding.statusText.stateAnswer = StateTextView.StateAnswer.wait
            CounselQnaStatus.progress -> binding.statusText.stateAnswer = StateTextView.StateAnswer.progress
            CounselQnaStatus.complete -> binding.statusText.stateAnswer = StateTextView.StateAnswer.complete
            else -> {}
        }

        binding.requestDatetimeText.setText(item.requestDate)
        // Title and body are trimmed, and a null value shows as an empty string.
        binding.text1.setText(item.title?.trim() ?: String.emptyString())
        binding.text2.setText(item.contents?.trim() ?: String.emptyString())

        // The answer block hides for wait and progress and shows for complete and for every other
        // status, so an unknown status still displays the answer fields.
        when (state) {
            CounselQnaStatus.wait, CounselQnaStatus.progress -> {
                binding.answerContentLayout.visibility = View.GONE
            }
            else -> {
                binding.answerContentLayout.visibility = View.VISIBLE
                Glide.with(binding.avatarsImage.context)
                    .load(item.expertThumbnail)
                    .into(binding.avatarsImage)

                // The format string receives the expert's name and then type as its two arguments.
                binding.answerExpertText.text =
                    binding.answerExpertText.context.getString(R.string.export_card_title, item.expertName, item.expertType)
                binding.answerText.setText(item.answerContents)
                binding.answerDateText.setText(item.answerDate)
                // The review button shows only when isReview is non-null and isFalse() returns
                // true; a null isReview hides it as for a reviewed item.
                if (item.isReview?.isFalse() == true) {
                    binding.reviewRegisterButton.visibility = View.VISIBLE
                    binding.reviewRegisterButton.setOnClick {
                        onAction(HolderAdapter.CounselAction.RegisterReview, item)
                    }
                } else {
                    binding.reviewRegisterButton.visibility = View.GONE
                }
            }
        }
        // Set on every bind so the lambda captures the current item, not the item from an earlier
        // bind of a recycled holder.
        binding.headerLayout.setOnClick {
            onAction(HolderAdapter.CounselAction.DetailView, item)
        }
        // selected only affects the divider: a selected row hides it.
        binding.divider.visibility = if (selected) View.GONE else View.VISIBLE
    }


    companion object {
        fun create(
            parent: ViewGroup,
            viewType: Int,
            onAction: (HolderAdapter.CounselAction, CounselQna) -> Unit
        ): CounselQnaViewHolder {
            // attachToParent is false because RecyclerView adds the holder's view itself.
            val binding = ExpertCounselQnaHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CounselQnaViewHolder(binding, onAction)
        }

        /**
         * Both checks compare with equals, so identity and content are judged by the same test.
         */
        object CounselQnaDiffCallback : DiffUtil.ItemCallback<CounselQna>() {
            override fun areItemsTheSame(oldItem: CounselQna, newItem: CounselQna): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CounselQna, newItem: CounselQna): Boolean {
                return oldItem == newItem
            }
        }
    }
}
