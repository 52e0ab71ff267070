// Stand-in for the Airbridge SDK (io.airbridge, not served here): the device's identifiers.
package co.ab180.airbridge.internal.referrer

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import co.ab180.airbridge.internal.thirdparty.huawei.HuaweiAdvertisingIdClient

/**
 * Pairs an advertising id with its limit-tracking flag as one result.
 */
data class AdvertisingIdResult(val advertisingId: String, val isLimitAdTrackingEnabled: Boolean)

/**
 * The advertising-id lookups suspend and return null when no id is available.
 */
interface DeviceIdProvider {
    fun getAndroidId(): String
    fun getDeviceUuid(): String
    fun getInstallId(): String
    suspend fun getGoogleAdvertisingIdResult(): AdvertisingIdResult?
    suspend fun getHuaweiAdvertisingIdResult(): AdvertisingIdResult?
}

internal class DeviceIdProviderImpl(private val context: Context, private val preferences: DevicePreferences) : DeviceIdProvider {
    /**
     * Settings.Secure.getString can return null, which becomes an empty string here; the lint
     * suppression covers reading this hardware id.
     */
    @SuppressLint("HardwareIds")
    override fun getAndroidId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /**
     * Both ids come from DevicePreferences, which creates and keeps each one on its first read.
     */
    override fun getDeviceUuid(): String = preferences.getDeviceUUID()

    override fun getInstallId(): String = preferences.getInstallId()

    /** Google Play services' advertising id service is not part of this build. */
    override suspend fun getGoogleAdvertisingIdResult(): AdvertisingIdResult? = null

    /**
     * Null when the client returns no info; otherwise its id and limit flag are copied unchanged.
     */
    override suspend fun getHuaweiAdvertisingIdResult(): AdvertisingIdResult? =
        HuaweiAdvertisingIdClient(context).getAdvertisingIdInfo()?.let { AdvertisingIdResult(it.id, it.limitAdTrackingEnabled) }
}
