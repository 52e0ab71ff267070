/*
 * Holds the app version, whether an update is required, the review state, and a system check flag
 * with its message.
 */
package com.welnobex.vsl3.models2.settings

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The Expose marks only matter when the Gson instance is built to skip fields that lack them.
 */
data class SettingsVersionResponse(
    @SerializedName("appVersion")
    val appVersion: String = "0.0.0",
    @SerializedName("isRequiredUpdate")
    val isRequiredUpdate: Boolean,
    @SerializedName("isUnderReview")
    val isUnderReview: Boolean,
    @SerializedName("systemChecking")
    @Expose
    val systemChecking: Boolean = false,
    @SerializedName("systemCheckMessage")
    @Expose
    val systemCheckMessage: String = String.emptyString(),
)
