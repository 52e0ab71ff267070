/*
 * Carries the PushMessage for the coupon popup through a navigation Bundle or SavedStateHandle
 * under the key "pushMessage". Storage goes through putParcelable or set when the class is
 * Parcelable, otherwise through the Serializable path. A class that is neither causes
 * UnsupportedOperationException on both writing and reading. The readers reject a missing key or a
 * null value with IllegalArgumentException, so only a real message reaches the constructor.
 * Because the branch depends only on the PushMessage class, it stays fixed for the life of the
 * build.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.vsl3.models.PushMessage
import java.io.Serializable

data class PushPopupCouponArgs(
    val pushMessage: PushMessage
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins over Serializable when PushMessage implements both, which keeps the
        // stored form consistent with toSavedStateHandle below.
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

    override fun toString(): String = "PushPopupCouponFragmentArgs(pushMessage=$pushMessage)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushPopupCouponArgs {
            // Setting the class loader first lets the bundle deserialize the custom PushMessage
            // type with the app's classes when get is called.
            bundle.classLoader = PushPopupCouponArgs::class.java.classLoader
            val __pushMessage : PushMessage?
            if (bundle.containsKey("pushMessage")) {
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    // get returns the object in whichever form it was stored. A value of an
                    // unrelated type under this key makes the cast throw ClassCastException.
                    __pushMessage = bundle.get("pushMessage") as PushMessage?
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                // A key that exists but is mapped to null gets its own message, distinct from the
                // missing-key error further down.
                if (__pushMessage == null) {
                    throw IllegalArgumentException("Argument \"pushMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pushMessage\" is missing and does not have an android:defaultValue")
            }
            return PushPopupCouponArgs(__pushMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushPopupCouponArgs {
            val __pushMessage : PushMessage?
            if (savedStateHandle.contains("pushMessage")) {
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    // The typed get performs an unchecked cast; the null check that follows is
                    // what guarantees a value is present.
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
            return PushPopupCouponArgs(__pushMessage)
        }
    }
}
