/*
 * Parcelable holder for inline page content with its MIME type and encoding, which the browser
 * sheet passes to the view's loadData.
 */
package com.welnobex.vsl3.ui2.browser

import android.os.Parcel
import android.os.Parcelable

data class LoadData(val data: String, val mimeType: String, val encoding: String) : Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them; a null string fails the
     * non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(mimeType)
        parcel.writeString(encoding)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery can find it as a static field.
     */
    companion object CREATOR : Parcelable.Creator<LoadData> {
        override fun createFromParcel(parcel: Parcel): LoadData {
            return LoadData(parcel)
        }

        override fun newArray(size: Int): Array<LoadData?> {
            return arrayOfNulls(size)
        }
    }
}
