/*
 * Gson-mapped button attached to a coaching message, carrying a navigation target, a web link,
 * title and style.
 */
package com.welnobex.vsl3.models2.coaching

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.types.CoachingNavigateType

/**
 * Every parameter has a default, so -1 and empty strings stand in when the JSON leaves a key out.
 */
data class CoachingButton(
    @SerializedName("answersId")
    val answersId: Int = -1,
    @SerializedName("navigate")
    val navigate: CoachingNavigateType? = null,
    @SerializedName("webLink")
    val webLink: String = String.emptyString(),
    @SerializedName("title")
    val title: String = String.emptyString(),
    @SerializedName("style")
    val style: Int = -1,
)
