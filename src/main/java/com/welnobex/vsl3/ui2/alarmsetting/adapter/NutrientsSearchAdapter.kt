/*
 * Shows nutrient search results in one list that has two row layouts. Keyword rows show names with
 * the search word tinted. Goods rows show an image, a distributor, a check box, an alarm label, a
 * tag and a heart. Each item's listHolderType sets the view type, onCreateViewHolder turns that
 * type into a holder, and onBindViewHolder passes the item to that holder's bind. Taps on a goods
 * row write the new check or heart state into the list item, then report the item, a
 * GoodsItemField naming the control, and the position to onClickAction.
 */
package com.welnobex.vsl3.ui2.alarmsetting.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderNutrientsSearchGoodsBinding
import com.welnobex.vsl3.databinding.HolderNutrientsSearchWordBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.types.AlarmStatus
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.bumptech.glide.Glide
import timber.log.Timber
import app.alarm.type.GoodsItemField
import app.alarm.type.HolderSlot

/**
 * onClickAction is optional; when it is null, taps report nothing, but goods rows still update
 * their item and views.
 */
class NutrientsSearchAdapter(
    private val onClickAction: ((NutrientsSearchData, GoodsItemField, Int) -> Unit)? = null
): ListAdapter<NutrientsSearchData, RecyclerView.ViewHolder>(
    NutrientsSearchDiffCallback()
) {

    /**
     * The item's own holder slot value becomes the view type; any value other than HOLDER1 or
     * HOLDER2 falls back to the keyword layout in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).listHolderType.holder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the two holder classes created below are handled; any other holder is left unbound.
        when (holder) {
            is SearchResultViewHolder -> holder.bind(data = getItem(position))
            is GoodsViewHolder -> holder.bind(data = getItem(position) )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // HOLDER1 inflates the keyword row and HOLDER2 the goods row; any other view type also
        // gets the keyword row, so an unknown slot still renders.
        return if( viewType == HolderSlot.HOLDER1.holder){
            val binding = HolderNutrientsSearchWordBinding.inflate(inflater, parent, false)
            SearchResultViewHolder(binding)
        }else if( viewType == HolderSlot.HOLDER2.holder ){
            val binding = HolderNutrientsSearchGoodsBinding.inflate(inflater, parent, false)
            GoodsViewHolder(binding)
        }else {
            val binding = HolderNutrientsSearchWordBinding.inflate(inflater, parent, false)
            SearchResultViewHolder(binding)
        }
    }

    inner class SearchResultViewHolder(
        val binding: HolderNutrientsSearchWordBinding
    ): RecyclerView.ViewHolder(binding.root){

        fun bind(data: NutrientsSearchData){

            // Spans are set on a builder built from the name, so the item's goodsName itself is
            // not styled.
            val word = SpannableStringBuilder(data.goodsName)
            // Starts at the first match; -1 means the keyword is absent and the loop is skipped.
            // The empty-keyword check matters because indexOf of an empty string returns a match
            // at every position and the search would never advance.
            var indexOf = data.goodsName.indexOf(data.goodsNameKeyWord)

            // Highlight every occurrence of the search keyword
            while (indexOf >= 0 && data.goodsNameKeyWord.isNotEmpty()){
                // Each match gets its own span covering indexOf up to, but not including, indexOf
                // plus the keyword length.
                word.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(itemView.resources, R.color.gray900, null)
                    ),
                    indexOf,
                    (indexOf + data.goodsNameKeyWord.length),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The next search starts at the end of this match, so matches never overlap: name
                // "aba ba" with keyword "ba" tints 1..3, then 4..6, and the search from 6 returns
                // -1.
                indexOf = data.goodsName.indexOf(data.goodsNameKeyWord, indexOf + data.goodsNameKeyWord.length)
            }

            binding.goodsName.setText(word)
            // The listener looks up the item at the holder's position at tap time rather than
            // using the bound data, so it follows moves made after bind.
            binding.goodsName.setOnClickListener {
                onClickAction?.invoke(
                    getItem(absoluteAdapterPosition),
                    GoodsItemField.GOODS_NAME,
                    absoluteAdapterPosition
                )
            }

        }
    }

    inner class GoodsViewHolder(
        val binding: HolderNutrientsSearchGoodsBinding
    ): RecyclerView.ViewHolder(binding.root){

        fun bind(data: NutrientsSearchData){

            // A recycled holder may still show the last item's image, top row, alarm and tag, so
            // these are cleared first and the later steps turn back on only what this item needs.
            binding.goodsImage.setImageDrawable(null)
            binding.topLayout.setVisibleIf(false)
            binding.goodsAlarm.setText(String.emptyString())
            binding.goodsAlarm.setVisibleIf(false)
            binding.tagTitle.setVisibleIf(false)
            binding.tagTitle.setText(String.emptyString())

            binding.goodsDistributor.setText(data.goodsDistributor)
            binding.goodsName.setText(data.goodsName)
            binding.goodsHeart.setBackgroundResource(R.drawable.icon_outline_heart_off)

            // The check box and the layout's activated flag both mirror goodsCheck; the layout
            // click below reads that flag.
            binding.goodsCheck.setChecked(data.goodsCheck)
            binding.goodsLayout.isActivated = data.goodsCheck

             // it is the new checked state; it is written into the list item so that a rebind of
             // this row shows the same state, and then it is reported as GOODS_CHECK.
             binding.goodsCheck.setOnCheckedChangeListener {
                binding.goodsLayout.isActivated = it
                getItem(absoluteAdapterPosition).goodsCheck = it
                 Timber.d("")
                 onClickAction?.invoke(
                     getItem(absoluteAdapterPosition),
                     GoodsItemField.GOODS_CHECK,
                     absoluteAdapterPosition
                 )
            }

            // A tap anywhere on the row flips the check. The new value is the opposite of the
            // layout's activated flag, and the check box and the layout are then set to match it.
            binding.goodsLayout.setOnClickListener {
                getItem(absoluteAdapterPosition).goodsCheck = !it.isActivated
                binding.goodsCheck.setChecked(getItem(absoluteAdapterPosition).goodsCheck)
                it.isActivated = getItem(absoluteAdapterPosition).goodsCheck
                Timber.d("")
                onClickAction?.invoke(
                    getItem(absoluteAdapterPosition),
                    GoodsItemField.GOODS_CHECK,
                    absoluteAdapterPosition
                )
            }

            // The URL goes through normalizeImageUrl first; if loading fails, the default 68dp
            // icon is shown.
            Glide.with( itemView.context )
                .load( normalizeImageUrl(data.goodsImage) )
                .error( R.drawable.icon_image_default_68dp )
                .into( binding.goodsImage )

            binding.goodsAlarm.setVisibleIf(true)
            // REGISTER shows the on text in blue and PAUSE the off text in yellow; any other
            // status hides the label again.
            when(data.goodsAlarm){
                AlarmStatus.REGISTER -> {
                    binding.goodsAlarm.setText( itemView.context.getString(R.string.alarm_setting_nutrients_search_goods_alarm_on) )
                    TextViewCompat.setTextAppearance(binding.goodsAlarm, R.style.txt_12sp_blue500_bold)
                }
                AlarmStatus.PAUSE -> {
                    binding.goodsAlarm.setText( itemView.context.getString(R.string.alarm_setting_nutrients_search_goods_alarm_off) )
                    TextViewCompat.setTextAppearance(binding.goodsAlarm, R.style.txt_12sp_yellow600_bold)
                }
                else -> {
                    binding.goodsAlarm.setText(String.emptyString())
                    binding.goodsAlarm.setVisibleIf(false)
                }
            }

            // The tag is shown only for a non-null label with non-blank text; otherwise it stays
            // hidden and empty from the reset above.
            if( data.labelMessage != null && !data.labelMessage.text.isNullOrBlank() ){
                data.labelMessage.bindForHashTag( binding.tagTitle )
                binding.tagTitle.show()
            }

            binding.topLayout.setVisibleIf(true)
            // Sets the name's top margin from a dp value, converted to pixels with dipToPx.
            fun applyTopMargin(margin: Int) {
                val params = binding.goodsName.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = margin.dipToPx().toInt()
                binding.goodsName.layoutParams = params
            }
            // 8dp is the default gap between the top row and the name.
            applyTopMargin(8)
            // Without an alarm state or tag there is nothing to show above the name
            if( data.goodsAlarm == AlarmStatus.NOT_REGISTER && binding.tagTitle.visibility != View.VISIBLE ){
                // Only NOT_REGISTER collapses the top row. Another status that reached the else
                // branch above keeps the top row visible with an empty alarm label.
                applyTopMargin(0)
                binding.topLayout.setVisibleIf(false)
            }
            binding.goodsDistributor.setText(data.goodsDistributor)
            binding.goodsName.setText(data.goodsName)
            // The heart state is kept in the view's activated flag, which both applyHeartState and
            // the click below read.
            binding.goodsHeart.isActivated = data.goodsHeart

            // Always resets to the off drawable first and switches to on only when activated, so a
            // recycled view keeps no old heart.
            fun applyHeartState() {

                binding.goodsHeart.setBackgroundResource(R.drawable.icon_outline_heart_off)
                if (binding.goodsHeart.isActivated) {
                    binding.goodsHeart.setBackgroundResource( R.drawable.icon_outline_heart_on )
                }

            }

            applyHeartState()

            binding.goodsHeart.setOnClickListener {
                // Flips the heart from the view's current activated flag, stores the result in the
                // item, redraws the heart and reports GOODS_HEART.
                getItem(absoluteAdapterPosition).goodsHeart = !it.isActivated
                binding.goodsHeart.isActivated = getItem(absoluteAdapterPosition).goodsHeart
                applyHeartState()
                Timber.d("")
                onClickAction?.invoke(
                    getItem(absoluteAdapterPosition),
                    GoodsItemField.GOODS_HEART,
                    absoluteAdapterPosition
                )
            }

        }

    }

}

/**
 * Returns true for every pair, so DiffUtil treats any old and new item as the same entry and
 * decides redraws by areContentsTheSame alone, which uses equals.
 */
class NutrientsSearchDiffCallback: DiffUtil.ItemCallback<NutrientsSearchData>(){
    override fun areItemsTheSame(oldItem: NutrientsSearchData, newItem: NutrientsSearchData): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: NutrientsSearchData, newItem: NutrientsSearchData): Boolean {
        return oldItem == newItem
    }
}
