/*
 * Gson-mapped pair of a social login provider, which may be null, and its snsID.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.types.SocialProvider
import com.google.gson.annotations.SerializedName

data class SnsDto(
    @SerializedName("socialProvider")
    val socialProvider: SocialProvider?,
    @SerializedName("snsID")
    val snsID: String
)
