package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

/**
 * 휴대폰 본인인증 결과 응답
 */
data class AuthMobileResultResponse(
    @SerializedName("id") val id: String,
    @SerializedName("returnMsg") val returnMsg: String,
    @SerializedName("birthDate") val birthDate: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("fgnGbn") val fgnGbn: String,
    @SerializedName("srvNo") val srvNo: String,
    @SerializedName("reqNum") val reqNum: String,
    @SerializedName("name") val name: String,
    @SerializedName("hpCorp") val hpCorp: String,
    @SerializedName("hpNum") val hpNum: String,
    @SerializedName("certDate") val certDate: String,
    @SerializedName("pccSeq") val pccSeq: String,
    @SerializedName("authSeq") val authSeq: String,
    @SerializedName("smsSequence") val smsSequence: String,
    @SerializedName("smsNum") val smsNum: String,
    @SerializedName("retryM") val retryM: String,
    @SerializedName("hpCode") val hpCode: String,
    @SerializedName("di") val di: String,
    @SerializedName("ci") val ci: String,
    @SerializedName("ciVer") val ciVer: String
)
