/*
 * Wraps the recent-purchase supplement list together with banner fields read from JSON by Gson.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * bannerType stays null when no value is given.
 */
data class AlarmsRecentPurchaseResponse(
    @Expose
    @SerializedName("supplementInfoList")
    val supplementInfoList: MutableList<AlarmsRecentPurchaseSupplementInfo>,
    @Expose
    @SerializedName("ttobakBanner")
    val ttobakBanner: Boolean = false,
    @Expose
    @SerializedName("bannerType")
    val bannerType:String?=null,
)
