/*
 * Wraps a single required PushMessage for navigation and converts it to and from a Bundle or a
 * SavedStateHandle under the key "pushMessage". Each direction checks at run time whether
 * PushMessage is Parcelable or Serializable and uses the matching call, throwing
 * UnsupportedOperationException when it is neither. Both readers throw IllegalArgumentException
 * when the key is missing or holds null.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.vsl3.models.PushMessage
import java.io.Serializable

data class PushPopupTextArgs(
    val pushMessage: PushMessage
) : NavArgs {

    /**
     * The printed label differs from the class name, so logs show PushPopupTextFragmentArgs.
     */
    override fun toString(): String {
        return "PushPopupTextFragmentArgs(pushMessage=$pushMessage)"
    }

    fun toBundle(): Bundle {
        return Bundle().apply {
            // Parcelable is tested first, so a type implementing both interfaces is always stored
            // as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
                putParcelable("pushMessage", pushMessage as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                putSerializable("pushMessage", pushMessage as Serializable)
            } else {
                // Throwing inside apply means no half-filled bundle is ever returned.
                throw UnsupportedOperationException("${PushMessage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
                set("pushMessage", pushMessage as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                set("pushMessage", pushMessage as Serializable)
            } else {
                throw UnsupportedOperationException("${PushMessage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        /**
         * Needed because the untyped Bundle.get used below is deprecated.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushPopupTextArgs {
            bundle.classLoader = PushPopupTextArgs::class.java.classLoader
            // A missing key throws here, before the type check, while a present null value is
            // passed on to the null check at the constructor call.
            val pushMessage: PushMessage? = if (!bundle.containsKey("pushMessage")) {
                throw IllegalArgumentException("Required argument \"pushMessage\" is missing and does not have an android:defaultValue")
            } else {
                when {
                    // Both branches read the same way with the untyped get; the type check only
                    // decides whether reading is allowed at all. A stored value of another type
                    // fails the cast with ClassCastException.
                    Parcelable::class.java.isAssignableFrom(PushMessage::class.java) -> bundle.get("pushMessage") as PushMessage?
                    Serializable::class.java.isAssignableFrom(PushMessage::class.java) -> bundle.get("pushMessage") as PushMessage?
                    else -> throw UnsupportedOperationException("${PushMessage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            // A key stored with null ends here as IllegalArgumentException.
            return PushPopupTextArgs(
                pushMessage = pushMessage ?: throw IllegalArgumentException("Argument \"pushMessage\" is marked as non-null but was passed a null value.")
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushPopupTextArgs {
            // Same order as fromBundle: key presence first, then type support, then the null
            // check.
            val pushMessage: PushMessage? = if (!savedStateHandle.contains("pushMessage")) {
                throw IllegalArgumentException("Required argument \"pushMessage\" is missing and does not have an android:defaultValue")
            } else {
                when {
                    // The generic get is unchecked, so a wrong stored type surfaces only where
                    // pushMessage is later used as a PushMessage.
                    Parcelable::class.java.isAssignableFrom(PushMessage::class.java) -> savedStateHandle.get<PushMessage?>("pushMessage")
                    Serializable::class.java.isAssignableFrom(PushMessage::class.java) -> savedStateHandle.get<PushMessage?>("pushMessage")
                    else -> throw UnsupportedOperationException("${PushMessage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            // The message text lacks the trailing period used by fromBundle, so matching on it
            // must allow for both forms.
            return PushPopupTextArgs(
                pushMessage = pushMessage ?: throw IllegalArgumentException("Argument \"pushMessage\" is marked as non-null but was passed a null value")
            )
        }
    }
}
