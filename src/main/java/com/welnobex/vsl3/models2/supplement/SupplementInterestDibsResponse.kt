/*
 * Wraps the SupplementDibs list read from the JSON key supplementDibsList.
 */
package com.welnobex.vsl3.models2.supplement

import com.google.gson.annotations.SerializedName

data class SupplementInterestDibsResponse(
    @SerializedName("supplementDibsList")
    val supplementDibsList: List<SupplementDibs>
)
