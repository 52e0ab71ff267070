/*
 * Gson model for one terms record holding two sequence ids, the terms title and text, an event
 * title and text, Sdate, Edate and registration date, and a use flag. Every field is @Expose, so
 * it still maps when Gson filters on that annotation.
 */
package com.welnobex.vsl3.models2.terms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All dates stay plain strings and termsUse is read into BooleanType; fields are non-null in
 * Kotlin, yet Gson fills them by reflection, so a missing key can leave null.
 */
data class TermsGetRoutineTermsResponse(
    @Expose
    @SerializedName("termsSeq")
    val termsSeq: String,

    @Expose
    @SerializedName("termsInfoSeq")
    val termsInfoSeq: String,

    @Expose   // 약관제목
    @SerializedName("termsTitle")
    val termsTitle: String,

    @Expose
    @SerializedName("termsMsg")  // 약관내용
    val termsMsg: String,

    @Expose
    @SerializedName("termsSdate")
    val termsSdate: String,

    @Expose
    @SerializedName("termsEdate")
    val termsEdate: String,

    @Expose
    @SerializedName("termsEventTitle") //이벤트제목
    val termsEventTitle: String,

    @Expose
    @SerializedName("termsEventMsg")  //이벤트내용
    val termsEventMsg: String,

    @Expose
    @SerializedName("termsUse")
    val termsUse: BooleanType,

    @Expose
    @SerializedName("termsRegdate")
    val termsRegdate: String
)
