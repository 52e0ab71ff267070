/*
 * Carries a family sequence and name to save, as mutable fields.
 */
package com.welnobex.vsl3.models2.supplement

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * familySeq defaults to Int.MIN_VALUE, not FamilyInfo's 0.
 */
data class FamilySaveRequest(
    @Expose
    @SerializedName("familySeq")
    var familySeq: Int = Int.MIN_VALUE,
    @Expose
    @SerializedName("familyName")
    var familyName: String = String.emptyString(),
)
