/*
 * Request body that Gson writes out with the keys given in the annotations.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

/**
 * All six properties are non-null without defaults, so callers must supply each one; deviceInfo is
 * written as a nested object.
 */
data class AuthSelectMultiProfileRequest(
    @SerializedName("multiProfileId")
    val multiProfileId: Long,
    @SerializedName("autoLoginEnabled")
    val autoLoginEnabled: Boolean,
    @SerializedName("deviceInfo")
    val deviceInfo: DeviceInfo,
    @SerializedName("ifFirstLoginAfterSeason2")
    val ifFirstLoginAfterSeason2: Boolean,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userPassword")
    val userPassword: String
)
