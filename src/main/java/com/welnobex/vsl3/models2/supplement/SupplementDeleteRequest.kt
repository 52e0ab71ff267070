/*
 * Carries the product codes of supplements to delete, as a required list.
 */
package com.welnobex.vsl3.models2.supplement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SupplementDeleteRequest(
    @Expose
    @SerializedName("productCodeList") val productCodeList: List<String>,
)
