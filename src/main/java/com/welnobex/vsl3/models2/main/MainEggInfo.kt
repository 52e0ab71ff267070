/*
 * Holds the main screen's egg section, read by Gson: an egg count defaulting to 0 and a raffle
 * product list defaulting to empty.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainEggInfo(
    @SerializedName("showYn")   val showYn: BooleanType,
    @SerializedName("eggCnt")   val eggCnt: Int = 0,
    @SerializedName("allList")  val allList: List<RaffleProductInfo> = emptyList(),
) {
}
