/*
 * Holds one alarm record that Gson fills from the JSON keys alarm_seq, date, goods_seq and type.
 * It implements Parcelable, so an instance can be passed through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the four strings in the same order.
 */
package com.welnobex.vsl3.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlarmPopupData(
    @SerializedName("alarm_seq")
    val alarmSeq: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("goods_seq")
    val goodsSeq: String,
    @SerializedName("type")
    val type: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AlarmPopupData> {
        override fun createFromParcel(parcel: Parcel): AlarmPopupData {
            // Reads the strings back in the order writeToParcel wrote them. Each read is asserted
            // non-null, so a null field read back throws here.
            return AlarmPopupData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<AlarmPopupData?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        // Replaces the default data-class format with compact key:value pairs.
        return "alarmSeq:$alarmSeq,date:$date,goodsSeq:$goodsSeq,type:$type"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alarmSeq)
        parcel.writeString(date)
        parcel.writeString(goodsSeq)
        parcel.writeString(type)
    }
}
