package com.welnobex.vsl3.models2.terms

import com.welnobex.vsl3.extension.empty
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use;
 * keys missing from the JSON then stay empty strings or false. Dates and termRequired are kept as
 * raw strings.
 */
data class TermsGetTermsResponse(
    @SerializedName("termSeq")
    @Expose
    val termSeq: String = String.empty(),

    @SerializedName("termKind")
    @Expose
    val termKind: String = String.empty(),


    @SerializedName("termType")
    @Expose
    val termType: String = String.empty(),


    @SerializedName("termTitle")
    @Expose
    val termTitle: String = String.empty(),

    @SerializedName("termBody")
    @Expose
    val termBody: String = String.empty(),

    @SerializedName("termRequired")
    @Expose
    val termRequired: String = String.empty(),

    @SerializedName("termStatus")
    @Expose
    val termStatus: String = String.empty(),

    @SerializedName("effectiveDate")
    @Expose
    val effectiveDate: String = String.empty(),

    @SerializedName("amendment")
    @Expose
    val amendment: String = String.empty(),

    @SerializedName("announcementDate")
    @Expose
    val announcementDate: String = String.empty(),

    @SerializedName("termUrl")
    @Expose
    val termUrl: String = String.empty(),

    @SerializedName("hasAgree")
    @Expose
    val hasAgree: Boolean = false,


)
