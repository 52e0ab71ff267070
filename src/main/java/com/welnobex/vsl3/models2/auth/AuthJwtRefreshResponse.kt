/*
 * Response that adds one non-null encodedJwt string to the fields of BaseCodeResponse.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.google.gson.annotations.SerializedName

data class AuthJwtRefreshResponse(
    @SerializedName("encodedJwt")
    val encodedJwt: String
) : BaseCodeResponse()
