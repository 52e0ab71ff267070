/*
 * Result of a simple info change.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Adds a nullable encodedJwt to BaseCodeResponse, so callers must handle a missing token.
 */
data class MemberChangeSimpleInfoResponse(
    @Expose @SerializedName("encodedJwt")
    val encodedJwt: String?
): BaseCodeResponse()
