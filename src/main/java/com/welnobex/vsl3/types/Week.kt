/*
 * Days of the week, each tied to the string resource used to display it and to the code Gson uses
 * for it.
 */
package com.welnobex.vsl3.types

import com.welnobex.app.R
import com.google.gson.annotations.SerializedName

enum class Week(source: String, public val resource: Int) {
    /**
     * Codes run from Monday "1" to Sunday "7", but SUNDAY is declared first, so ordinal and code
     * never line up: SUNDAY has ordinal 0 and code "7", and MONDAY has ordinal 1 and code "1".
     */
    @SerializedName("7") SUNDAY   ("7", R.string.day_sun),
    @SerializedName("1") MONDAY   ("1", R.string.day_mon),
    @SerializedName("2") TUESDAY  ("2", R.string.day_tue),
    @SerializedName("3") WEDNESDAY("3", R.string.day_wed),
    @SerializedName("4") THURSDAY ("4", R.string.day_thu),
    @SerializedName("5") FRIDAY   ("5", R.string.day_fri),
    @SerializedName("6") SATURDAY ("6", R.string.day_sat),
}
