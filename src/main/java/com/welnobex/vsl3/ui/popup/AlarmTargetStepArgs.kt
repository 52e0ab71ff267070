/*
 * Converts two required integer arguments, step and type, between a typed value and a navigation
 * Bundle or SavedStateHandle. The writers store both under the keys "step" and "type", and the
 * readers look them up under the same keys, so a round trip gives back an equal instance. Reading
 * throws IllegalArgumentException when either key is absent. Reading from the handle also throws
 * when the stored value is null.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AlarmTargetStepArgs(
    val step: Int,
    val type: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("step", this.step)
        result.putInt("type", this.type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("step", this.step)
        result.set("type", this.type)
        return result
    }

    override fun toString(): String = "AlarmTargetStepFragmentArgs(step=$step, type=$type)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlarmTargetStepArgs {
            // The class loader is set before any key is read, so the bundle unpacks its contents
            // with this app's classes.
            bundle.classLoader = AlarmTargetStepArgs::class.java.classLoader
            val __step : Int
            if (bundle.containsKey("step")) {
                // getInt returns 0 for a missing key, so the containsKey check above is what turns
                // an absent argument into an error instead of a silent zero.
                __step = bundle.getInt("step")
            } else {
                throw IllegalArgumentException("Required argument \"step\" is missing and does not have an android:defaultValue")
            }
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return AlarmTargetStepArgs(
                    __step,
                    __type
                    )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlarmTargetStepArgs {
            val __step : Int?
            if (savedStateHandle.contains("step")) {
                // The handle holds untyped values, so a stored null passes contains but cannot
                // fill the non-null Int field; the check below rejects it.
                __step = savedStateHandle["step"]
                if (__step == null) {
                    throw IllegalArgumentException("Argument \"step\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"step\" is missing and does not have an android:defaultValue")
            }
            val __type : Int?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return AlarmTargetStepArgs(
                    __step,
                    __type
                    )
        }
    }
}
