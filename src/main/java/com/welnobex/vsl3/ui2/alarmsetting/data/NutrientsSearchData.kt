/*
 * Holds one product entry for alarm setting search, with hand-written Parcelable support so it can
 * travel between Android components. writeToParcel writes every constructor field in order, and
 * ParcelCreator.createFromParcel reads them back in that same order, so adding, removing or
 * reordering a field means changing both sides together. Enums travel as their names, booleans as
 * 0/1 ints, and the optional label message follows a presence flag.
 */
package com.welnobex.vsl3.ui2.alarmsetting.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.AlarmStatus
import app.alarm.type.AlarmDayWeekType
import app.alarm.type.HolderSlot

data class NutrientsSearchData(
    val listHolderType: HolderSlot = HolderSlot.HOLDER1,
    val productSeq: Int = 0,
    val productCode: String = String.emptyString(),
    val goodsName: String = String.emptyString(),
    val goodsImage: String = String.emptyString(),
    val goodsAlarm: AlarmStatus = AlarmStatus.NOT_REGISTER,
    val goodsDistributor: String = String.emptyString(),
    var goodsHeart: Boolean = false,
    var goodsCheck: Boolean = false,
    val weekDayList: List<String> = listOf(
        AlarmDayWeekType.MONDAY.type.toString(),
        AlarmDayWeekType.TUESDAY.type.toString(),
        AlarmDayWeekType.WEDNESDAY.type.toString(),
        AlarmDayWeekType.THURSDAY.type.toString(),
        AlarmDayWeekType.FRIDAY.type.toString(),
        AlarmDayWeekType.SATURDAY.type.toString(),
        AlarmDayWeekType.SUNDAY.type.toString()
    ),
    var dosage: Double = 0.0,
    var dosageUnit: String = String.emptyString(),
    val goodsNameKeyWord: String = String.emptyString(),
    var familySeq: Int = 0,
    var familyName: String = String.emptyString(),
    val labelMessage: LabelMessage? = null
) : Parcelable {
    /**
     * Returns 0 to report no file descriptors in the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written by name and rebuilt with valueOf, so a name with no matching constant throws
        // IllegalArgumentException on read.
        out.writeString(this.listHolderType.name)
        out.writeInt(this.productSeq)
        out.writeString(this.productCode)
        out.writeString(this.goodsName)
        out.writeString(this.goodsImage)
        out.writeString(this.goodsAlarm.name)
        out.writeString(this.goodsDistributor)
        // Booleans are written as 1 or 0 and read back as "not 0", so true survives as true.
        out.writeInt(if (this.goodsHeart) 1 else 0)
        out.writeInt(if (this.goodsCheck) 1 else 0)
        out.writeStringList(this.weekDayList)
        out.writeDouble(this.dosage)
        out.writeString(this.dosageUnit)
        out.writeString(this.goodsNameKeyWord)
        out.writeInt(this.familySeq)
        out.writeString(this.familyName)
        // Presence flag precedes the optional label message
        if (this.labelMessage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.labelMessage.writeToParcel(out, flags)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NutrientsSearchData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<NutrientsSearchData> {
        override fun createFromParcel(parcel: Parcel): NutrientsSearchData {
            return NutrientsSearchData(
                HolderSlot.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                AlarmStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<LabelMessage>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NutrientsSearchData?> {
            return arrayOfNulls(size)
        }
    }
}
