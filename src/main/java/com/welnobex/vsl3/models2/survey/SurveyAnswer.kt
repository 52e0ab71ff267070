/*
 * Gson model pairing one question's questionSeq with the seqs of the chosen choices.
 */
package com.welnobex.vsl3.models2.survey

import com.google.gson.annotations.SerializedName

/**
 * Plain class, so there is no data-class equality; choice seqs are Strings here, while
 * SurveyHealthChoice's choiceSeq is an Int.
 */
class SurveyAnswer(
    @SerializedName("questionSeq") val questionSeq: Int,
    @SerializedName("choiceSeqList") val choiceSeqList: List<String> = mutableListOf()
)
