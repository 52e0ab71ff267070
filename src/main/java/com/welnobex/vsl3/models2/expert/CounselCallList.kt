/*
 * Holds one entry parsed from JSON by Gson; since each field has a default, Kotlin emits a
 * no-argument constructor, so keys absent from the JSON keep those defaults.
 */
package com.welnobex.vsl3.models2.expert

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.ui2.expertcounsel.call.types.NoticeLevel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the constructor properties.
 */
@Parcelize
@Deprecated("use common.Nutrient")
data class CounselCallList(
    @Expose @SerializedName("name") val name: String = String.emptyString(),
    @Expose @SerializedName("dailyAmount") val dailyAmount: String = String.emptyString(),
    @Expose @SerializedName("detail") val detail: String = String.emptyString(),
    @Expose @SerializedName("level") val level: NoticeLevel = NoticeLevel.RECOMMEND,
    @Expose @SerializedName("checkScoreupSeq") val checkScoreupSeq: Int = 0
) : Parcelable
