/*
 * Parcelable enum with two values, so one can be passed through Intents or Bundles.
 */
package com.welnobex.vsl3.ui2.spo2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SpO2SettingsBackPage : Parcelable {
    NONE, HOME
}
