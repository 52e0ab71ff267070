/*
 * Shows one diagnosis step in a ChatHildaAnalysisStepView. bind picks the DiagnosisStep constant
 * that matches the message's survey step, configures the view through its chained setters, and
 * passes each step click to the listener's onPositionChanged.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatHildaAnalysisStepView

class DiagnosisStepViewHolder(
    private val diagnosisStepView: ChatHildaAnalysisStepView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(diagnosisStepView) {

    fun bind(data: ChatMessage, adultGroupVisible: Boolean) {
        // The elvis operator binds tighter than ==, so a null surveyStep is compared as -1. If no
        // constant matches, firstOrNull yields null and the view is left as it was.
        ChatHildaAnalysisStepView.DiagnosisStep.values().firstOrNull {
            it.step == data.surveyStep ?: -1
        }?.let { step ->
            diagnosisStepView.setDiagnosisStep(step)
                .setAdultGroupVisible(adultGroupVisible)
                .setOnStepClickListener {
                    eventListener.onPositionChanged(it)
                }
                .setHildaVisible(data.sectionYn.isTrue())
        }
    }

}
