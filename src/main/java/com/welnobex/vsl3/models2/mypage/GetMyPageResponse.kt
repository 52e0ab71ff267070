/*
 * Holds my-page counts and a notification flag, mapped by Gson from JSON keys of the same names.
 */
package com.welnobex.vsl3.models2.mypage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON stay zero or false.
 */
data class GetMyPageResponse(
    @SerializedName("couponCount") @Expose val couponCount: Int = 0,
    @SerializedName("hasNewNotification") @Expose val hasNewNotification: Boolean = false,
    @SerializedName("paymentsCount") @Expose val paymentsCount: Int = 0,
    @SerializedName("ingestionRate") @Expose val ingestionRate: Int = 0,
    @SerializedName("eggCount") @Expose val eggCount: Int = 0)
