/*
 * Gson maps one popup from JSON into this class: two optional PopupItem lists, a StopWatch and
 * banner settings.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Popup(
    // 팝업 Seq
    @field:Expose
    @SerializedName("popupSeq")
    val seq: Long,

    @field:Expose @SerializedName("stopWatch")
    val stopWatch: StopWatch,

    @field:Expose @SerializedName("imagePopupDetailList")
    val imagePopupDetailList: List<PopupItem>? = null,
    @field:Expose @SerializedName("supplePopupDetailList")
    val supplePopupDetailList: List<PopupItem>? = null,

    @field:Expose @SerializedName("ttobakBanner")
    val ttobakBanner: Boolean = false,

    @field:Expose @SerializedName("bannerType")
    val bannerType: String? = null
)
