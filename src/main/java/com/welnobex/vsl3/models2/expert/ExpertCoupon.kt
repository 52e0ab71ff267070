/*
 * Carries a coupon, optionally tied to an expert, that Gson decodes from JSON and that is passed
 * between Android components as a Parcelable. Its two yes/no fields are BooleanType values that go
 * into the parcel as their text and come back through BooleanType.toBooleanEnum. The parcel
 * constructor reads every field in the order writeToParcel writes them.
 */
package com.welnobex.vsl3.models2.expert

import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExpertCoupon constructor(
    @SerializedName("couponSeq")
    @Expose
    val seq: Long,

    @SerializedName("couponName")
    @Expose
    val name: String,

    @SerializedName("couponType")
    @Expose
    val type: String,

    @SerializedName("expertYn")
    @Expose
    val isExpert: BooleanType,

    @SerializedName("expertSeq")
    @Expose
    val expertSeq: Long?,

    @SerializedName("expertName")
    @Expose
    val expertName: String?,

    @SerializedName("expertType")
    @Expose
    val expertType: String?,

    @SerializedName("startDate")
    @Expose
    val startDate: String,

    @SerializedName("endDate")
    @Expose
    val endDate: String,

    @SerializedName("useYn")
    @Expose
    val isUse: BooleanType,
) : Parcelable {

    /**
     * Each non-null String read uses !!, so a parcel whose layout differs from writeToParcel's
     * throws here. expertSeq is read as a boxed value and kept only if it is a Long, otherwise
     * null.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        BooleanType.toBooleanEnum(parcel.readString()!!),
        parcel.readValue(Long::class.java.classLoader).takeIf { it is Long  } as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        BooleanType.toBooleanEnum(parcel.readString()!!)
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(seq)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(isExpert.text)
        // writeValue is used rather than writeLong so that a null expertSeq survives the round
        // trip.
        parcel.writeValue(expertSeq)
        parcel.writeString(expertName)
        parcel.writeString(expertType)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(isUse.text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpertCoupon> {
        override fun createFromParcel(parcel: Parcel): ExpertCoupon {
            return ExpertCoupon(parcel)
        }

        override fun newArray(size: Int): Array<ExpertCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
