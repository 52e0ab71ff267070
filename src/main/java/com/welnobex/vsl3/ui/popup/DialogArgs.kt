/*
 * Holds the arguments of a dialog destination and converts them to and from a Bundle or a
 * SavedStateHandle under six fixed keys. The two writers store every field, nulls included. The
 * two readers rebuild an instance, using the constructor's defaults for absent keys. They throw
 * IllegalArgumentException when "message" is absent, or when title, message or positiveButton is
 * present but null. Writer and reader for a given container must use the same key names, so any
 * renamed key has to change in all four methods together.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DialogArgs(
    val message: String,
    val title: String = "",
    val positiveButton: String = "확인",
    val negativeButton: String? = null,
    val cancelable: Boolean = false,
    val resultKey: String? = null
) : NavArgs {

    /**
     * Writes all six keys even when negativeButton or resultKey is null, so the key exists and
     * fromBundle takes the stored null rather than a default.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("positiveButton", positiveButton)
            putString("negativeButton", negativeButton)
            putBoolean("cancelable", cancelable)
            putString("resultKey", resultKey)
        }
    }

    /**
     * Uses the same key names as toBundle so fromSavedStateHandle can read either form with
     * identical spelling.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("title", title)
            set("message", message)
            set("positiveButton", positiveButton)
            set("negativeButton", negativeButton)
            set("cancelable", cancelable)
            set("resultKey", resultKey)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DialogArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = DialogArgs::class.java.classLoader
            return DialogArgs(
                title = if (bundle.containsKey("title")) {
                    // An absent title falls back to ""; a present but null one throws. For
                    // example, a bundle holding only "message" gives title "", the default
                    // positive label, negativeButton null, cancelable false and resultKey null.
                    bundle.getString("title") ?: throw IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value."
                    )
                } else "",
                message = if (bundle.containsKey("message")) {
                    // message is the only field with no fallback, so a missing key throws as well
                    // as a null value.
                    bundle.getString("message") ?: throw IllegalArgumentException(
                        "Argument \"message\" is marked as non-null but was passed a null value."
                    )
                } else throw IllegalArgumentException(
                    "Required argument \"message\" is missing and does not have an android:defaultValue"
                ),
                positiveButton = if (bundle.containsKey("positiveButton")) {
                    bundle.getString("positiveButton") ?: throw IllegalArgumentException(
                        "Argument \"positiveButton\" is marked as non-null but was passed a null value."
                    )
                } else "확인",
                negativeButton = if (bundle.containsKey("negativeButton")) {
                    // negativeButton is nullable, so a stored null passes through unchanged
                    // instead of throwing.
                    bundle.getString("negativeButton")
                } else null,
                cancelable = if (bundle.containsKey("cancelable")) {
                    // Bundle.getBoolean returns false when the stored value is not a boolean, so a
                    // wrong type silently reads as not cancelable.
                    bundle.getBoolean("cancelable")
                } else false,
                resultKey = if (bundle.containsKey("resultKey")) {
                    bundle.getString("resultKey")
                } else null
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DialogArgs {
            return DialogArgs(
                title = if (savedStateHandle.contains("title")) {
                    // The String type for get is inferred from the title parameter, so a stored
                    // value of another type fails only at the cast.
                    savedStateHandle.get("title") ?: throw IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value"
                    )
                } else "",
                message = if (savedStateHandle.contains("message")) {
                    savedStateHandle.get("message") ?: throw IllegalArgumentException(
                        "Argument \"message\" is marked as non-null but was passed a null value"
                    )
                } else throw IllegalArgumentException(
                    "Required argument \"message\" is missing and does not have an android:defaultValue"
                ),
                positiveButton = if (savedStateHandle.contains("positiveButton")) {
                    savedStateHandle.get("positiveButton") ?: throw IllegalArgumentException(
                        "Argument \"positiveButton\" is marked as non-null but was passed a null value"
                    )
                } else "확인",
                negativeButton = if (savedStateHandle.contains("negativeButton")) {
                    savedStateHandle.get<String?>("negativeButton")
                } else null,
                cancelable = if (savedStateHandle.contains("cancelable")) {
                    // Unlike fromBundle, a "cancelable" key stored with null here throws instead
                    // of reading as false.
                    savedStateHandle.get<Boolean?>("cancelable") ?: throw IllegalArgumentException(
                        "Argument \"cancelable\" of type boolean does not support null values"
                    )
                } else false,
                resultKey = if (savedStateHandle.contains("resultKey")) {
                    // resultKey is nullable like negativeButton, so a present null and an absent
                    // key both yield null.
                    savedStateHandle.get<String?>("resultKey")
                } else null
            )
        }
    }
}
