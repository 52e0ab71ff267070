/*
 * Shows a titled survey question with a horizontal list of answer choices and tracks a single
 * selected choice. setAnswers feeds the inner ListAdapter. Its view holders bind each choice and
 * send icon clicks back into the outer view's shared selection state: selectedView, selectedSeq
 * and the onChoiceSelected callback. The builder-style setters return the view so calls can be
 * chained. currentAnswer reports the selected sequence number, which is 0 before any choice and
 * after a reset.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.MyBiomeSurveyFormBinding
import com.welnobex.vsl3.databinding.MybiomeAnswerItemBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.models2.survey.SurveyMbtChoice

class MbtChoiceView : BindingConstraintLayout<MyBiomeSurveyFormBinding> {
  constructor(context: Context) : super(context) { initializeView(context) }
  constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

  private val answerAdapter: AnswerAdapter by lazy { AnswerAdapter() }

  /**
   * The icon view currently drawn as selected, kept so that the next selection can clear it.
   * Holders are recycled, so bind updates this reference whenever a holder shows a different
   * choice.
   */
  private var selectedView: View? = null
  private var onChoiceSelected: ((SurveyMbtChoice) -> Unit)? = null
  private var selectedSeq: Int = 0
  val currentAnswer: Int get() { return this.selectedSeq }

  override fun initializeView(context: Context, attrs: AttributeSet?) {
    val binding = MyBiomeSurveyFormBinding.inflate(LayoutInflater.from(context), this, true)
    this.binding = binding
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  fun hideBottomLine() { binding.bottomLine.hide() }

  fun setOnChoiceSelected(callback: ((SurveyMbtChoice) -> Unit)?): MbtChoiceView {
    this.onChoiceSelected = callback
    return this
  }

  fun setTitleRes(strResId: Int) = setTitle(context.getString(strResId))

  fun setTitle(title: String): MbtChoiceView {
    binding.titleText.setText(title)
    return this
  }

  fun setAnswers(answers: List<SurveyMbtChoice>) {
    val spacingDecoration = SpacingDecoration().apply {
      setFirstOffset(rightDp = 6)
      setMiddleOffset(leftDp = 6, rightDp = 6)
      setLastOffset(leftDp = 6)
    }

    // A list that differs by List equality clears the old selection, so no stale icon stays
    // highlighted. Submitting an equal list again keeps the current selection.
    if (answers != answerAdapter.currentList) {
      selectedView?.setSelected(false)
      selectedView = null
      selectedSeq = 0
    }

    binding.answerRecyclerView.apply {
      adapter = answerAdapter
      // The decoration is added only on the first call, because each setAnswers call would
      // otherwise stack another set of offsets on the list.
      if(itemDecorationCount == 0) addItemDecoration(spacingDecoration)
    }.also { answerAdapter.submitList(answers) }
  }

  inner class AnswerAdapter: ListAdapter<SurveyMbtChoice, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SurveyMbtChoice>(){
    override fun areItemsTheSame(oldItem: SurveyMbtChoice, newItem: SurveyMbtChoice): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: SurveyMbtChoice, newItem: SurveyMbtChoice): Boolean = oldItem.hashCode() == newItem.hashCode()
  }) {
    inner class AnswerViewHolder(private val binding: MybiomeAnswerItemBinding): RecyclerView.ViewHolder(binding.root) {

      /**
       * The previous icon is cleared before the new one is stored, so only one icon stays
       * selected. The callback runs last, so it already sees the updated selectedSeq.
       */
      private fun onItemClicked(choiceView: MbtChoiceView, choice: SurveyMbtChoice, view: View) {
        // 기존 선택한 뷰의 선택 해제
        choiceView.selectedView?.setSelected(false)

        // 새로 선택한 아이템 적용
        choiceView.selectedView = view
        choiceView.selectedSeq = choice.choiceSeq
        view.setSelected(true)

        choiceView.onChoiceSelected?.invoke(choice)
      }

      fun bind(data: SurveyMbtChoice) {
        binding.answerText.text = data.choice
        // Selection is worked out from selectedSeq rather than from holder state, because holders
        // are reused. A holder whose icon was the selected one but now shows another choice drops
        // that reference. After a reset, an item whose choiceSeq is 0 binds as current.
        val isCurrent = data.choiceSeq == this@MbtChoiceView.selectedSeq
        binding.answerIcon.isSelected = isCurrent
        if (isCurrent) this@MbtChoiceView.selectedView = binding.answerIcon
        else if (this@MbtChoiceView.selectedView === binding.answerIcon) this@MbtChoiceView.selectedView = null
        binding.answerIcon.setOnClickListener { view ->
          onItemClicked(this@MbtChoiceView, data, view)
        }

        // 초기 선택 여부에 따라 아이콘을 설정
        if (data.selectYn.isTrue()) {
          // A preselected choice is applied through performClick, which runs onItemClicked and the
          // callback. This happens on every bind of that row, including rebinds after scrolling.
          binding.answerIcon.performClick()
        }
      }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      val data = getItem(position)
      (holder as AnswerViewHolder).bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      val binding = MybiomeAnswerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return AnswerViewHolder(binding)
    }
  }
}
