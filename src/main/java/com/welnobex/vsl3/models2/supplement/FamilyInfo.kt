/*
 * Carries one family record mapped by Gson: sequence number, name, delete flag, and insert and
 * delete dates kept as raw strings.
 */
package com.welnobex.vsl3.models2.supplement

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so missing JSON keys keep them.
 */
data class FamilyInfo(
    @Expose
    @SerializedName("familySeq")
    val familySeq: Int = 0,
    @Expose
    @SerializedName("familyName")
    val familyName: String = String.emptyString(),
    @Expose
    @SerializedName("deleteFlag")
    val deleteFlag: BooleanType? = null,
    @Expose
    @SerializedName("insertDate")
    val insertDate: String? = null,
    @Expose
    @SerializedName("deleteDate")
    val deleteDate: String? = null,
)
