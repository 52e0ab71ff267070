// Stand-in for the Airbridge SDK (io.airbridge, not served here): the install referrers of the app stores. None
// of the stores' referrer services is part of this build, so no store has a referrer.
package co.ab180.airbridge.internal.referrer

import android.content.Context

/**
 * Each lookup returns null immediately and never contacts a store, so every caller takes its
 * no-referrer path. Because these are suspend functions, they still have to be called from a
 * coroutine.
 */
internal class InstallReferrerProviderImpl(private val context: Context) : InstallReferrerProvider {
    override suspend fun getOneStoreReferrerDetails(): InstallReferrerProvider.OneStoreReferrerDetails? = null
    override suspend fun getGoogleReferrerDetails(): InstallReferrerProvider.GoogleReferrerDetails? = null
    override suspend fun getGalaxyStoreReferrerDetails(): InstallReferrerProvider.GalaxyStoreReferrerDetails? = null
    override suspend fun getHuaweiReferrerDetails(): InstallReferrerProvider.HuaweiReferrerDetails? = null
}
