// Stand-in for the Airbridge SDK (io.airbridge, not served here): the app's identity as Airbridge reports it.
package co.ab180.airbridge.internal.referrer

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import co.ab180.airbridge.AirbridgeConfig
import org.koin.java.KoinJavaComponent

interface DeviceInfo {
    val appToken: String
    val packageName: String
    val versionCode: Long
    val versionName: String
}

internal class DeviceInfoImpl(private val context: Context) : DeviceInfo {
    /**
     * Resolved through Koin on first use, so AirbridgeConfig must be registered before appToken is
     * read.
     */
    private val config: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    /**
     * Fetched once, on the first read of versionCode or versionName, and then reused.
     */
    private val packageInfo by lazy { context.packageManager.getPackageInfo(context.packageName, 0) }

    override val appToken: String get() = config.token
    override val packageName: String get() = context.packageName
    /**
     * PackageInfoCompat gives the long code, which on newer Android includes versionCodeMajor in
     * its upper bits.
     */
    override val versionCode: Long get() = PackageInfoCompat.getLongVersionCode(packageInfo)
    /**
     * A null versionName becomes an empty string.
     */
    override val versionName: String get() = packageInfo.versionName.orEmpty()
}
