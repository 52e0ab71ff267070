/*
 * Holds one counsel time slot for an expert. It can be parsed from JSON by Gson, built from a
 * CounselCallTime, or passed between Android components as a Parcelable, which writes and reads
 * fields by position.
 */
package com.welnobex.vsl3.models2.expert

import android.os.Parcel
import android.os.Parcelable
import app.api.CounselCallTime
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CounselTime constructor(
    @Expose
    @SerializedName("expertSeq")
    val expertSeq: Long = -1,
    @Expose
    @SerializedName("counselSeq")
    val counselSeq: Long?,
    @Expose
    @SerializedName("time")
    val time: String = String.emptyString(),
    @Expose
    @SerializedName("offYn")
    val off: BooleanType = BooleanType.TRUE,
    @Expose
    @SerializedName("selectYn")
    val select: BooleanType = BooleanType.FALSE,
    @Expose
    @SerializedName("fastYn")
    val fast: BooleanType = BooleanType.FALSE,
    @Expose
    @SerializedName("reserveDate")
    val reserveDate: String
) : Parcelable {
    /**
     * Copies only the two seq values and reserveDate, so time, off, select and fast keep their
     * defaults. A null callTime gives expertSeq -1 and an empty reserveDate.
     */
    constructor(callTime: CounselCallTime?) : this(
        expertSeq = callTime?.expertSeq ?: -1,
        counselSeq = callTime?.counselSeq,
        reserveDate = callTime?.reserveDate ?: ""
    )

    /**
     * Reads fields in the same order writeToParcel writes them. BooleanType values are rebuilt by
     * valueOf from their stored names.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()!!,
        BooleanType.valueOf(parcel.readString()!!),
        BooleanType.valueOf(parcel.readString()!!),
        BooleanType.valueOf(parcel.readString()!!),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(expertSeq)
        // writeValue also stores a null marker, so a null counselSeq survives the round trip.
        parcel.writeValue(counselSeq)
        parcel.writeString(time)
        parcel.writeString(off.name)
        parcel.writeString(select.name)
        parcel.writeString(fast.name)
        parcel.writeString(reserveDate)
    }

    companion object CREATOR : Parcelable.Creator<CounselTime> {
        override fun createFromParcel(parcel: Parcel): CounselTime {
            return CounselTime(parcel)
        }

        override fun newArray(size: Int): Array<CounselTime?> {
            return arrayOfNulls(size)
        }
    }
}
