/*
 * Shows expert coupons in a RecyclerView and tracks one selected card. ListAdapter diffs each
 * submitted list with the callback below, onBindViewHolder hands each item and its position to
 * ExpertCouponViewHolder.bind, and a click there moves the selection, redraws the old and new rows
 * and reports the coupon through onItemSelected. getSelectedCoupon reads the selection back from
 * currentList.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderExpertCouponBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.ExpertCoupon
import timber.log.Timber

class ExpertCouponAdapter(
    private val onItemSelected: (coupon: ExpertCoupon) -> Unit,
) : ListAdapter<ExpertCoupon, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ExpertCoupon>() {
    /**
     * Treats any pair as the same item, so the diff decides row updates only through
     * areContentsTheSame, which uses the model's equals.
     */
    override fun areItemsTheSame(
        oldItem: ExpertCoupon,
        newItem: ExpertCoupon,
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: ExpertCoupon,
        newItem: ExpertCoupon,
    ): Boolean = oldItem == newItem
}) {

    // Index into currentList of the clicked card; -1 means nothing is selected yet, so
    // getSelectedCoupon needs a click first because it indexes currentList directly.
    private var selectedPosition = -1

    fun getSelectedCoupon(): ExpertCoupon = currentList[selectedPosition]

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = ExpertCouponViewHolder(
        HolderExpertCouponBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val viewHolder = holder as ExpertCouponViewHolder
        viewHolder.bind(getItem(position), position)
    }

    inner class ExpertCouponViewHolder(
        private val binding: HolderExpertCouponBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            data: ExpertCoupon,
            position: Int,
        ) {
            Timber.d("bind $data, $position, $selectedPosition")
            with(binding) {
                // The three layouts share one selected state, so a row draws as selected only when
                // its bound position equals selectedPosition.
                topLayout.isSelected = selectedPosition == position
                bottomLayout.isSelected = selectedPosition == position
                stateView.isSelected = selectedPosition == position
                // Expert-specific coupons show the expert's name and type followed by a fixed
                // suffix; other coupons get a fixed text meaning all experts.
                expertText.text = if(data.isExpert.isTrue()) {
                    data.expertName + " " + data.expertType + " 전용"
                } else {
                    "모든 전문가 전용"
                }
                nameText.text = data.name
                periodText.text =
                    binding.periodText.context.getString(R.string.expert_coupon_use_period_message, data.startDate, data.endDate)
                rootCard.setOnClick {
                    // The old row is redrawn before the index changes and the new row after, so
                    // the previous highlight clears and the clicked card picks up the new state.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = position
                    notifyItemChanged(selectedPosition)
                    onItemSelected(data)
                }
            }
        }

    }

}
