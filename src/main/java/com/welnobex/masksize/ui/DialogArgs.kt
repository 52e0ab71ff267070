/*
 * Carries the dialog's text and behaviour between screens and converts it in both directions.
 * toBundle and toSavedStateHandle write each property under a key equal to its name, and
 * fromBundle and fromSavedStateHandle read those keys back. When a key is absent, reading applies
 * the constructor's defaults. message is required, title and positiveButton reject null, and
 * negativeButton and resultKey may be null. A round trip through either form gives back an equal
 * instance.
 */
package com.welnobex.masksize.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * 다이얼로그
 */
data class DialogArgs(
    /**
     * 메시지
     */
    val message: String,
    /**
     * 제목
     */
    val title: String = "",
    /**
     * 긍정 버튼의 문구
     */
    val positiveButton: String = "확인",
    /**
     * 부정 버튼의 문구
     */
    val negativeButton: String? = null,
    /**
     * 다이얼로그를 취소할 수 있는지 여부
     */
    val cancelable: Boolean = false,
    /**
     * 결과의 키
     */
    val resultKey: String? = null
) : NavArgs {
    /**
     * All six keys are written even when a value is null, so fromBundle finds negativeButton and
     * resultKey present with a null value, which it accepts.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("message", this.message)
        result.putString("positiveButton", this.positiveButton)
        result.putString("negativeButton", this.negativeButton)
        result.putBoolean("cancelable", this.cancelable)
        result.putString("resultKey", this.resultKey)
        return result
    }

    /**
     * Builds a fresh handle rather than writing into an existing one. fromSavedStateHandle reads
     * the same key names back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("message", this.message)
        result.set("positiveButton", this.positiveButton)
        result.set("negativeButton", this.negativeButton)
        result.set("cancelable", this.cancelable)
        result.set("resultKey", this.resultKey)
        return result
    }

    companion object {
        /**
         * Lets Java callers reach it as DialogArgs.fromBundle without going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): DialogArgs {
            // Sets the loader the bundle uses when unparcelling its contents, before any value is
            // read from it.
            bundle.setClassLoader(DialogArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A key that is present but holds null is an error, unlike an absent key, which
                // falls back to an empty title.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                // message has no default, so a bundle without it can never produce DialogArgs.
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            val __positiveButton : String?
            if (bundle.containsKey("positiveButton")) {
                __positiveButton = bundle.getString("positiveButton")
                if (__positiveButton == null) {
                    throw IllegalArgumentException("Argument \"positiveButton\" is marked as non-null but was passed a null value.")
                }
            } else {
                __positiveButton = "확인"
            }
            val __negativeButton : String?
            if (bundle.containsKey("negativeButton")) {
                // Null passes through here because negativeButton is a nullable property.
                __negativeButton = bundle.getString("negativeButton")
            } else {
                __negativeButton = null
            }
            val __cancelable : Boolean
            if (bundle.containsKey("cancelable")) {
                // Bundle.getBoolean returns false if the key holds a value that is not a boolean.
                __cancelable = bundle.getBoolean("cancelable")
            } else {
                __cancelable = false
            }
            val __resultKey : String?
            if (bundle.containsKey("resultKey")) {
                __resultKey = bundle.getString("resultKey")
            } else {
                __resultKey = null
            }
            // Values are passed by position in constructor order, with message first, not in the
            // order the keys were read. For example, a bundle holding only message "Hi" gives
            // DialogArgs("Hi", "", "확인", null, false, null).
            return DialogArgs(__message, __title, __positiveButton, __negativeButton,
                    __cancelable, __resultKey)
        }

        /**
         * Follows the same rules as fromBundle, with one difference: a present but null cancelable
         * throws here. A SavedStateHandle can store null under a key, whereas Bundle.getBoolean
         * never returns one.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DialogArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle.get("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle.get("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            val __positiveButton : String?
            if (savedStateHandle.contains("positiveButton")) {
                __positiveButton = savedStateHandle.get("positiveButton")
                if (__positiveButton == null) {
                    throw IllegalArgumentException("Argument \"positiveButton\" is marked as non-null but was passed a null value")
                }
            } else {
                __positiveButton = "확인"
            }
            val __negativeButton : String?
            if (savedStateHandle.contains("negativeButton")) {
                __negativeButton = savedStateHandle.get("negativeButton")
            } else {
                __negativeButton = null
            }
            val __cancelable : Boolean?
            if (savedStateHandle.contains("cancelable")) {
                __cancelable = savedStateHandle.get("cancelable")
                if (__cancelable == null) {
                    throw IllegalArgumentException("Argument \"cancelable\" of type boolean does not support null values")
                }
            } else {
                __cancelable = false
            }
            val __resultKey : String?
            if (savedStateHandle.contains("resultKey")) {
                // Like negativeButton, a stored null is kept as is.
                __resultKey = savedStateHandle.get("resultKey")
            } else {
                __resultKey = null
            }
            return DialogArgs(__message, __title, __positiveButton, __negativeButton, __cancelable,
                    __resultKey)
        }
    }
}
