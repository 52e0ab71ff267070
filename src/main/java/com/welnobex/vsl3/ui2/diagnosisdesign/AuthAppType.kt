/*
 * Pairs each authentication app with a display name and Android package; only the first three
 * constants carry explicit Gson serialized names.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import com.google.gson.annotations.SerializedName

enum class AuthAppType(val typeName: String, val packageName: String) {
    @SerializedName("KAKAO_TALK")
    KAKAO_TALK("카카오톡", "com.kakao.talk"),
    @SerializedName("NAVER")
    NAVER("네이버", "com.nhn.android.search"),
    @SerializedName("TELECOM_PASS")
    TELECOM_PASS("패스", ""),
    PASS_SK("패스SK", "com.sktelecom.tauth"),
    PASS_KT("패스KT", "com.kt.ktauth"),
    PASS_LG("패스LG", "com.lguplus.smartotp"),
    None("", "")
}
