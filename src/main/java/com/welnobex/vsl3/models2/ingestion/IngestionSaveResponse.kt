/*
 * Holds the Gson-parsed result of saving an ingestion: completion times, delay details and product
 * sequence numbers, plus two nullable lists of point details.
 */
package com.welnobex.vsl3.models2.ingestion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key eggInfos fills ingestionEggInfos, and every other key matches its property name.
 */
data class IngestionSaveResponse(

    @SerializedName("completeTimeList")
    @Expose
    val completeTimeList: List<String>,

    @SerializedName("delayInfoList")
    @Expose
    val delayInfoList: List<DelayInfo>,

    @SerializedName("productSeqList")
    @Expose
    val productSeqList: List<Int>,

    @SerializedName("eggInfos")
    @Expose
    val ingestionEggInfos: List<PointDetail>? = null,

    @SerializedName("addIngestionEggInfos")
    @Expose
    val addIngestionEggInfos: List<PointDetail>? = null
)
