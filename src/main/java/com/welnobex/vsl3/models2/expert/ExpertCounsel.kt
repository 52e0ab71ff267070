/*
 * Holds one expert's profile as Gson reads it from JSON, with each @SerializedName key mapping a
 * response field onto a property, and lets it travel between Android components as a Parcelable.
 * writeToParcel flattens the ten properties in declaration order. The parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must change together.
 */
package com.welnobex.vsl3.models2.expert

import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExpertCounsel constructor(
    @SerializedName("expertSeq")
    @Expose
    val seq: Long,

    @SerializedName("expertType")
    @Expose
    val type: String,

    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("grade")
    @Expose
    val grade: Double,

    @SerializedName("thumbnail")
    @Expose
    val thumbnail: String,

    @SerializedName("content")
    @Expose
    val content: String?,

    @SerializedName("educationInfo")
    @Expose
    val educationInfo: String,

    @SerializedName("profileList")
    @Expose
    val profileList: List<String>?,

    @SerializedName("imageList")
    @Expose
    val imageList: List<String>?,

    @SerializedName("detailUrl")
    @Expose
    val detailUrl: Uri?
) : Parcelable {

    /**
     * Reads fields in the same sequence writeToParcel writes them. A null string for a non-null
     * property falls back to String.emptyString() instead of failing, while content may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: String.emptyString(),
        parcel.readString() ?: String.emptyString(),
        parcel.readDouble(),
        parcel.readString() ?: String.emptyString(),
        parcel.readString(),
        parcel.readString() ?: String.emptyString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later use the typed readParcelable overload; older versions use the
            // deprecated untyped one, and either yields null when null was written.
            parcel.readParcelable(Uri::class.java.classLoader, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable(Uri::class.java.classLoader)
        }
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(seq)
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeDouble(grade)
        parcel.writeString(thumbnail)
        parcel.writeString(content)
        parcel.writeString(educationInfo)
        parcel.writeStringList(profileList)
        parcel.writeStringList(imageList)
        // A null detailUrl is written as a null marker, which the read side turns back into null.
        parcel.writeParcelable(detailUrl, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpertCounsel> {
        override fun createFromParcel(parcel: Parcel): ExpertCounsel {
            return ExpertCounsel(parcel)
        }

        override fun newArray(size: Int): Array<ExpertCounsel?> {
            return arrayOfNulls(size)
        }
    }
}
