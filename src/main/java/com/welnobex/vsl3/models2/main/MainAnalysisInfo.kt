/*
 * Holds the main screen's analysis section, read by Gson, and maps its history flag and score to
 * color resources and an update check.
 */
package com.welnobex.vsl3.models2.main

import androidx.annotation.ColorRes
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainAnalysisInfo(
    @SerializedName("showYn")          val showYn: BooleanType,
    @SerializedName("checkDate")       val checkDate: String = String.emptyString(),
    @SerializedName("checkScore")      val checkScore: Int = 0,
    @SerializedName("checkupYearYn")   val checkupYearYn: BooleanType,
    @SerializedName("checkupUpdateYn") val checkupUpdateYn: BooleanType,
    @SerializedName("historyYn")       val historyYn: BooleanType,
) {
    /**
     * With no history the color is the none level. Otherwise a score below 60 gives level0, 60 to
     * 79 gives level1, and 80 or more gives level2. For example, a score of 75 gives level1.
     */
    @get:ColorRes
    val iconBackgroundColorResource: Int
        get() = if (isNew()) {
            R.color.home_analysis_icon_background_color_level_none
        } else if (checkScore < 60) {
            R.color.home_analysis_icon_background_color_level0
        } else if (checkScore < 80) {
            R.color.home_analysis_icon_background_color_level1
        } else {
            R.color.home_analysis_icon_background_color_level2
        }

    /**
     * Uses the same history check and score bands as the background color, so the text and
     * background colors always fall in the same level.
     */
    @get:ColorRes
    val iconTextColorResource: Int
        get() = if (isNew()) {
            R.color.home_analysis_icon_text_color_level_none
        } else if (checkScore < 60) {
            R.color.home_analysis_icon_text_color_level0
        } else if (checkScore < 80) {
            R.color.home_analysis_icon_text_color_level1
        } else {
            R.color.home_analysis_icon_text_color_level2
        }

    val requireUpdate: Boolean get() = (checkupYearYn.isTrue() && checkupUpdateYn.isFalse())
    fun isNew(): Boolean = historyYn.isFalse()
}
