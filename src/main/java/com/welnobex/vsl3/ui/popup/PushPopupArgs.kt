/*
 * Moves one required PushMessage argument between a typed value and a navigation Bundle or
 * SavedStateHandle under the key "pushMessage". Writing uses Parcelable storage when PushMessage
 * implements Parcelable and falls back to Serializable. If it implements neither, writing throws
 * UnsupportedOperationException. The test looks at the class, not the instance, so every call
 * takes the same branch. Reading from either container throws IllegalArgumentException when the
 * key is missing or holds null.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.vsl3.models.PushMessage
import java.io.Serializable

data class PushPopupArgs(
    val pushMessage: PushMessage
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
            result.putParcelable("pushMessage", this.pushMessage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
            result.putSerializable("pushMessage", this.pushMessage as Serializable)
        } else {
            throw UnsupportedOperationException(PushMessage::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The branches keep the same order as toBundle, so both containers hold the message in the
        // same form.
        if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
            result.set("pushMessage", this.pushMessage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
            result.set("pushMessage", this.pushMessage as Serializable)
        } else {
            throw UnsupportedOperationException(PushMessage::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
        }
        return result
    }

    override fun toString(): String = "PushPopupFragmentArgs(pushMessage=$pushMessage)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushPopupArgs {
            // The class loader has to be set before get so that a Parcelable or Serializable
            // PushMessage is rebuilt with the app's classes rather than the framework's.
            bundle.classLoader = PushPopupArgs::class.java.classLoader
            val __pushMessage : PushMessage?
            if (bundle.containsKey("pushMessage")) {
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    // The untyped get returns whichever form toBundle stored. If the key holds an
                    // object of some other type, the cast fails with ClassCastException.
                    __pushMessage = bundle.get("pushMessage") as PushMessage?
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                // A key that is present but null is rejected separately from a missing key, so the
                // non-null constructor parameter is never given null.
                if (__pushMessage == null) {
                    throw IllegalArgumentException("Argument \"pushMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pushMessage\" is missing and does not have an android:defaultValue")
            }
            return PushPopupArgs(__pushMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushPopupArgs {
            val __pushMessage : PushMessage?
            if (savedStateHandle.contains("pushMessage")) {
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    __pushMessage = savedStateHandle.get<PushMessage?>("pushMessage")
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                if (__pushMessage == null) {
                    throw IllegalArgumentException("Argument \"pushMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pushMessage\" is missing and does not have an android:defaultValue")
            }
            return PushPopupArgs(__pushMessage)
        }
    }
}
