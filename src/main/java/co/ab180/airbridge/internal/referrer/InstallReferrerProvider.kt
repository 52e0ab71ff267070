/*
 * Declares suspending lookups of install referrer data for four app stores, each returning its own
 * immutable data class or null. The interface sets no call order and no shared state, so callers
 * may await each store on its own.
 */
package co.ab180.airbridge.internal.referrer

internal interface InstallReferrerProvider {
    suspend fun getOneStoreReferrerDetails(): OneStoreReferrerDetails?
    suspend fun getGoogleReferrerDetails(): GoogleReferrerDetails?
    suspend fun getGalaxyStoreReferrerDetails(): GalaxyStoreReferrerDetails?
    suspend fun getHuaweiReferrerDetails(): HuaweiReferrerDetails?

    data class OneStoreReferrerDetails(
        val pid: String,
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long
    )

    /**
     * Only this record has separate server-side timestamps and an instant-app flag, and
     * installVersion is the one nullable field in all four records.
     */
    data class GoogleReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val referrerClickTimestampServerSeconds: Long,
        val installBeginTimestampSeconds: Long,
        val installBeginTimestampServerSeconds: Long,
        val googlePlayInstantParam: Boolean,
        val installVersion: String?
    )

    /**
     * This class and the Huawei one have identical fields but stay separate types, so the type
     * itself tells which store supplied the data.
     */
    data class GalaxyStoreReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long
    )

    data class HuaweiReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long
    )
}
