/*
 * Gson body carrying an SNS id, a join route, a login id, a password, an email and a phone number.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.types.JoinRouteType
import com.google.gson.annotations.SerializedName

/**
 * No field is nullable or defaulted, so a caller must supply all six.
 */
data class MemberNoSignLinkSnsRequest (
    @SerializedName("snsId")
    val snsId:String,

    @SerializedName("rute")
    val rute:JoinRouteType,

    @SerializedName("id")
    val id:String,

    @SerializedName("pw")
    val pw: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("phoneNumber")
    val phoneNumber: String
)
