/*
 * Holds one counsel call entry as Gson maps it from JSON, each property bound to the key named in
 * its @SerializedName. Only surveySeq, smallList, subscribeStatus and opinion are nullable, so
 * only those may be absent from the record by type.
 */
package com.welnobex.vsl3.models2.expert

import android.net.Uri
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.SubscribeStatus
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CounselCall(
    // 전문가상담/상담콜예약 seq
    @Expose @SerializedName("counselSeq")
    val counselSeq: Long,

    @Expose @SerializedName("status")               val status: CounselCallStatus,
    @Expose @SerializedName("noShowYn")             val noShowYn: BooleanType,

    @Expose @SerializedName("requestDate")          val requestDate: String,
    @Expose @SerializedName("statusDate")           val statusDate: String,

    @Expose @SerializedName("cancelReason")         val cancelReason: String,

    @Expose @SerializedName("expertSeq")            val expertSeq: Long,

    @Expose @SerializedName("expertName")           val expertName: String,

    @Expose @SerializedName("expertType")           val expertType: String,

    @Expose @SerializedName("expertThumbnail")      val expertThumbnail: Uri,

    @Expose @SerializedName("reviewYn")             val isReview: BooleanType,

    @Expose @SerializedName("surveySeq")            val surveySeq: Long?,
    @Expose @SerializedName("smallList")            val smallList: List<SmallInfo>?,
    @Expose @SerializedName("subscribeStatus")      val subscribeStatus: SubscribeStatus?,

    @Expose @SerializedName("opinion")              val opinion: String?

)
