/*
 * Holds a list of LineBanner items together with a showYn flag, each read from its named JSON key.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainLineBannerInfo(
    @SerializedName("showYn") val showYn: BooleanType,
    @SerializedName("list") val list: List<LineBanner>
)
