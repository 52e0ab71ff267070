/*
 * Maps one recently purchased supplement from JSON through Gson; only goodsCheck is a var, so it
 * can be toggled after parsing.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * imgLink, name and productSeq have no defaults, so Kotlin callers must pass them; labelMessage
 * may be null and ttobakFlag defaults to BooleanType.FALSE.
 */
data class AlarmsRecentPurchaseSupplementInfo(
    @Expose
    @SerializedName("imgLink")
    val imgLink: String,
    @Expose
    @SerializedName("labelMessage")
    val labelMessage: LabelMessage? = null,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("productSeq")
    val productSeq: Int,
    @Expose
    @SerializedName("brandName")
    val brandName: String=String.emptyString(),
    @Expose
    @SerializedName("ttobakFlag")
    val ttobakFlag: BooleanType= BooleanType.FALSE,
    // Local selection state, not part of the JSON payload
    var goodsCheck:Boolean=false,
)
