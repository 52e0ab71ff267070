/*
 * Describes one point award read from JSON by Gson and made Parcelable by the parcelize plugin, so
 * it can travel in Android bundles and intents.
 */
package com.welnobex.vsl3.models2.ingestion

import android.os.Parcelable

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The point field comes from the JSON key egg; currDesc, nextEgg and nextDesc have no defaults, so
 * Kotlin callers must pass them, even as null.
 */
@kotlinx.parcelize.Parcelize
data class PointDetail(
    @SerializedName("egg")
    @Expose
    val point: Int = 0,

    @SerializedName("desc")
    @Expose
    val desc: String = String.emptyString(),

    @SerializedName("goodName")
    @Expose
    val goodName: String? = null,

    @SerializedName("currDesc")
    @Expose
    val currDesc: String?,

    @SerializedName("nextEgg")
    @Expose
    val nextEgg: Int?,

    @SerializedName("nextDesc")
    @Expose
    val nextDesc: String?
) : Parcelable
