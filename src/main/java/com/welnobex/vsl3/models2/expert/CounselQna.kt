/*
 * Holds one counsel question and its answer as parsed by Gson. Each property is read from the JSON
 * key in its SerializedName, so names like isReview, isCoupon and isSmallBuy stand for the keys
 * reviewYn, couponYn and expertSmallYn.
 */
package com.welnobex.vsl3.models2.expert

import android.net.Uri
import com.welnobex.vsl3.models2.common.Image
import com.welnobex.vsl3.models2.common.NutrientGroup
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only counselSeq and isSmallBuy are declared non-null. Every other property may be null, so
 * callers must handle keys missing from the JSON.
 */
data class CounselQna(
    @Expose
    @SerializedName("counselSeq")
    val counselSeq: Long,
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("contents")
    val contents: String?,
    @Expose
    @SerializedName("imageList")
    val imageList: List<Image>?,
    @Expose
    @SerializedName("requestDate")
    val requestDate: String?,
    @Expose
    @SerializedName("status")
    val status: CounselQnaStatus?,
    @Expose
    @SerializedName("reviewYn")
    val isReview: BooleanType?,
    @Expose
    @SerializedName("couponYn")
    val isCoupon: BooleanType?,
    @Expose
    @SerializedName("expertName")
    val expertName: String?,
    @Expose
    @SerializedName("expertType")
    val expertType: String?,
    @Expose
    @SerializedName("expertSmallYn")
    val isSmallBuy: BooleanType,
    @Expose
    @SerializedName("expertThumbnail")
    val expertThumbnail: Uri?,
    @Expose
    @SerializedName("answerContents")
    val answerContents: String?,
    @Expose
    @SerializedName("answerDate")
    val answerDate: String?,
    @Expose
    @SerializedName("surveyList")
    val surveyList: List<SurveyHealthSummary>?,
    @Expose
    @SerializedName("nutrientList")
    val nutrientList: List<NutrientGroup>?
)
