/*
 * Holds one styled text run of chat content read by Gson; color and weight may be null, while size
 * is 16 unless given.
 */
package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.types.TextWeight

data class ChatContent(
    @SerializedName("text")
    val text: String = String.emptyString(),
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("weight")
    val weight: TextWeight? = null,
    @SerializedName("size")
    val size: Int? = 16
)
