/*
 * Reads an advertising identifier and limit-ad-tracking flag by binding to a system service and
 * querying a binder stub. getAdvertisingIdInfo suspends until the connection callback or a failed
 * bind resumes it, bounded by a timeout. The overrides supply the service intent, package name,
 * tag and install check.
 */
package co.ab180.airbridge.internal.thirdparty.huawei

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import co.ab180.airbridge.internal.identifier.service.AdvertisingIdClient
import co.ab180.airbridge.internal.util.resumeContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal class HuaweiAdvertisingIdClient(context: Context) : AdvertisingIdClient(context) {

    // Returns null when the service cannot be bound or does not answer in time.
    suspend fun getAdvertisingIdInfo(): Info? {
        // If neither path resumes within 10,000 ms, the suspended coroutine is cancelled and the
        // call returns null.
        return withTimeoutOrNull(timeoutMillis) {
            suspendCancellableCoroutine<Info?> { continuation ->
                val isServiceBound = bindService(onConnectedWith = { binder ->
                    val stub = OpenIdsStub(binder)
                    continuation.resumeContinuation(
                        Info(
                            id = stub.getId(),
                            limitAdTrackingEnabled = stub.isLimitAdTrackingEnabled
                        )
                    )
                })

                // A failed bind never triggers the callback, so resuming with null here avoids
                // waiting out the whole timeout.
                if (isServiceBound.not()) {
                    continuation.resumeContinuation(null)
                }
            }
        }
    }

    override fun createServiceIntent(): Intent {
        return Intent(SERVICE_ACTION).apply {
            // Setting the package makes the intent explicit, so only that package's service can
            // match the action.
            `package` = HUAWEI_PACKAGE_NAME
        }
    }

    override fun getServicePackageName(): String {
        return HUAWEI_PACKAGE_NAME
    }

    override fun getClientTag(): String {
        return "Huawei/AdvertisingIdClient"
    }

    override fun isServiceInstalled(): Boolean {
        val packageManager = context.packageManager
        return try {
            // Only the package's presence matters; NameNotFoundException means it is absent.
            packageManager.getPackageInfo(HUAWEI_PACKAGE_NAME, PackageManager.GET_META_DATA)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    data class Info(
        val id: String,
        val limitAdTrackingEnabled: Boolean
    )

    companion object {
        private const val timeoutMillis = 10_000L
        private const val HUAWEI_PACKAGE_NAME = "com.huawei.hwid"
        private const val SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE"
    }

}
