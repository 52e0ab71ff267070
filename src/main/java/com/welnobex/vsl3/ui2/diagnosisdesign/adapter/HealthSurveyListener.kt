/*
 * Callbacks a health-survey view uses to report changed values, choice toggles and confirmed
 * body-info text back to whatever hosts it.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

import com.welnobex.vsl3.models2.survey.SurveyHealthChoice
import com.welnobex.vsl3.ui2.diagnosisdesign.view.BodyInfoInputView

interface HealthSurveyListener {
    fun onValueChanged(index: Int, value: Int)
    fun onChoiceSelected(choiceIndex:Int, choice:SurveyHealthChoice, isSelect:Boolean, isValueInput:Boolean)
    fun onInputConfirmed(type: BodyInfoInputView.BodyInfoType, input: String)
}
