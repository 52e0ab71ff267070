/*
 * Parcelable record of one nutrient entry read from JSON: name, daily amount, detail text, a
 * NoticeLevel and a checkScoreupSeq number.
 */
package com.welnobex.vsl3.models2.common

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.ui2.expertcounsel.call.types.NoticeLevel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field has a non-null Kotlin default, with level starting at NoticeLevel.RECOMMEND and
 * checkScoreupSeq at 0; NutrientGroup holds lists of these.
 */
@Parcelize
data class Nutrient(
        @Expose
        @SerializedName(value = "name")
        val name: String = String.emptyString(),

        @Expose
        @SerializedName(value = "dailyAmount")
        val dailyAmount: String = String.emptyString(),

        @Expose
        @SerializedName(value = "detail")
        val detail: String = String.emptyString(),

        @Expose
        @SerializedName(value = "level")
        val level: NoticeLevel = NoticeLevel.RECOMMEND,

        @Expose
        @SerializedName(value = "checkScoreupSeq")
        val checkScoreupSeq: Int = 0
): Parcelable
