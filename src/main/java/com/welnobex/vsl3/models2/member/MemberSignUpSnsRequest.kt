/*
 * Holds the body for signing up a member through an SNS account, mapped field by field to JSON
 * keys by Gson; recommend defaults to String.emptyString() when not given, and rute may be null.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.JoinRouteType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MemberSignUpSnsRequest(
    @Expose
    @SerializedName("userId")
    val userId: String,
    @Expose
    @SerializedName("password")
    val password: String,
    @Expose
    @SerializedName("birthDay")
    val birthDay: String,
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("gender")
    val gender: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @Expose
    @SerializedName("ci")
    val ci: String,
    @Expose
    @SerializedName("recommend")
    val recommend: String = String.emptyString(),
    @Expose
    @SerializedName("mailing")
    val mailing: Boolean,
    @Expose
    @SerializedName("sms")
    val sms: Boolean,
    @Expose
    @SerializedName("appPush")
    val appPush: Boolean,
    @Expose
    @SerializedName("rute")
    val rute: JoinRouteType?,
    @Expose
    @SerializedName("termsSeq")
    val termsSeq: List<Long>,
    @SerializedName("snsID")
    val snsId: String
)
