/*
 * Shows survey questions in a RecyclerView, one MbtChoiceView per row, and forwards each picked
 * choice to the constructor callback along with that question's questionSeq. ListAdapter diffs
 * each submitted list with the callback below. onCreateViewHolder builds every row in code rather
 * than inflating a layout. bind fills in the title and answers and hides the bottom line on the
 * last row.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.survey.SurveyMbtChoice
import com.welnobex.vsl3.models2.survey.SurveyMbtQuestion
import com.welnobex.vsl3.ui2.diagnosisdesign.view.MbtChoiceView

class MbtQuestionAdapter(
    private val answerSelectedListener: (questionSeq: Int, choice: SurveyMbtChoice) -> Unit
) : ListAdapter<SurveyMbtQuestion, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SurveyMbtQuestion>() {
        /**
         * Identity is decided by equals and contents by hashCode, so two questions whose hashes
         * match count as unchanged.
         */
        override fun areItemsTheSame(oldItem: SurveyMbtQuestion, newItem: SurveyMbtQuestion): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: SurveyMbtQuestion, newItem: SurveyMbtQuestion): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }
    }
) {
    // The cast holds because onCreateViewHolder creates no other holder type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as QuestionViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val formView = MbtChoiceView(parent.context)
        return QuestionViewHolder(formView)
    }

    inner class QuestionViewHolder(
        private val mybiomeSurveyFormView: MbtChoiceView
    ) : RecyclerView.ViewHolder(mybiomeSurveyFormView) {
        fun bind(data: SurveyMbtQuestion) {
            mybiomeSurveyFormView.run {
                setTitle(data.question)
                setAnswers(data.choiceList)
                setOnChoiceSelected { choice ->
                    answerSelectedListener(data.questionSeq, choice)
                }
                // Position is compared with the size of the current list, so only the final row
                // drops its divider.
                if (absoluteAdapterPosition == itemCount - 1) { hideBottomLine() }
            }
        }
    }
}
