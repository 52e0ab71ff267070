/*
 * Login request carrying a user ID, password and auto-login flag, each under its same-named JSON
 * key.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

data class AuthLoginRequest(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userPassword")
    val userPassword: String,
    @SerializedName("autoLoginEnabled")
    val autoLoginEnabled: Boolean
)
