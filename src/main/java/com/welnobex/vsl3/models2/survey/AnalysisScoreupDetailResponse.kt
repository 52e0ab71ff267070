/*
 * Gson model of one ingredient's score-up detail: a keyword, a notice level, an explanation, a
 * min–max amount with its unit, and the cited thesis, author and publication date as text.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.ui2.expertcounsel.call.types.NoticeLevel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and fields missing from the
 * JSON keep these defaults.
 */
data class AnalysisScoreupDetailResponse(

    @SerializedName("ingredient")
    @Expose
    val ingredient: String = String.emptyString(),

    @SerializedName("keyword")
    @Expose
    val keyword: String = String.emptyString(),

    @SerializedName("level")
    @Expose
    val level: NoticeLevel = NoticeLevel.CAUTION,

    @SerializedName("explan")
    @Expose
    val explan: String = String.emptyString(),

    @SerializedName("min")
    @Expose
    val min: Double = 0.0,

    @SerializedName("max")
    @Expose
    val max: Double = 0.0,

    @SerializedName("unit")
    @Expose
    val unit: String = String.emptyString(),

    @SerializedName("thesis")
    @Expose
    val thesis: String = String.emptyString(),

    @SerializedName("author")
    @Expose
    val author: String = String.emptyString(),

    @SerializedName("publishedDate")
    @Expose
    val publishedDate: String = String.emptyString(),
)
