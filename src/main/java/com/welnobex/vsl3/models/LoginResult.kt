/*
 * Carries a login outcome and a URL, which defaults to empty, across a Parcel in a fixed field
 * order.
 */
package com.welnobex.vsl3.models

import android.os.Parcel
import android.os.Parcelable

data class LoginResult(
    val loginSuccess: Boolean,
    val url: String = ""
): Parcelable {
    companion object CREATOR: Parcelable.Creator<LoginResult> {
        override fun createFromParcel(parcel: Parcel): LoginResult {
            return LoginResult(
                parcel.readInt() != 0,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<LoginResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is written as the int 1 or 0, and createFromParcel maps any nonzero value back
        // to true.
        dest.writeInt(if (loginSuccess) 1 else 0)
        dest.writeString(url)
    }
}
