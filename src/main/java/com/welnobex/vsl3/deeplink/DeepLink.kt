/*
 * Wraps an Intent so it can travel through a Parcel. writeToParcel stores the Intent, and the
 * creator reads it back in the same order.
 */
package com.welnobex.vsl3.deeplink

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
/**
 * Deep Link Model
 * @property link 딥링크 정보
 */
data class DeepLink(var link: Intent): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(link, flags)
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<DeepLink> = DeepLinkCreator()
    }

    class DeepLinkCreator: Parcelable.Creator<DeepLink> {
        /**
         * The read is deprecated on newer API levels, and the !! throws if the parcel held null.
         */
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): DeepLink = DeepLink(parcel.readParcelable(DeepLink::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<DeepLink?> = arrayOfNulls(size)
    }

}
