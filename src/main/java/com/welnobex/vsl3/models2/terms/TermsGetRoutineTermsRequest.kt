/*
 * Gson request body with one string routineInfoSeq, marked @Expose so Expose-filtering Gson still
 * serializes it.
 */
package com.welnobex.vsl3.models2.terms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsGetRoutineTermsRequest(
    @Expose
    @SerializedName("routineInfoSeq")
    val routineInfoSeq: String

)
