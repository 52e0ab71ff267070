package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// 회차
data class Round(

    // 회차
    @Expose
    @SerializedName("round")
    val round : Int = 0,

    // 다음 회차 가격
    @Expose
    @SerializedName("nextPrice")
    val nextPrice : Int = 0,
)
