package app.api

import com.google.gson.annotations.SerializedName

/** A counsel booking time: sent to counsel/modCallTime and returned by it and counsel/regCall. */
data class CounselCallTime(
    @SerializedName("expertSeq")
    val expertSeq: Long = -1,
    @SerializedName("counselSeq")
    val counselSeq: Long? = null,
    @SerializedName("reserveDate")
    val reserveDate: String = "",
)
