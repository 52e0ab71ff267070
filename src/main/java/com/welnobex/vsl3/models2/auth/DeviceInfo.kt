/*
 * Describes the calling device as a JSON body through Gson.
 */
package com.welnobex.vsl3.models2.auth

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * Callers pass only fcmToken and deviceToken. deviceOs is fixed to "AOS", osVersion is read from
 * Build.VERSION.RELEASE when the object is built, and appVersion defaults to a fixed string.
 */
data class DeviceInfo(
	@SerializedName("deviceOs") val deviceOs: String = "AOS",
	@SerializedName("fcmToken") val fcmToken: String,
	@SerializedName("deviceToken") val deviceToken: String,
	@SerializedName("osVersion") val osVersion: String = Build.VERSION.RELEASE,
	@SerializedName("appVersion") val appVersion: String = "4.0.15"
)
