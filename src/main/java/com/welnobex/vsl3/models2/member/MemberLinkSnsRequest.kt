/*
 * Carries the snsID to link and an optional join route, serialized under the keys in
 * @SerializedName.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.JoinRouteType
import com.google.gson.annotations.SerializedName

data class MemberLinkSnsRequest(
    @SerializedName("snsID")
    val snsID: String,
    @SerializedName("rute")
    val rute: JoinRouteType?
)
