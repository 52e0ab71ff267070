/*
 * Pairs a list of NoticeInfo items with a showYn flag, read from the "list" and "showYn" keys.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainNoticeInfo(
    @SerializedName("list") val list: List<NoticeInfo>,
    @SerializedName("showYn") val showYn: BooleanType
)
