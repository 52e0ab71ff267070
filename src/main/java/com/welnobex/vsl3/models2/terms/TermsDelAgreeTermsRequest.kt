/*
 * Gson request body with one string termSeq, marked @Expose so Expose-filtering Gson still writes
 * it.
 */
package com.welnobex.vsl3.models2.terms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsDelAgreeTermsRequest(
    @Expose
    @SerializedName("termSeq")
    val termSeq: String
)
