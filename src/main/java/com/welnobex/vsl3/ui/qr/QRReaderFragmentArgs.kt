/*
 * Carries the three required navigation arguments of the QR reader screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys alarmPopupData, goodsName and shortUrl.
 * Writers and readers must use the same keys, so renaming a key on one side only makes the
 * matching reader throw. The popup data is stored as Parcelable if its class implements
 * Parcelable, else as Serializable, and every conversion throws UnsupportedOperationException if
 * it is neither. Readers reject a missing key or a null value with IllegalArgumentException, so no
 * argument is optional.
 */
package com.welnobex.vsl3.ui.qr

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.vsl3.models.AlarmPopupData
import java.io.Serializable

/**
 * All three properties are non-null, so the from-methods must reject absent or null entries before
 * they can build an instance.
 */
data class QRReaderFragmentArgs(
    val alarmPopupData: AlarmPopupData,
    val goodsName: String,
    val shortUrl: String) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so within one build every
        // call takes the same branch; Parcelable is tested first, so a class implementing both is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.putParcelable("alarmPopupData", this.alarmPopupData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.putSerializable("alarmPopupData", this.alarmPopupData as Serializable)
        } else {
            throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The strings are written without checks because the properties are non-null, and
        // fromBundle reads back these exact keys.
        result.putString("goodsName", this.goodsName)
        result.putString("shortUrl", this.shortUrl)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and the same Parcelable-first choice, so
        // fromSavedStateHandle can read the result back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.set("alarmPopupData", this.alarmPopupData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.set("alarmPopupData", this.alarmPopupData as Serializable)
        } else {
            throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("goodsName", this.goodsName)
        result.set("shortUrl", this.shortUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRReaderFragmentArgs {
            // Setting the class loader before any read lets a Bundle restored from a parcel
            // instantiate the custom popup data class.
            bundle.classLoader = QRReaderFragmentArgs::class.java.classLoader
            val __alarmPopupData : AlarmPopupData?
            if (bundle.containsKey("alarmPopupData")) {
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java) ||
                        Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    // bundle.get returns whichever of the two forms was stored, so one cast covers
                    // both the Parcelable and Serializable cases; a stored value of another type
                    // makes the cast throw ClassCastException.
                    __alarmPopupData = bundle.get("alarmPopupData") as AlarmPopupData?
                } else {
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // containsKey is true even when the stored value is null, so presence and non-null
                // are checked separately; a key put with null passes the first check and fails
                // here.
                if (__alarmPopupData == null) {
                    throw IllegalArgumentException("Argument \"alarmPopupData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarmPopupData\" is missing and does not have an android:defaultValue")
            }
            val __goodsName : String?
            if (bundle.containsKey("goodsName")) {
                // getString yields null both for a stored null and for a value that is not a
                // String, and both cases end in the exception below.
                __goodsName = bundle.getString("goodsName")
                if (__goodsName == null) {
                    throw IllegalArgumentException("Argument \"goodsName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsName\" is missing and does not have an android:defaultValue")
            }
            val __shortUrl : String?
            if (bundle.containsKey("shortUrl")) {
                __shortUrl = bundle.getString("shortUrl")
                if (__shortUrl == null) {
                    throw IllegalArgumentException("Argument \"shortUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortUrl\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means all three values were present and non-null, so they are
            // passed as non-null types.
            return QRReaderFragmentArgs(__alarmPopupData,__goodsName,__shortUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QRReaderFragmentArgs {
            val __alarmPopupData : AlarmPopupData?
            if (savedStateHandle.contains("alarmPopupData")) {
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java) ||
                        Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    __alarmPopupData = savedStateHandle.get<AlarmPopupData>("alarmPopupData")
                } else {
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same split as in fromBundle: a key holding null counts as present but is
                // rejected here.
                if (__alarmPopupData == null) {
                    throw IllegalArgumentException("Argument \"alarmPopupData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarmPopupData\" is missing and does not have an android:defaultValue")
            }
            val __goodsName : String?
            if (savedStateHandle.contains("goodsName")) {
                __goodsName = savedStateHandle.get<String>("goodsName")
                if (__goodsName == null) {
                    throw IllegalArgumentException("Argument \"goodsName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsName\" is missing and does not have an android:defaultValue")
            }
            val __shortUrl : String?
            if (savedStateHandle.contains("shortUrl")) {
                __shortUrl = savedStateHandle.get<String>("shortUrl")
                if (__shortUrl == null) {
                    throw IllegalArgumentException("Argument \"shortUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortUrl\" is missing and does not have an android:defaultValue")
            }
            return QRReaderFragmentArgs(__alarmPopupData,__goodsName,__shortUrl)
        }
    }
}
