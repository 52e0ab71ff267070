/*
 * Holds the detail of one counsel call as Gson maps it from JSON: the call type, the expert, the
 * status, the review, coupon and purchase flags, the opinion text, and the survey and nutrient
 * lists. Several properties have Kotlin defaults (0, an empty string, BooleanType.FALSE or an
 * empty list), which are used when the class is built in Kotlin code without those arguments.
 */
package com.welnobex.vsl3.models2.expert

import android.net.Uri
import com.welnobex.vsl3.models2.common.NutrientGroup
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CounselCallDetailResponse(

    @Expose @SerializedName("counselCallType")
    val counselCallType: CounselType,

    @Expose @SerializedName("counselSeq")
    val counselSeq: Int = 0,

    @SerializedName("status")
    val status: CounselCallStatus?,

    @Expose @SerializedName("expertSeq")
    val expertSeq: Long?,

    @Expose @SerializedName("expertName")
    val expertName: String = String.emptyString(),

    @Expose @SerializedName("expertType")
    val expertType: String = String.emptyString(),

    @Expose @SerializedName("expertThumbnail")
    val expertThumbnail: Uri,

    @Expose @SerializedName("expertSmallYn")
    val isSmallBuy: BooleanType,

    @Expose @SerializedName("reviewYn")
    val reviewYn: BooleanType = BooleanType.FALSE,

    @Expose @SerializedName("counselDate")
    val counselDate: String = String.emptyString(),

    @Expose @SerializedName("couponYn")
    val couponYn: BooleanType = BooleanType.FALSE,

    @Expose @SerializedName("opinion")
    val opinion: String = String.emptyString(),

    @Expose @SerializedName("surveyList")
    val surveyList: List<CounselCallSurvey> = listOf(),

    @Expose @SerializedName("nutrientList")
    val nutrientList: List<NutrientGroup> = listOf(),
)
