// Stand-in for the Airbridge SDK (io.airbridge, not served here): the base of its clients of a store's
// advertising id service, which it binds and hands the binder to.
package co.ab180.airbridge.internal.identifier.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import co.ab180.airbridge.internal.logger

/**
 * Subclasses name a store's service and its intent. bindService binds that service for a single
 * reply and then releases it.
 */
internal abstract class AdvertisingIdClient(protected val context: Context) {
    abstract fun createServiceIntent(): Intent
    abstract fun getServicePackageName(): String
    abstract fun getClientTag(): String
    abstract fun isServiceInstalled(): Boolean

    /** Binds the service and hands its binder to [onConnectedWith] once; false when it can't be bound. */
    protected fun bindService(onConnectedWith: (IBinder) -> Unit): Boolean {
        if (!isServiceInstalled()) return false
        val connection = object : ServiceConnection {
            // Service connection callbacks arrive on the main thread, so onConnectedWith runs
            // there.
            override fun onServiceConnected(name: ComponentName?, service: IBinder) {
                try {
                    onConnectedWith(service)
                } catch (e: Exception) {
                    // A failing reply is only logged as a warning, after bindService has already
                    // returned true to its caller.
                    logger.warn(e, "${getClientTag()}: ${getServicePackageName()} did not answer")
                } finally {
                    // Unbinding in finally releases the service after one answer, whether or not
                    // that answer succeeded.
                    context.unbindService(this)
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) = Unit
        }
        return try {
            // True only means binding has started; the binder arrives later through
            // onServiceConnected.
            context.bindService(createServiceIntent(), connection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            false
        }
    }
}
