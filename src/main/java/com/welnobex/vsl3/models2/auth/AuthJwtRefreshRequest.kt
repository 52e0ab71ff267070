/*
 * Request body pairing an encoded JWT with a refresh token, mapped by Gson under matching keys;
 * either may be null.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AuthJwtRefreshRequest(
    @SerializedName("encodedJwt")
    @Expose
    val encodedJwt: String?,
    @SerializedName("refreshToken")
    @Expose
    val refreshToken: String?
)
