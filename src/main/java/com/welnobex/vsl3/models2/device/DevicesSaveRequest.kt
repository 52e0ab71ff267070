/*
 * Gson request body that uploads a list of HealthData records, tagged with the user, device and OS
 * that produced them.
 */
package com.welnobex.vsl3.models2.device

import android.os.Build
import com.welnobex.app.AppPreferences
import com.welnobex.vsl3.models.health.HealthData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Defaults are evaluated on each construction, so userId is read from AppPreferences at that
 * moment; osVersion prefixes the release string, e.g. release 13 gives "android13".
 */
data class DevicesSaveRequest(
    @Expose
    @SerializedName("userId")
    val userId: String = AppPreferences.userId,

    @SerializedName("deviceId")
    @Expose
    val deviceId: String,

    @SerializedName("deviceModel")
    @Expose
    val deviceModel: String = Build.MODEL,

    @SerializedName("osVersion")
    @Expose
    val osVersion: String = "android${Build.VERSION.RELEASE}",

    @SerializedName("dataSource")
    @Expose
    val dataSource: String = "ttobakApp",

    @SerializedName("data")
    @Expose
    val data: ArrayList<HealthData> = ArrayList()
)
