/*
 * Wraps FamilyInfo records under the familyInfoList key, defaulting to an empty list.
 */
package com.welnobex.vsl3.models2.supplement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FamilyListResponse(
    @Expose
    @SerializedName("familyInfoList")
    val familyInfoList: List<FamilyInfo> = emptyList(),
)
