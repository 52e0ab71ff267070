/*
 * Response model for one mobile user record, made of sixteen String fields plus whatever
 * BaseCodeResponse adds; Gson fills each field from the JSON key named in its annotation.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.google.gson.annotations.SerializedName

/**
 * Every key matches its property name, so renaming a property alone keeps the wire format, but
 * editing an annotation string does not; data-class equals, hashCode and copy cover only these
 * sixteen fields, not inherited state.
 */
data class AuthMobileUserResponse(
    @SerializedName("id") val id: String,
    @SerializedName("birthDate") val birthDate: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("fgnGbn") val fgnGbn: String,
    @SerializedName("srvNo") val srvNo: String,
    @SerializedName("reqNum") val reqNum: String,
    @SerializedName("name") val name: String,
    @SerializedName("hpCorp") val hpCorp: String,
    @SerializedName("hpNum") val hpNum: String,
    @SerializedName("certDate") val certDate: String,
    @SerializedName("result") val result: String,
    @SerializedName("hpCode") val hpCode: String,
    @SerializedName("pccSeq") val pccSeq: String,
    @SerializedName("authSeq") val authSeq: String,
    @SerializedName("encCertMsg") val encCertMsg: String,
    @SerializedName("returnMsg") val returnMsg: String
) : BaseCodeResponse()
