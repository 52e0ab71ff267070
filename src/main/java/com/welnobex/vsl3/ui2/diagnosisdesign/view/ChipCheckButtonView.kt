/*
 * Renders a checkable card with a title and, beneath it, an optional flexbox list of sub-choice
 * chips. The checked flag lives in checkState. applyState restyles the card, draws either the
 * front or the inner check mark as frontCheck decides, and shows or hides the sub-choice list. A
 * click on the card inverts the flag and reports it. setSubChoices fills the nested list through
 * SubChoiceAdapter, whose chips report their own toggles to the given callback.
 * setFrontCheckVisible should be called before setCheckState, because applyState reads frontCheck.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ChipCheckButtonBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setHeightDp
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.survey.SurveyHealthChoice
import com.welnobex.vsl3.types.BooleanType
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class ChipCheckButtonView : BindingConstraintLayout<ChipCheckButtonBinding> {
    constructor(context: Context) : super(context) { initializeView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    /**
     * Callers can read this, but it changes only through setCheckState or a click on the card.
     */
    var checkState : Boolean = false
        private set

    /**
     * When true, the check is drawn by swapping checkView1's background; when false, checkView2 is
     * shown or hidden instead.
     */
    private var frontCheck : Boolean = false

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = ChipCheckButtonBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun applyState(active : Boolean) {
        if(active) {
            binding.checkButton.strokeColor = resources.getColor(R.color.blue500_opacity60, null)
            binding.checkButton.setCardBackgroundColor(resources.getColor(R.color.blue100, null))
            binding.titleText.setTextAppearance(R.style.txt_16sp_black_medium)
            if(frontCheck) {
                binding.checkView1.setBackgroundResource(R.drawable.selection_control_check)
            } else {
                binding.checkView2.show()
            }
        } else {
            binding.checkButton.strokeColor = resources.getColor(R.color.gray150, null)
            binding.checkButton.setCardBackgroundColor(resources.getColor(R.color.white, null))
            binding.titleText.setTextAppearance(R.style.txt_16sp_black_regular)
            if (frontCheck) {
                binding.checkView1.setBackgroundResource(R.drawable.oval_solid_gray250_check)
            } else {
                binding.checkView2.hide()
            }
        }

        // Keeps the sub-choice list in step with the check, so unchecking the card collapses the
        // list and checking it reveals the list.
        updateSubChoiceVisibility(active)
    }

    private fun updateSubChoiceVisibility(active : Boolean) {
        binding.subChoiceRecyclerView.adapter?.let { adapter ->
            if (adapter.itemCount > 0) {
                binding.subChoiceRecyclerView.isVisible = active
            }
        }
    }

    /**
     * 아이템의 체크 상태 true : 체크 / false : 비체크
     */
    fun setCheckState(active: Boolean) : ChipCheckButtonView {
        this.checkState = active
        applyState(active)
        return this
    }

    /**
     *  클릭 시 체크 상태를 반전하고 바뀐 체크 상태를 전달
     */
    fun setOnClickAction(action : (Boolean) -> Unit) : ChipCheckButtonView {
        binding.checkButton.setOnClickListener {
            // The flag is inverted before restyling and before the callback runs, so action
            // receives the new state: an unchecked card reports true.
            checkState = !checkState
            applyState(checkState)
            action(checkState)
        }
        return this
    }

    /**
     *  체크 형태를 오른쪽으로 표시 true : 왼쪽(프레임 밖, 네모) / false : 오른쪽(프레임 안, 동그라미)
     */
    fun setFrontCheckVisible(visible: Boolean) : ChipCheckButtonView {
        this.frontCheck = visible
        binding.checkView1.isVisible = visible
        // checkView2 is hidden whatever the argument, so calling this after checking a card whose
        // frontCheck is false removes the mark while checkState stays true.
        binding.checkView2.hide()
        return this
    }

    fun setTitle(title: String) : ChipCheckButtonView {
        binding.titleText.text = title
        return this
    }

    fun setSubChoices(list: List<SurveyHealthChoice>? = listOf(), selectedYn: BooleanType
                      ,clickAction : (SurveyHealthChoice, Boolean) -> Unit) : ChipCheckButtonView{
        // A new adapter and layout manager are built only for a non-empty list; for null or empty
        // input, any adapter attached earlier stays in place.
        list?.let { if (it.isNotEmpty()) {
            SubChoiceAdapter(clickAction).apply subChoiceAdapter@{
                val layout = FlexboxLayoutManager(context).apply {
                    justifyContent = JustifyContent.FLEX_START
                }
                submitList(it)
                binding.subChoiceRecyclerView.apply {
                    layoutManager = layout
                    adapter = this@subChoiceAdapter
                    // Each row gets 40dp of height, e.g. 3 sub-choices make the list 120dp tall.
                    setHeightDp(it.size * 40)
                }
            }
        }}
        // 부모 리스트가 null이거나 0일 경우 하위 아이템 리스트 표시 또한 하지 않음
        binding.subChoiceRecyclerView.isVisible = !(list.isNullOrEmpty() || !selectedYn.isTrue())
        return this
    }

    private inner class SubChoiceAdapter constructor(
        private val clickAction : (SurveyHealthChoice, Boolean) -> Unit
    ) : ListAdapter<SurveyHealthChoice, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SurveyHealthChoice>() {
        /**
         * Both callbacks compare with ==, so an item whose fields differ is never treated as the
         * same item and is diffed as a removal plus an insertion.
         */
        override fun areItemsTheSame(
            oldItem: SurveyHealthChoice,
            newItem: SurveyHealthChoice
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: SurveyHealthChoice,
            newItem: SurveyHealthChoice
        ): Boolean = oldItem == newItem
    }) {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ChoiceViewHolder = ChoiceViewHolder(ChoiceChipView(parent.context))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ChoiceViewHolder).apply {
                val item = getItem(position)
                bind(item)
            }
        }

        inner class ChoiceViewHolder constructor(
            val view : ChoiceChipView
        ) : RecyclerView.ViewHolder(view) {
           /**
            * Each bind resets the chip's state from data.selectYn, and the chip's toggles are not
            * written back into data here. setOnClickAction replaces the previous listener, so a
            * recycled holder reports only its current item.
            */
           fun bind(data : SurveyHealthChoice) {
               view.setTitle(data.choice)
               view.setCheckState(data.selectYn.isTrue())
               view.setOnClickAction {
                   clickAction(data, it)
               }
           }
        }
    }
}
