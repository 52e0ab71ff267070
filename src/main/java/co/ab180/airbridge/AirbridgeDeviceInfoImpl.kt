/*
 * Exposes device identifiers, install-referrer details from four stores, attribution results and
 * device aliases by delegating to the four collaborators passed to the internal constructor. Each
 * query has a suspend form, which reads from a provider and reshapes the result, and a callback
 * form, which launches that suspend form in GlobalScope on the Main dispatcher. The callback form
 * then calls onSuccess followed by onComplete. Alias calls write straight to DevicePreferences
 * without coroutines. The class keeps no state beyond its collaborators, and the file-level opt-in
 * covers the GlobalScope launches.
 */
@file:OptIn(DelicateCoroutinesApi::class)

package co.ab180.airbridge

import co.ab180.airbridge.internal.Attribution
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.referrer.InstallReferrerProvider
import co.ab180.airbridge.internal.storage.preference.DevicePreferences
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AirbridgeDeviceInfoImpl internal constructor(
    private val uuidProvider: DeviceIdProvider,
    private val referrerInfo: InstallReferrerProvider,
    private val attribution: Attribution,
    private val preferences: DevicePreferences,
) : AirbridgeDeviceInfo {

    override fun clearDeviceAlias() {
        preferences.clearDeviceAlias()
    }

    override suspend fun getAttributionResult(): Map<String, String> {
        // A missing result from attribution becomes an empty map, so callers always receive a
        // non-null map.
        return attribution.getAttributionData() ?: emptyMap()
    }

    override fun getAttributionResult(callback: AirbridgeCallback<Map<String, String>>) {
        // The coroutine runs on the main thread, so both callback methods are invoked there,
        // onSuccess first and then onComplete. It is not tied to the caller's lifecycle. The other
        // callback overloads below follow the same pattern.
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getAttributionResult())
            callback.onComplete()
        }
    }

    override suspend fun getGalaxyStoreInstallReferrerDetails(): ReferrerDetails? {
        // Returns null early when the Galaxy Store provider has no details. Otherwise it copies
        // the referrer text and the two second-based timestamps into the public ReferrerDetails.
        // The Google, Huawei and One Store variants map their results the same way.
        val referrerDetails = referrerInfo.getGalaxyStoreReferrerDetails() ?: return null
        return ReferrerDetails(
            referrerText = referrerDetails.referrer,
            clickTime = referrerDetails.referrerClickTimestampSeconds,
            appStartTime = referrerDetails.installBeginTimestampSeconds
        )
    }

    override fun getGalaxyStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getGalaxyStoreInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo? {
        val result = uuidProvider.getGoogleAdvertisingIdResult()
        // When the provider returns null, this still builds an AdvertisingIdInfo, with an empty id
        // and false, so the nullable return type is never null here. The provider's
        // isLimitAdTrackingEnabled value is passed as the second constructor argument.
        val googleAdvertisingId = result?.advertisingId ?: ""
        val googleAdvertisingTrackingEnabled = result?.isLimitAdTrackingEnabled ?: false

        return AdvertisingIdInfo(googleAdvertisingId, googleAdvertisingTrackingEnabled)
    }

    override fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getGoogleAdvertisingIdInfo())
            callback.onComplete()
        }
    }

    override suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails? {
        val referrerDetails = referrerInfo.getGoogleReferrerDetails() ?: return null
        return ReferrerDetails(
            referrerText = referrerDetails.referrer,
            clickTime = referrerDetails.referrerClickTimestampSeconds,
            appStartTime = referrerDetails.installBeginTimestampSeconds
        )
    }

    override fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getGoogleInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo? {
        // Huawei follows the same fallback as Google. A null result yields an empty id and false
        // rather than a null AdvertisingIdInfo.
        val result = uuidProvider.getHuaweiAdvertisingIdResult()
        val huaweiAdvertisingId = result?.advertisingId ?: ""
        val huaweiAdvertisingTrackingEnabled = result?.isLimitAdTrackingEnabled ?: false

        return AdvertisingIdInfo(huaweiAdvertisingId, huaweiAdvertisingTrackingEnabled)
    }

    override fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getHuaweiAdvertisingIdInfo())
            callback.onComplete()
        }
    }

    override suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails? {
        val referrerDetails = referrerInfo.getHuaweiReferrerDetails() ?: return null
        return ReferrerDetails(
            referrerText = referrerDetails.referrer,
            clickTime = referrerDetails.referrerClickTimestampSeconds,
            appStartTime = referrerDetails.installBeginTimestampSeconds
        )
    }

    override fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getHuaweiInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails? {
        val referrerDetails = referrerInfo.getOneStoreReferrerDetails() ?: return null
        return ReferrerDetails(
            referrerText = referrerDetails.referrer,
            clickTime = referrerDetails.referrerClickTimestampSeconds,
            appStartTime = referrerDetails.installBeginTimestampSeconds
        )
    }

    override fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getOneStoreInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override suspend fun getUUID(): String? {
        // The provider's UUID is passed through unchanged and may be null.
        return uuidProvider.getDeviceUuid()
    }

    override fun getUUID(callback: AirbridgeCallback<String?>) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onSuccess(getUUID())
            callback.onComplete()
        }
    }

    override fun removeDeviceAlias(key: String) {
        // Only the entry stored under this key is removed.
        preferences.removeDeviceAlias(key)
    }

    override fun setDeviceAlias(key: String, value: String) {
        // Stores the value under the key in DevicePreferences. Removing it later uses the same
        // key, and clearDeviceAlias drops all aliases at once.
        preferences.setDeviceAlias(key, value)
    }
}
