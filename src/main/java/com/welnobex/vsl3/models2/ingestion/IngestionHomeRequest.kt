/*
 * Gson request body holding a date and a family sequence, which default to String.emptyString()
 * and 0; only familySeq carries @Expose.
 */
package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IngestionHomeRequest(
    @SerializedName("date")
    val date: String = String.emptyString(),
    @SerializedName("familySeq") @Expose
    val familySeq: Int = 0

) {
}
