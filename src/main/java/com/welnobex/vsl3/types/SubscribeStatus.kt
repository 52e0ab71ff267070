/*
 * Subscription status that Gson reads and writes as "0", "1" or "2", with the same number kept as
 * an Int in value; it can be passed in a Parcel.
 */
package com.welnobex.vsl3.types

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
public enum class SubscribeStatus(
    public val value: Int,
) : Parcelable {
    @SerializedName("0")
    POSSIBLE(0),

    @SerializedName("1")
    PROCEEDING(1),

    @SerializedName("2")
    CANCEL(2),
}
