/*
 * Request body listing intake records; transient fields of each record are not sent.
 */
package com.welnobex.vsl3.models2.ingestion

import com.google.gson.annotations.SerializedName

data class IngestionSaveRequest(
    @SerializedName("ingestionInfoList")
    val ingestionInfoList: List<IngestionInfo>
)
