/*
 * Maps one terms entry from JSON through Gson, each property bound by @SerializedName to the key
 * of the same name; dates, the required flag and the status stay raw strings, and only hasAgree is
 * typed.
 */
package com.welnobex.vsl3.models2.terms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can
 * call, which keeps the default for any key the JSON lacks; for example, a missing hasAgree stays
 * false.
 */
data class TermsGetTermsResponse(
    @SerializedName("termSeq")
    @Expose
    val termSeq: String = String.emptyString(),

    @SerializedName("termKind")
    @Expose
    val termKind: String = String.emptyString(),


    @SerializedName("termType")
    @Expose
    val termType: String = String.emptyString(),


    @SerializedName("termTitle")
    @Expose
    val termTitle: String = String.emptyString(),

    @SerializedName("termBody")
    @Expose
    val termBody: String = String.emptyString(),

    @SerializedName("termRequired")
    @Expose
    val termRequired: String = String.emptyString(),

    @SerializedName("termStatus")
    @Expose
    val termStatus: String = String.emptyString(),

    @SerializedName("effectiveDate")
    @Expose
    val effectiveDate: String = String.emptyString(),

    @SerializedName("amendment")
    @Expose
    val amendment: String = String.emptyString(),

    @SerializedName("announcementDate")
    @Expose
    val announcementDate: String = String.emptyString(),

    @SerializedName("termUrl")
    @Expose
    val termUrl: String = String.emptyString(),

    @SerializedName("hasAgree")
    @Expose
    val hasAgree: Boolean = false,


)
