/*
 * Product kinds identified by the code "01" or "11", each carrying a display label and a color
 * resource for showing it.
 */
package com.welnobex.vsl3.types

import androidx.annotation.ColorRes
import com.welnobex.app.R
import com.google.gson.annotations.SerializedName

enum class EggProductType(val typeCode: String, val typeName: String, @ColorRes val typeColor: Int) {
    @SerializedName("01")
    RAFFLE("01", "응모", R.color.blue500),
    @SerializedName("11")
    EXCHANGE("11", "교환", R.color.red600),
}
