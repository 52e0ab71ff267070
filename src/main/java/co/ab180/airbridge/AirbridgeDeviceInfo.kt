// Stand-in for the Airbridge SDK (io.airbridge, not served here): the device's identifiers, install referrers,
// attribution result and aliases, each as a suspend call and as a callback call.
package co.ab180.airbridge

/**
 * An install referrer reply: the referrer text and the two times that come with it.
 */
data class ReferrerDetails(val referrerText: String, val clickTime: Long, val appStartTime: Long)

data class AdvertisingIdInfo(val id: String, val limitAdTrackingEnabled: Boolean)

/**
 * Every query comes twice. The suspend form returns the value, and the callback form delivers the
 * same value through AirbridgeCallback, so a caller picks whichever suits its threading. Null is
 * what the disabled implementation answers.
 */
interface AirbridgeDeviceInfo {
    suspend fun getUUID(): String?
    fun getUUID(callback: AirbridgeCallback<String?>)
    suspend fun getAttributionResult(): Map<String, String>
    fun getAttributionResult(callback: AirbridgeCallback<Map<String, String>>)
    suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo?
    fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>)
    suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo?
    fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>)
    suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails?
    fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>)
    suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails?
    fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>)
    suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails?
    fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>)
    suspend fun getGalaxyStoreInstallReferrerDetails(): ReferrerDetails?
    fun getGalaxyStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>)
    fun setDeviceAlias(key: String, value: String)
    fun removeDeviceAlias(key: String)
    fun clearDeviceAlias()
}

/** The device info while the SDK is disabled: nothing is known, nothing is kept, callbacks get null. */
internal class AirbridgeDeviceInfoNullImpl : AirbridgeDeviceInfo {
    /**
     * Suspend forms return at once without suspending, so a caller gets null or an empty map
     * immediately.
     */
    override suspend fun getUUID(): String? = null
    override fun getUUID(callback: AirbridgeCallback<String?>) = answer(callback, null)
    /**
     * Attribution is non-null by type, so the disabled answer is an empty map; test it with
     * isEmpty, not for null.
     */
    override suspend fun getAttributionResult(): Map<String, String> = emptyMap()
    override fun getAttributionResult(callback: AirbridgeCallback<Map<String, String>>) = answer(callback, emptyMap())
    /**
     * The advertising id and install referrer getters answer null for every store alike, without
     * looking anything up on the device.
     */
    override suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo? = null
    override fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) = answer(callback, null)
    override suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo? = null
    override fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) = answer(callback, null)
    override suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails? = null
    override fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) = answer(callback, null)
    override suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails? = null
    override fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) = answer(callback, null)
    override suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails? = null
    override fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) = answer(callback, null)
    override suspend fun getGalaxyStoreInstallReferrerDetails(): ReferrerDetails? = null
    override fun getGalaxyStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) = answer(callback, null)
    /**
     * Aliases are dropped on arrival, so nothing set here ever shows up later.
     */
    override fun setDeviceAlias(key: String, value: String) = Unit
    override fun removeDeviceAlias(key: String) = Unit
    override fun clearDeviceAlias() = Unit

    /**
     * Answers synchronously on the calling thread, with onSuccess followed by onComplete and never
     * onFailure, so the callback runs before the call returns.
     */
    private fun <T> answer(callback: AirbridgeCallback<T>, value: T) {
        callback.onSuccess(value)
        callback.onComplete()
    }
}
