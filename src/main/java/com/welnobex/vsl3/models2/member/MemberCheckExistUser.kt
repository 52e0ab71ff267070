/*
 * One matched account from the existence check.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.JoinRouteType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. The id is read from the key "userid", and rute is a list of routes.
 */
data class MemberCheckExistUser(
    @Expose @SerializedName("userid") val userid: String?,
    @Expose @SerializedName("ci") val ci: String?,
    @Expose @SerializedName("rute") val rute:List<JoinRouteType>?,
)
