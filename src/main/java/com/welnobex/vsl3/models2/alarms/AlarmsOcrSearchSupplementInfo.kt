/*
 * Holds one product entry of an alarm OCR search result, parsed from JSON by Gson and passed
 * between Android components as a Parcelable. dibs has no @Expose, so a Gson instance that only
 * honors @Expose skips it. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must change together.
 */
package com.welnobex.vsl3.models2.alarms

import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.AlarmStatus
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class AlarmsOcrSearchSupplementInfo(
    @Expose
    @SerializedName("productSeq")
    val productSeq: Int = 0,
    @Expose
    @SerializedName("productCode")
    val productCode: String = String.emptyString(),
    @Expose
    @SerializedName("brandName")
    val brandName: String = String.emptyString(),
    @Expose
    @SerializedName("name")
    val name: String = String.emptyString(),
    @Expose
    @SerializedName("imgLink")
    val imgLink: String = String.emptyString(),
    @SerializedName("dibs")
    var dibs: BooleanType? = BooleanType.FALSE,
    @Expose
    @SerializedName("alarmStatus")
    val alarmStatus: AlarmStatus = AlarmStatus.NOT_REGISTER,
    @Expose
    @SerializedName("dosageStand")
    var dosageStand: Double = 0.0,
    @Expose
    @SerializedName("dosageUnit")
    val dosageUnit: String = String.emptyString(),
    @Expose
    @SerializedName("labelMessage")
    val labelMessage: LabelMessage? = null,
    @Expose
    @SerializedName("ttobakFlag")
    val ttobakFlag: BooleanType = BooleanType.FALSE
) : Parcelable {

    /**
     * If any write is moved here without the same move in createFromParcel, each later read lands
     * on the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(productSeq)
        parcel.writeString(productCode)
        parcel.writeString(brandName)
        parcel.writeString(name)
        parcel.writeString(imgLink)
        // A 0 marks null and nothing follows it; a 1 is followed by the enum constant's name, so
        // BooleanType.TRUE is written as "TRUE".
        if (dibs == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeString(dibs!!.name)
        }
        // Enums are stored by name, so renaming a constant breaks reading parcels written under
        // the old name.
        parcel.writeString(alarmStatus.name)
        parcel.writeDouble(dosageStand)
        parcel.writeString(dosageUnit)
        // The same 0/1 presence flag, then LabelMessage writes its own fields inline.
        if (labelMessage == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            labelMessage.writeToParcel(parcel, flags)
        }
        parcel.writeString(ttobakFlag.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AlarmsOcrSearchSupplementInfo> {
        /**
         * readString()!! throws if a string slot holds null, and valueOf throws
         * IllegalArgumentException for a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): AlarmsOcrSearchSupplementInfo {
            return AlarmsOcrSearchSupplementInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else BooleanType.valueOf(parcel.readString()!!),
                AlarmStatus.valueOf(parcel.readString()!!),
                parcel.readDouble(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<LabelMessage>().createFromParcel(parcel),
                BooleanType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<AlarmsOcrSearchSupplementInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlarmsOcrSearchSupplementInfo> = Creator()
    }
}
