/*
 * Shows a list of survey health summaries. When one is picked, it asks the ChatActionListener for
 * the matching survey popup and then tells the ChatAdapter to attach the summary view as an extra
 * view at this holder's position.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import app.chat.adapter.ChatAdapter
import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.ui2.chat.view.SurveyHealthSummaryView
import com.welnobex.vsl3.types.PopUpType
import com.welnobex.vsl3.types.QuestionType

class SurveyHealthSummaryViewHolder(
    private val summaryView: SurveyHealthSummaryView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(summaryView) {

    fun bind(list: List<SurveyHealthSummary>?) {
        // A null list leaves the view untouched, so no summaries or click handler are set.
        list?.let {
            summaryView.setSummaries(it) { summary ->
                val popUp = when (summary.questionGroup) {
                    // Basic summaries open HealthSurvey and Detail ones open HealthSurveyDetail.
                    // The when has no else, so these branches must cover every QuestionType.
                    QuestionType.Basic -> PopUpType.HealthSurvey
                    QuestionType.Detail -> PopUpType.HealthSurveyDetail
                }
                // No next or fail process number is passed. The step type travels in a Button
                // built on the spot with initYn "N". After the message is sent, the cast requires
                // that the holder be bound by a ChatAdapter.
                eventListener.onMessageSent(
                    popUp,
                    null,
                    null,
                    Button(value = summary.step.type, initYn = "N")
                )
                (bindingAdapter as ChatAdapter).setExtraView(summaryView, absoluteAdapterPosition)
            }
        }
    }

}
