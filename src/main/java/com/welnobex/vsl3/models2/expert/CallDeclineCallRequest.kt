package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.types.CallMissType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CallDeclineCallRequest(
    @SerializedName("callHistorySeq")
    @Expose
    val callHistorySeq: Int = 0,

    @SerializedName("missType")
    @Expose
    val missType: CallMissType = CallMissType.NONE,

    @SerializedName("missText")
    @Expose
    val missText: String = String.emptyString()
)
