/*
 * Reads and writes the result screen's three required arguments, height, size and page, against a
 * Bundle or a SavedStateHandle, using the property names as keys. None of them has a default.
 * Reading throws IllegalArgumentException when a key is absent, and for size and page also when
 * the key is present but null. The Bundle keys match the ones ActionDirections puts for the result
 * action.
 */
package com.welnobex.masksize.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResultFragmentArgs(
    val height: Int,
    val size: String,
    val page: String
) : NavArgs {
    /**
     * Every key is written and size and page are non-null, so the bundle always passes
     * fromBundle's checks.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("height", this.height)
        result.putString("size", this.size)
        result.putString("page", this.page)
        return result
    }

    /**
     * Builds a fresh handle under the same key names that fromSavedStateHandle expects.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("height", this.height)
        result.set("size", this.size)
        result.set("page", this.page)
        return result
    }

    companion object {
        /**
         * Lets Java callers use ResultFragmentArgs.fromBundle directly.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResultFragmentArgs {
            // Sets the loader used to unparcel the bundle before any key is read.
            bundle.setClassLoader(ResultFragmentArgs::class.java.classLoader)
            val __height : Int
            // Bundle.getInt cannot return null, so height needs only the presence check. A stored
            // value of another type reads as 0.
            if (bundle.containsKey("height")) {
                __height = bundle.getInt("height")
            } else {
                throw IllegalArgumentException("Required argument \"height\" is missing and does not have an android:defaultValue")
            }
            val __size : String?
            if (bundle.containsKey("size")) {
                // Unlike height, a String can be null in the bundle, so presence alone is not
                // enough.
                __size = bundle.getString("size")
                if (__size == null) {
                    throw IllegalArgumentException("Argument \"size\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
            }
            val __page : String?
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page")
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            // For example, a bundle with height 3, size "M" and page "a" yields
            // ResultFragmentArgs(3, "M", "a"). If page is removed, the call throws.
            return ResultFragmentArgs(__height, __size, __page)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResultFragmentArgs {
            // Declared as Int? because the handle can hold null under the key. That case throws
            // instead of turning into a default.
            val __height : Int?
            if (savedStateHandle.contains("height")) {
                __height = savedStateHandle.get("height")
                if (__height == null) {
                    throw IllegalArgumentException("Argument \"height\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"height\" is missing and does not have an android:defaultValue")
            }
            val __size : String?
            if (savedStateHandle.contains("size")) {
                __size = savedStateHandle.get("size")
                if (__size == null) {
                    throw IllegalArgumentException("Argument \"size\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
            }
            val __page : String?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle.get("page")
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed by position in constructor order, the same as in fromBundle.
            return ResultFragmentArgs(__height, __size, __page)
        }
    }
}
