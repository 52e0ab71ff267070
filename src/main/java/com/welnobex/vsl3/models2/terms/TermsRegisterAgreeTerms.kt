/*
 * Carries the agreed terms as a single list under the key agreeTermsList, one AgreeTerms entry per
 * group.
 */
package com.welnobex.vsl3.models2.terms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsRegisterAgreeTerms(
    @SerializedName("agreeTermsList")
    val agreeTermsList: MutableList<AgreeTerms>,
) {
    companion object {
        /**
         * goodsSeq may stay null, while the Kotlin property termsSeq is read and written under the
         * JSON key termSeq.
         */
        data class AgreeTerms(
            @SerializedName("goodsSeq")
            @Expose
            val goodsSeq: Long? = null,

            @SerializedName("termSeq")
            val termsSeq: MutableList<Long>
        )
    }
}
