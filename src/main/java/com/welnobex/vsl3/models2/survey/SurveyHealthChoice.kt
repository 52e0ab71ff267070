/*
 * Gson model of one answer option, which may nest its own sub-options through subChoiceList,
 * forming a tree.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

/**
 * selectYn is the only var, so selection changes in place and also alters the data-class equals
 * and hashCode.
 */
data class SurveyHealthChoice(
    @SerializedName("choiceSeq") val choiceSeq: Int,
    @SerializedName("choice") val choice: String,
    @SerializedName("noneYn") val noneYn: BooleanType,
    @SerializedName("maxCnt") val maxCnt: Int,
    @SerializedName("selectYn") var selectYn: BooleanType,
    @SerializedName("subChoiceList") val subChoiceList: List<SurveyHealthChoice>?
)
