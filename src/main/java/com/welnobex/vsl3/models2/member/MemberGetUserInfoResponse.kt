/*
 * Holds member profile data that Gson reads from JSON, with each property bound to the key named
 * in its @SerializedName.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

/**
 * Every string field defaults from String.emptyString(), but rute has no default and may be null,
 * so readers must handle it missing.
 */
data class MemberGetUserInfoResponse(
    @SerializedName("userId")
    val userId: String = String.emptyString(),
    @SerializedName("name")
    val name: String = String.emptyString(),
    @SerializedName("birthDay")
    val birthDay: String = String.emptyString(),
    @SerializedName("cellphone")
    val cellphone: String = String.emptyString(),
    @SerializedName("email")
    val email: String = String.emptyString(),
    @SerializedName("rute")
    val rute: List<JoinRouteType>?
)
