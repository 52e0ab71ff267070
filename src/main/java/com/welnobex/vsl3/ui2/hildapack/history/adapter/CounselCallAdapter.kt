/*
 * Shows counsel history entries in a RecyclerView, one row per CounselCall, styling each row by
 * its status and reporting button taps through onItemClick. Lists are submitted through
 * ListAdapter and diffed by the callback below. onCreateViewHolder inflates the counsel row
 * layout, and onBindViewHolder hands the item to CounselCallViewHolder.bind. Each tap reaches the
 * caller as an action code from the companion together with the tapped item. A nested adapter
 * inflates drug image rows for items of any type.
 */
package com.welnobex.vsl3.ui2.hildapack.history.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DrugImageBinding
import com.welnobex.vsl3.databinding.HildaPackHistoryCounselBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.types.SubscribeStatus
import com.bumptech.glide.Glide

/**
 * 상담 히스토리 RecyclerView전용 Adapter
 */
class CounselCallAdapter(
    private val onItemClick: (Int, CounselCall) -> Unit
) : ListAdapter<CounselCall, ViewHolder>(object : DiffUtil.ItemCallback<CounselCall>() {
    /**
     * Returning true for every pair makes DiffUtil treat items at matching positions as one item,
     * so a change appears as a content update decided by areContentsTheSame.
     */
    override fun areItemsTheSame(oldItem: CounselCall, newItem: CounselCall): Boolean = true

    /**
     * Relies on CounselCall equality; when it is false, the row at that position is rebound.
     */
    override fun areContentsTheSame(oldItem: CounselCall, newItem: CounselCall): Boolean = oldItem == newItem
}) {

    // These action codes are sent as the first argument of onItemClick so the caller can tell
    // which button produced a tap; bind sends codes 2 through 5.
    companion object {
        const val ACTION_CANCEL_RESERVATION = 1

        /**
         * 상담 취소
         */
        const val ACTION_CANCEL_COUNSEL = 2

        /**
         * 상담 시간 변경
         */
        const val ACTION_CHANGE_COUNSEL_TIME = 3

        /**
         * 상담 히스토리 상세보기
         */
        const val ACTION_DETAIL = 4

        /**
         * 리뷰하기
         */
        const val ACTION_REVIEW = 5
    }

    // Every row uses the same counsel layout, so viewType is not consulted.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HildaPackHistoryCounselBinding.inflate(inflater, parent, false)
        return CounselCallViewHolder(binding)
    }

    // The cast holds because onCreateViewHolder only ever creates CounselCallViewHolder.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as CounselCallViewHolder).bind(getItem(position))
    }

    /**
     * 상담 히스토리 리스트
     */
    inner class CounselCallViewHolder(private val binding: HildaPackHistoryCounselBinding) : ViewHolder(binding.root) {
        /**
         * Each status branch sets the texts, the badge style and the visibility of all four
         * buttons, because recycled holders keep the previous item's view state and a branch that
         * skipped one would show stale buttons. For example, a cancelled item hides all four
         * buttons, while an applying one shows only the change-time and cancel buttons.
         */
        fun bind(data: CounselCall) {
            binding.avatarsImage.apply {
                // Loads the expert thumbnail cropped to a circle and falls back to the default
                // drawable if loading fails.
                Glide.with(context).load(data.expertThumbnail).circleCrop()
                    .error(R.drawable.icon_image_default_68dp)
                    .into(this)
            }
            when (data.status) {
                CounselCallStatus.applying -> {
                    binding.nameText.setText(data.expertName)
                    binding.timeTitleText.apply {
                        setText(context.getString(R.string.hilda_pack_history_counsel_time_title))
                    }
                    binding.timeText.setText(data.statusDate)
                    // The applying badge uses a blue outlined drawable as its background, the same
                    // styling as the complete badge.
                    binding.badgeText.apply {
                        setText(R.string.counsel_applying)
                        setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue500))
                        background = ContextCompat.getDrawable(context, R.drawable.rect_solid_white_stroke_1dp_blue500_radius_12dp)
                        visibility = View.VISIBLE
                    }
                    binding.conditionTitleText.setText(R.string.hilda_pack_condition_title)
                    binding.conditionMessageText.apply {
                        visibility = View.VISIBLE
                        setText(R.string.hilda_pack_applying_counsel)
                    }
                    binding.detailViewButton.visibility = View.GONE
                    binding.reviewRegisterButton.visibility = View.GONE
                    // Listeners are set again on every bind so that the lambda captures this item
                    // rather than one bound earlier to the same holder.
                    binding.changeCounselTimeButton.apply {
                        visibility = View.VISIBLE
                        setOnClick {
                            onItemClick(ACTION_CHANGE_COUNSEL_TIME, data)
                        }
                    }
                    binding.cancelCounselButton.apply {
                        visibility = View.VISIBLE
                        setOnClick {
                            onItemClick(ACTION_CANCEL_COUNSEL, data)
                        }
                    }
                }
                CounselCallStatus.cancel -> {
                    binding.nameText.setText(data.expertName)
                    binding.timeTitleText.apply {
                        setText(context.getString(R.string.hilda_pack_history_counsel_cancel_time_title))
                    }
                    binding.timeText.setText(data.statusDate)
                    // Unlike the other branches, the cancel badge gets a solid background colour
                    // instead of an outlined drawable.
                    binding.badgeText.apply {
                        setText(R.string.counsel_cancel)
                        setTextColor(ContextCompat.getColor(binding.root.context, R.color.color_f56384))
                        setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.red100))
                        visibility = View.VISIBLE
                    }
                    // Here the message area holds the cancel reason instead of a fixed condition
                    // message.
                    binding.conditionTitleText.setText(R.string.hilda_pack_cancel_reason_title)
                    binding.conditionMessageText.apply {
                        visibility = View.VISIBLE
                        setText(data.cancelReason)
                    }
                    // A cancelled item offers no actions, so every button is hidden.
                    binding.detailViewButton.visibility = View.GONE
                    binding.reviewRegisterButton.visibility = View.GONE
                    binding.changeCounselTimeButton.visibility = View.GONE
                    binding.cancelCounselButton.visibility = View.GONE
                }
                CounselCallStatus.complete -> {
                    binding.nameText.setText(data.expertName)
                    binding.timeTitleText.apply {
                        setText(context.getString(R.string.hilda_pack_history_counsel_time_title))
                    }
                    binding.timeText.setText(data.statusDate)
                    binding.badgeText.apply {
                        setText(R.string.counsel_complete)
                        setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue500))
                        background = ContextCompat.getDrawable(context, R.drawable.rect_solid_white_stroke_1dp_blue500_radius_12dp)
                        visibility = View.VISIBLE
                    }
                    binding.conditionTitleText.setText(R.string.hilda_pack_condition_title)
                    binding.conditionMessageText.apply {
                        // Shown only when subscribeStatus is non-null; on null, this view is
                        // hidden.
                        visibility = View.GONE
                        data.subscribeStatus?.let {
                            visibility = View.VISIBLE
                            setText(
                                when (it) {
                                    SubscribeStatus.POSSIBLE -> R.string.hilda_pack_complete_none_payment_condition_message
                                    SubscribeStatus.PROCEEDING -> R.string.hilda_pack_complete_subscription_condition_message
                                    SubscribeStatus.CANCEL -> R.string.hilda_pack_complete_cancel_subscription_condition_message
                                }
                            )
                        }
                    }
                    // Completed items are the only ones that offer the detail button.
                    binding.detailViewButton.apply {
                        visibility = View.VISIBLE
                        setOnClick {
                            onItemClick(ACTION_DETAIL, data)
                        }
                    }
                    binding.reviewRegisterButton.apply {
                        // The button is hidden when isReview.isTrue() returns true and shown
                        // otherwise; its listener is set in either case.
                        visibility = if (data.isReview.isTrue()) View.GONE else View.VISIBLE
                        setOnClick {
                            onItemClick(ACTION_REVIEW, data)
                        }
                    }
                    // Time change and cancel appear only for applying counsels, so both are hidden
                    // here.
                    binding.changeCounselTimeButton.visibility = View.GONE
                    binding.cancelCounselButton.visibility = View.GONE
                }
            }
        }
    }

    // Compares items of any type by the same rules as the outer callback: every pair counts as the
    // same item, and equality decides content changes.
    inner class OtherCallAdapter : ListAdapter<Any, ViewHolder>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = true

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }) {
        // Rows here inflate DrugImageBinding, and onBindViewHolder's cast depends on this holder
        // type.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DrugImageBinding.inflate(inflater, parent, false)
            return OtherCallViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            (holder as OtherCallViewHolder).bind(getItem(position))
        }

        inner class OtherCallViewHolder(private val binding: DrugImageBinding) : ViewHolder(binding.root) {
            fun bind(data: Any) {
            }
        }
    }
}
