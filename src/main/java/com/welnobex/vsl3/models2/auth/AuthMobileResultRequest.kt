package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

/**
 * 본인 인증 결과
 */
data class AuthMobileResultRequest(
    @SerializedName("confirmSeq") val confirmSeq: String,

    @SerializedName("smsNum") val smsNum: String,

    @SerializedName("encCertMsg") val encCertMsg: String,

    @SerializedName("id") val id: String,

    @SerializedName("name") val name: String
)
