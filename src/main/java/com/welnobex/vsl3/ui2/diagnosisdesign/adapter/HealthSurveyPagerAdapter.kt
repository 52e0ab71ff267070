/*
 * Shows a survey of health questions, one item per question, with the title, an optional note, a
 * list of choice chips and, when present, a nested list of sub-questions. The outer ListAdapter
 * gets the response's list once at construction. Each item holder builds a
 * SurveyHealthChoiceAdapter for its choices and a SurveyHealthSubQuestionAdapter for its
 * sub-questions, which shows chip rows or height/weight input rows by question type. Each choice
 * adapter keeps selection state for one question and reports every accepted change to the
 * HealthSurveyListener. The Context used for toasts is captured when the first outer holder is
 * created.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.models2.survey.SurveyHealthChoice
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestion
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionType
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.diagnosisdesign.view.BodyInfoInputView
import com.welnobex.vsl3.ui2.diagnosisdesign.view.ChipCheckButtonView
import com.welnobex.vsl3.databinding.BodyInfoSurveyItemBinding
import com.welnobex.vsl3.databinding.HealthSurveyBinding
import com.welnobex.vsl3.databinding.HolderHealthSurveySubQuestionBinding
import com.welnobex.vsl3.extension.hide

class HealthSurveyPagerAdapter(
    surveyHealthQuestion: SurveyHealthQuestionResponse,
    surveyHealthEventListner: HealthSurveyListener
) :
    ListAdapter<SurveyHealthQuestion, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SurveyHealthQuestion>() {
        /**
         * Identity is judged by equals, so a question that differs in any compared field counts as
         * a different item and is replaced, not updated in place.
         */
        override fun areItemsTheSame(oldItem: SurveyHealthQuestion, newItem: SurveyHealthQuestion): Boolean {
            return oldItem == newItem
        }

        /**
         * Contents are compared only by hash code, so two questions with equal hash codes are
         * treated as unchanged and not rebound.
         */
        override fun areContentsTheSame(oldItem: SurveyHealthQuestion, newItem: SurveyHealthQuestion): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }
    }) {

    // Kept so the height/weight rows can prefill from the response's stored height and weight, not
    // from the question itself.
    private val response = surveyHealthQuestion
    // Set in onCreateViewHolder and read by updateSelectedCount; touching it before any outer
    // holder exists throws UninitializedPropertyAccessException.
    private lateinit var context: Context

    init {
        // The list is submitted once here, so later changes to the response's list are not shown
        // unless submitList is called again.
        submitList(surveyHealthQuestion.list)
    }

    private val listener = surveyHealthEventListner

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        context = parent.context
        return SurveyViewHolder(HealthSurveyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    }

    // The cast holds because onCreateViewHolder only ever returns SurveyViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SurveyViewHolder).bind(getItem(position))
    }

    inner class SurveyHealthSubQuestionAdapter(private val items: List<SurveyHealthQuestion>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The question type's int value doubles as the view type, and onCreateViewHolder maps it
         * back to a layout.
         */
        override fun getItemViewType(position: Int): Int {
            return items[position].questionType.type
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Selection and every unrecognised type get the chip layout; only HeightWeight gets
            // the two input fields.
            return if(viewType == SurveyHealthQuestionType.Selection.type){
                ChoiceViewHolder(HolderHealthSurveySubQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }else if(viewType == SurveyHealthQuestionType.HeightWeight.type) {
                InputViewHolder(BodyInfoSurveyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }else{
                ChoiceViewHolder(HolderHealthSurveySubQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

           // Dispatches on the holder's class, since both holder kinds bind the same question type
           // but fill different layouts.
           if(holder is ChoiceViewHolder){
               holder.bind(items[position])
           }else if(holder is InputViewHolder){
               holder.bind(items[position])
           }
        }

        inner class ChoiceViewHolder(val binding: HolderHealthSurveySubQuestionBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: SurveyHealthQuestion) = binding.apply {
                questionText.text = data.question
                if(data.note != null){
                    descText.text = data.note
                    descText.visibility = View.VISIBLE
                }else{
                    descText.hide()
                }
                choiceRecycler.apply {
                    // Holders are recycled, so the spacing is added only on the first bind;
                    // otherwise each rebind would stack another decoration.
                    if (itemDecorationCount == 0) addItemDecoration(
                        SpacingDecoration().setFirstOffset(topDp = 15)
                            .setLastOffset(topDp = 15)
                    )
                    // A fresh choice adapter per bind discards any earlier selection state, which
                    // is then rebuilt from the choices' selectYn flags.
                    adapter = SurveyHealthChoiceAdapter(data)
                }
            }.choiceRecycler
        }

        inner class InputViewHolder(val binding: BodyInfoSurveyItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: SurveyHealthQuestion) = binding.apply {
                questionText.text = data.question
                if(data.note != null){
                    descText.text = data.note
                    descText.visibility = View.VISIBLE
                }else{
                    descText.hide()
                }

                heightInputView.run {
                    // The question must carry at least two choices: index 0 supplies the height
                    // unit and index 1 the weight unit; fewer entries throw
                    // IndexOutOfBoundsException.
                    setHintAndUnit(BodyInfoInputView.BodyInfoType.HEIGHT, data.choiceList[0].choice)
                    // Each confirmed value goes straight to the listener tagged with its field
                    // type; nothing is stored in this adapter.
                    setInputListener {
                        listener.onInputConfirmed(BodyInfoInputView.BodyInfoType.HEIGHT, it)
                    }
                    setText(response.height)
                }
                weightInputView.run {
                    setHintAndUnit(BodyInfoInputView.BodyInfoType.WEIGHT, data.choiceList[1].choice)
                    setInputListener {
                        listener.onInputConfirmed(BodyInfoInputView.BodyInfoType.WEIGHT, it)
                    }
                    setText(response.weight)
                }

            }.weightInputView
        }

    }

    inner class SurveyViewHolder(val binding: HealthSurveyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SurveyHealthQuestion) {
            binding.apply {
                titleText.text = data.question
                if (data.note != null) {
                    descText.text = data.note
                    descText.visibility = View.VISIBLE
                } else {
                    descText.hide()
                }
                // With no choices the chip list is hidden, so a question holding only
                // sub-questions shows just its title, note and sub-list.
                if (data.choiceList.isEmpty()) {
                    choiceRecyclerView.hide()
                } else {
                    choiceRecyclerView.apply {
                        visibility = View.VISIBLE
                        if (itemDecorationCount == 0) addItemDecoration(
                            SpacingDecoration().setFirstOffset(topDp = 15)
                                .setLastOffset(topDp = 15)
                        )
                        adapter = SurveyHealthChoiceAdapter(data)
                    }
                }

                // Visibility is set in both branches because recycled holders may still show the
                // previous question's state.
                if(data.subQuestionList.isEmpty()){
                    subQuestionRecyclerView.hide()
                }else{
                    subQuestionRecyclerView.visibility = View.VISIBLE
                    subQuestionRecyclerView.adapter = SurveyHealthSubQuestionAdapter(data.subQuestionList)
                }
            }
        }
    }

    // Holds one question's selection state, so it lives only as long as that bind of the outer or
    // sub-question holder.
    inner class SurveyHealthChoiceAdapter(item: SurveyHealthQuestion) :
        RecyclerView.Adapter<SurveyHealthChoiceAdapter.ChoiceViewHolder>() {

        private val question = item
        /**
         * Used only in single-select mode: the chip currently checked, so a new pick can uncheck
         * it.
         */
        private var selectedView: ChipCheckButtonView? = null
        /**
         * The checked "none" chip and its choice sequence in multi-select mode, kept apart from
         * the counted selections.
         */
        private var noneView: ChipCheckButtonView? = null
        private var noneChoiceSeq: Int? = null
        /**
         * Other checked chips in multi-select mode; selectedCount is compared against maxCount to
         * enforce the limit.
         */
        private val selectedViews = ArrayList<ChipCheckButtonView>()
        private var selectedCount = 0
        private val maxCount = item.maxCnt
        private val questionSeq = item.questionSeq

        override fun getItemCount(): Int = question.choiceList.size

        override fun onBindViewHolder(
            holder: ChoiceViewHolder,
            position: Int
        ) {
            holder.bind(question.choiceList[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ChoiceViewHolder {
            return ChoiceViewHolder(ChipCheckButtonView(parent.context))
        }

        inner class ChoiceViewHolder(val view: ChipCheckButtonView) :
            RecyclerView.ViewHolder(view) {
            fun bind(data: SurveyHealthChoice) {
                // A maxCnt of 1 gives radio-like single selection; any other value allows several
                // chips up to maxCount.
                val isSingle = maxCount == 1

                // Seeds the state from choices already marked selected, so a reopened survey keeps
                // its limit and its "none" handling; the contains check stops a rebind of the same
                // chip from counting twice.
                if (data.selectYn.isTrue()) {
                    if (isSingle) {
                        selectedView = view
                    } else {
                        if (data.noneYn.isTrue()) {
                            noneView = view
                            noneChoiceSeq = data.choiceSeq
                        } else if (!selectedViews.contains(view)) {
                            selectedCount++
                            selectedViews.add(view)
                        }
                    }
                }

                view.apply {
                    setTitle(data.choice)
                    setFrontCheckVisible(!isSingle)
                    setCheckState(data.selectYn.isTrue())
                    // Sub-choice toggles write selectYn on the sub-choice itself and always report
                    // with isSingle false, whatever mode the parent question uses.
                    setSubChoices(data.subChoiceList, data.selectYn){
                            subChoices, isChecked -> subChoices.selectYn = if(isChecked) BooleanType.TRUE else BooleanType.FALSE
                        listener.onChoiceSelected(questionSeq,subChoices, false, isChecked)
                    }
                    setOnClickAction { isChecked ->
                        if (isSingle) {
                            // Picking a different chip unchecks the previous one; tapping the
                            // current one only forwards its new checked state.
                            if (selectedView != this@ChoiceViewHolder.view) {
                                selectedView?.setCheckState(false)
                                selectedView = this@ChoiceViewHolder.view
                            }
                        } else {
                            // A rejected check reverts the chip and returns early, so the listener
                            // never hears about it.
                            if (updateSelectedCount(isChecked)) {
                                view.setCheckState(false)
                                return@setOnClickAction
                            } else {
                                applySelection(
                                    this@ChoiceViewHolder.view,
                                    question,
                                    data,
                                    isChecked
                                )
                            }
                        }
                        // Reached only for accepted clicks; reports the question, the choice, the
                        // mode and the new checked state.
                        listener.onChoiceSelected(questionSeq, data, isSingle, isChecked)
                    }
                }
            }
        }

        // Returns true when the selection limit is already reached and the new check is rejected.
        private fun updateSelectedCount(isChecked: Boolean): Boolean {
            // Example: with maxCount 3 and selectedCount 3, a fourth check shows the toast with 3
            // and returns true; unchecking one instead drops the count to 2.
            if (isChecked) {
                if (maxCount == selectedCount) {
                    val message = context.getString(R.string.heath_survey_max_selected_message)
                    Toast.makeText(context, String.format(message, maxCount), Toast.LENGTH_SHORT)
                        .show()
                    return true
                }
                selectedCount++
            } else {
                selectedCount--
            }
            return false
        }

        // A "none" choice clears the other selections; checking another choice clears the "none" choice.
        private fun applySelection(
            view: ChipCheckButtonView,
            question: SurveyHealthQuestion,
            choice: SurveyHealthChoice,
            isChecked: Boolean
        ) {
            // Only questions with a "none" choice track views here; without one, only the count
            // from updateSelectedCount limits selection.
            if (question.choiceList.any { it.noneYn.isTrue() }) {
                if (choice.noneYn.isTrue()) {
                    // After "none" is picked it is the only selection and, as on bind, it is not
                    // counted, so the count becomes 0 and every other tracked chip is unchecked.
                    selectedCount = 0
                    noneView = if (isChecked) view else null
                    noneChoiceSeq = if (isChecked) choice.choiceSeq else null
                    selectedViews.forEach {
                        it.setCheckState(false)
                    }
                } else {
                    if (isChecked) {
                        selectedViews.add(view)
                        // Checking a normal choice unchecks the "none" chip and tells the listener
                        // its sequence through onValueChanged, then forgets it so this happens
                        // once.
                        noneView?.setCheckState(false)
                        noneChoiceSeq?.let {
                            listener.onValueChanged(questionSeq, it)
                            noneView = null
                            noneChoiceSeq = null
                        }
                    } else {
                        // Unchecking only drops the view; the count was already lowered in
                        // updateSelectedCount.
                        selectedViews.remove(view)
                    }
                }
            }
        }
    }
}
