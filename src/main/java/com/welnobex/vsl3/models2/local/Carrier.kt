/*
 * Holds a carrier's name and code so that Android can pass it through a Parcel as two strings.
 */
package com.welnobex.vsl3.models2.local

import android.os.Parcel
import android.os.Parcelable

data class Carrier (
    val name: String,
    val code: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Carrier> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(code)
    }

    class Creator: Parcelable.Creator<Carrier> {
        override fun createFromParcel(parcel: Parcel): Carrier {
            // Reads the strings in the order writeToParcel writes them, name then code, and a null
            // string makes !! throw.
            return Carrier(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Carrier?> {
            return arrayOfNulls(size)
        }
    }
}
