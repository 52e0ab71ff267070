/*
 * Shows the picked goods as rows with image, distributor, name, an optional label tag and the
 * family alarm name. Each row has a delete button and a family alarm button. Both go through
 * dispatchClick, which reads the row's current adapter position and passes the item, the position
 * and a DELETE or MODIFY mode to the optional onClickAction. The adapter never changes its own
 * list; the callback's owner has to submit a new one.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderNutrientsSelectedGoodsBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.bumptech.glide.Glide
import app.alarm.type.AlarmEditMode

/**
 * onClickAction may be null, and then row clicks do nothing.
 */
class NutrientsSelectedGoodsAdapter(
    private val onClickAction: ((NutrientsSearchData, AdapterPosition: Int, EditMode: AlarmEditMode) -> Unit)? = null
) : ListAdapter<NutrientsSearchData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<NutrientsSearchData>() {
    override fun areItemsTheSame(oldItem: NutrientsSearchData, newItem: NutrientsSearchData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: NutrientsSearchData, newItem: NutrientsSearchData): Boolean {
        return oldItem == newItem
    }
}
)
{
    // The view type comes from the item's holder type. Every type inflates the same layout in
    // onCreateViewHolder.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).listHolderType.holder
    }

    // Reads the item at click time, so the callback gets the row now at that position together
    // with the requested mode.
    private fun dispatchClick(position: Int, mode: AlarmEditMode) {
        // NO_POSITION comes for a holder that is no longer in the adapter, such as a tap during a
        // removal; no callback runs then.
        if (position == RecyclerView.NO_POSITION) return
        onClickAction?.invoke(getItem(position), position, mode)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: HolderNutrientsSelectedGoodsBinding =
            HolderNutrientsSelectedGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NutrientsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds for every view type because onCreateViewHolder builds only
        // NutrientsViewHolder.
        val holderItem = getItem(position)
        (holder as NutrientsViewHolder).bind(holderItem)
    }


    inner class NutrientsViewHolder(val binding: HolderNutrientsSelectedGoodsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The view is ignored. Delete is identified only by the row position.
         */
        private fun onDeleteClick(view: View) {
            // The position is read at tap time, not at bind time, so a row that has moved since
            // binding reports its current index.
            dispatchClick(absoluteAdapterPosition, AlarmEditMode.DELETE)
        }

        fun bind(data: NutrientsSearchData) {
            // The URL goes through normalizeImageUrl first, and the default image shows while the
            // load runs.
            Glide.with(itemView.context)
                .load(normalizeImageUrl(data.goodsImage))
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.goodsImage)
            binding.goodsDistributor.text = data.goodsDistributor
            binding.goodsName.text = data.goodsName

            // The listener is set again on every bind, replacing the one left by the item this
            // holder showed before.
            binding.deleteButton.setOnClickListener(::onDeleteClick)

            // Hidden up front because holders are recycled. Otherwise a tag from a previously
            // bound item could stay visible.
            binding.tagTitle.hide()
            data.labelMessage?.apply {
                // The tag is shown only when the label's text is non-blank. A null label or blank
                // text leaves it hidden.
                if (text.isNullOrBlank().not()) {
                    // Runs with the label as receiver, so the label fills tagTitle itself.
                    bindForHashTag(binding.tagTitle)
                    binding.tagTitle.show()
                }
            }

            binding.familyAlarmName.text = data.familyName
            // Clicking the family alarm button sends a modify request, while the delete button
            // sends a delete request for the same row.
            binding.familyAlarmPopupButton
                .setCardBackgroundColor(R.color.gray50)
                .setCardStrokeColor(R.color.gray50)
                .setTextAppearance(R.style.txt_11sp_gray800_regular)
                .setCardClickListener { dispatchClick(absoluteAdapterPosition, AlarmEditMode.MODIFY) }
        }

    }
}
