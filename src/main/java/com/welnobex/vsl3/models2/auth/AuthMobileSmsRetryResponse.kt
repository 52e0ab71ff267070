/*
 * Holds a JSON reply that Gson maps into sixteen String properties, each bound to its key by
 * @SerializedName, together with the members inherited from BaseCodeResponse.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.google.gson.annotations.SerializedName

/**
 * All sixteen properties are non-null Strings, but Gson fills them by reflection, so the
 * constructor does not check for a key missing from the payload.
 */
data class AuthMobileSmsRetryResponse(

    @SerializedName("id")
    val id: String,

    @SerializedName("returnMsg")
    val returnMsg: String,

    @SerializedName("birthDate")
    val birthDate: String,

    @SerializedName("gender")
    val gender: String,

    @SerializedName("fgnGbn")
    val fgnGbn: String,

    @SerializedName("srvNo")
    val srvNo: String,

    @SerializedName("reqNum")
    val reqNum: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("hpCorp")
    val hpCorp: String,

    @SerializedName("hpNum")
    val hpNum: String,

    @SerializedName("result")
    val result: String,

    @SerializedName("hpCode")
    val hpCode: String,

    @SerializedName("pccSeq")
    val pccSeq: String,

    @SerializedName("authSeq")
    val authSeq: String,

    @SerializedName("smsSequence")
    val smsSequence: String,

    @SerializedName("encCertMsg")
    val encCertMsg: String
) : BaseCodeResponse()
