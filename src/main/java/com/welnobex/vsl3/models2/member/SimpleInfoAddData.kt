/*
 * Adds birthday and gender to an AddData subtype, each exposed to Gson under its own key.
 */
package com.welnobex.vsl3.models2.member

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SimpleInfoAddData(
    @Expose
    @SerializedName("birthday")
    val birthday: String,
    @Expose
    @SerializedName("gender")
    val gender: String
) : AddData()
