/*
 * Describes one magazine entry that Gson maps from JSON keys of the same names.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

/**
 * When this is built from Kotlin, only seq must be given, and each text field falls back to
 * String.emptyString().
 */
data class MagazineInfo(
    @SerializedName("image") val image: String = String.emptyString(),
    @SerializedName("seq") val seq: Int,
    @SerializedName("linkUrl") val linkUrl: String = String.emptyString(),
    @SerializedName("subject") val subject: String = String.emptyString(),
    @SerializedName("category") val category: String = String.emptyString(),
    @SerializedName("subSubject") val subSubject : String = String.emptyString()
)
