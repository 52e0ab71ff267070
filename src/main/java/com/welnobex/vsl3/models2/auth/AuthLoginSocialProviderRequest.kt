/*
 * Social-login request sending an SNS ID, device info and auto-login flag, each under its
 * same-named JSON key.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

data class AuthLoginSocialProviderRequest(
    @SerializedName("autoLoginEnabled")
    val autoLoginEnabled: Boolean,
    @SerializedName("deviceInfo")
    val deviceInfo: DeviceInfo,
    @SerializedName("snsID")
    val snsID: String
)
