/*
 * Lookup criteria for checking whether a member exists. Every field is nullable and defaults to
 * null, so callers fill in only the keys they have.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.JoinRouteType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * By default Gson leaves null fields out of the JSON. The join route goes out under the key
 * "rute".
 */
data class MemberCheckExistMemberRequest(
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
    @Expose @SerializedName("memSeq") val memSeq: String? = null,
    @Expose @SerializedName("email") val email: String? = null,
    @Expose @SerializedName("ci") val ci: String? = null,
    @Expose @SerializedName("rute") val rute: JoinRouteType? = null,
    @Expose @SerializedName("snsId") val snsId: String? = null
)
