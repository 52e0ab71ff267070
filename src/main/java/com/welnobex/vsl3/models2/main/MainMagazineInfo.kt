/*
 * Pairs a list of MagazineInfo items with a showYn flag, each read from its named JSON key.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainMagazineInfo(
    @SerializedName("list") val list: List<MagazineInfo>,
    @SerializedName("showYn") val showYn: BooleanType
)
