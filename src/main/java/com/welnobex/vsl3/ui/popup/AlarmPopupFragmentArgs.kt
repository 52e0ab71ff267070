/*
 * Carries the single required AlarmPopupData argument for the alarm popup screen, stored under the
 * key "alarmPopupData" in either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write the value, and the companion's fromBundle and fromSavedStateHandle read it back. Both
 * directions pick the storage form at runtime, trying Parcelable first and then Serializable, and
 * throw UnsupportedOperationException if AlarmPopupData implements neither. The readers throw
 * IllegalArgumentException on a missing key or a null value, so a successful read always yields a
 * non-null AlarmPopupData.
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnobex.vsl3.models.AlarmPopupData
import java.io.Serializable

/**
 * 알람 팝업 화면으로 이동하기 위한 매개변수
 */
data class AlarmPopupFragmentArgs(
    /**
     * 알람 팝업 데이터
     */
    val alarmPopupData: AlarmPopupData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class rather than the instance, so every call takes the same branch;
        // a type implementing both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.putParcelable("alarmPopupData", this.alarmPopupData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.putSerializable("alarmPopupData", this.alarmPopupData as Serializable)
        } else {
            // With neither interface, nothing is written and the call fails instead of returning
            // an empty Bundle.
            throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            // Uses the same key and branch order as toBundle, so fromSavedStateHandle finds the
            // value this method stores.
            result.set("alarmPopupData", this.alarmPopupData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
            result.set("alarmPopupData", this.alarmPopupData as Serializable)
        } else {
            throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlarmPopupFragmentArgs {
            // The class loader is set before reading so that an AlarmPopupData stored as a
            // Parcelable or Serializable can be rebuilt with this app's classes.
            bundle.setClassLoader(AlarmPopupFragmentArgs::class.java.classLoader)
            val __alarmPopupData : AlarmPopupData?
            if (bundle.containsKey("alarmPopupData")) {
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java) ||
                        Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    // bundle.get returns an untyped object; casting to the nullable type lets a
                    // stored null reach the explicit check below instead of failing here.
                    __alarmPopupData = bundle.get("alarmPopupData") as AlarmPopupData?
                } else {
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still an error, because the property is
                // non-null.
                if (__alarmPopupData == null) {
                    throw IllegalArgumentException("Argument \"alarmPopupData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarmPopupData\" is missing and does not have an android:defaultValue")
            }
            return AlarmPopupFragmentArgs(__alarmPopupData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlarmPopupFragmentArgs {
            val __alarmPopupData : AlarmPopupData?
            if (savedStateHandle.contains("alarmPopupData")) {
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java) ||
                        Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    __alarmPopupData = savedStateHandle.get<AlarmPopupData?>("alarmPopupData")
                } else {
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Applies the same null rule as fromBundle, so both sources reject the same
                // inputs.
                if (__alarmPopupData == null) {
                    throw IllegalArgumentException("Argument \"alarmPopupData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarmPopupData\" is missing and does not have an android:defaultValue")
            }
            return AlarmPopupFragmentArgs(__alarmPopupData)
        }
    }
}
