/*
 * Reads the device's Android id and copies it into the shared preference value that older login
 * code reads.
 */
package com.welnobex.vsl3.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.welnobex.app.AppPreferences

/**
 * The id this device is registered under with the servers: the Android id, which stays the same
 * for this app on this device until a factory reset.
 */
object DeviceUtils {

    /**
     * A null setting becomes an empty string, so the return type stays non-null.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Stores the id for the legacy login requests, which read it from [AppPreferences.deviceId]. */
    fun initDeviceId(context: Context) {
        AppPreferences.deviceId = getDeviceId(context)
    }
}
