/*
 * Carries the target step count and a success flag for the recommended-step alert screen under the
 * keys "step" and "success". The writers always store both values. The readers require both keys
 * and throw IllegalArgumentException when either is missing, checking "step" first, so a Bundle or
 * handle without "step" fails before "success" is looked at.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * 권장걸음수 알림 화면으로 이동하기 위한 매개변수
 */
data class AlarmRecommendedStepFragmentArgs(
    /**
     * 타겟 걸음수
     */
    val step: Int,
    /**
     * 성공 여부
     */
    val success: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("step", this.step)
        result.putBoolean("success", this.success)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("step", this.step)
        result.set("success", this.success)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlarmRecommendedStepFragmentArgs {
            bundle.setClassLoader(AlarmRecommendedStepFragmentArgs::class.java.classLoader)
            val __step : Int
            if (bundle.containsKey("step")) {
                // The containsKey check matters because getInt returns 0 for an absent key, which
                // would look the same as a real target of 0.
                __step = bundle.getInt("step")
            } else {
                throw IllegalArgumentException("Required argument \"step\" is missing and does not have an android:defaultValue")
            }
            val __success : Boolean
            if (bundle.containsKey("success")) {
                // getBoolean returns false for an absent key, so without the check a missing flag
                // would read as a failure.
                __success = bundle.getBoolean("success")
            } else {
                throw IllegalArgumentException("Required argument \"success\" is missing and does not have an android:defaultValue")
            }
            return AlarmRecommendedStepFragmentArgs(__step, __success)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlarmRecommendedStepFragmentArgs {
            val __step : Int?
            if (savedStateHandle.contains("step")) {
                // SavedStateHandle values come back boxed and nullable, so a stored null has to be
                // rejected here before it is passed to the non-null Int property.
                __step = savedStateHandle.get<Int?>("step")
                if (__step == null) {
                    throw IllegalArgumentException("Argument \"step\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"step\" is missing and does not have an android:defaultValue")
            }
            val __success : Boolean?
            if (savedStateHandle.contains("success")) {
                __success = savedStateHandle.get<Boolean?>("success")
                if (__success == null) {
                    throw IllegalArgumentException("Argument \"success\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"success\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null here because each null or missing case has already thrown.
            return AlarmRecommendedStepFragmentArgs(__step, __success)
        }
    }
}
