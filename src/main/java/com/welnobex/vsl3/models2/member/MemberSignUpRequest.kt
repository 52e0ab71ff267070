/*
 * Holds the sign-up fields sent as JSON through Gson: identity, contact details, consent flags,
 * the join route and the numbers of the accepted terms.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MemberSignUpRequest(
    @Expose
    @SerializedName("userId")
    val userId: String,
    @Expose
    @SerializedName("password")
    val password: String,
    @Expose
    @SerializedName("birthDay")
    val birthDay: String, // 생일(19911111)
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("gender")
    val gender: String, // 성별(2byte) M,F 대문자
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String, // 휴대전화
    @Expose
    @SerializedName("ci")
    val ci: String,
    @Expose
    @SerializedName("recommend")
    val recommend: String = String.emptyString(), // 추천인 아이디
    @Expose
    @SerializedName("mailing")
    val mailing: Boolean, // 이메일 / 카카오톡 수신동의
    @Expose
    @SerializedName("sms")
    val sms: Boolean, // SMS 수신동의
    @Expose
    @SerializedName("appPush")
    val appPush: Boolean, // 앱푸시 수신동의
    @Expose
    @SerializedName("rute") // 회원가입동기/경로
    val rute: JoinRouteType?,
    @Expose
    @SerializedName("termsSeq") // 동의한 약관 번호
    val termsSeq: List<Long>
)
