/*
 * Carries one set of alarm values (key, day, hour, minute, message and family entry) through an
 * Android Parcel; writeToParcel and ParcelCreator must agree on field order.
 */
package com.welnobex.vsl3.service

import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString

data class AlarmSetData(var key: String = String.emptyString(),
                         var day: Int = 0,
                         var hour: Int = 0,
                         var min: Int = 0,
                         var message: String = String.emptyString(),
                         var familySeq:Int = 0,
                        var familyName:String=String.emptyString()) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // Fields go out in constructor order, and createFromParcel reads them back in that same
        // sequence, so reordering either side scrambles the values.
        dest.writeString(key)
        dest.writeInt(day)
        dest.writeInt(hour)
        dest.writeInt(min)
        dest.writeString(message)
        dest.writeInt(familySeq)
        dest.writeString(familyName)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AlarmSetData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AlarmSetData> {
        /**
         * The !! assertions hold because writeToParcel only writes non-null String properties.
         */
        override fun createFromParcel(source: Parcel): AlarmSetData =
            AlarmSetData(
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.readString()!!)

        override fun newArray(size: Int): Array<AlarmSetData?> {
            return arrayOfNulls(size);
        }
    }
}
