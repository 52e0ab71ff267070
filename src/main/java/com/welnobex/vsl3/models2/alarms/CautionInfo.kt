/*
 * Pairs a supplement name with its caution text; Gson maps each property to the JSON key of the
 * same name.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CautionInfo(

        @Expose
        @SerializedName("supplementName")
        val supplementName: String,

        @Expose
        @SerializedName("caution")
        val caution: String

)
