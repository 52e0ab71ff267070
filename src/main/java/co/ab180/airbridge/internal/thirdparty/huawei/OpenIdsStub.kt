// Stand-in for the Airbridge SDK (io.airbridge, not served here): the proxy of Huawei's open device identifier
// service, reading the advertising id and the limit-tracking flag over the binder.
package co.ab180.airbridge.internal.thirdparty.huawei

import android.os.IBinder
import android.os.Parcel

internal class OpenIdsStub(private val binder: IBinder) {
    /**
     * Transaction code 1; a null string in the reply becomes empty.
     */
    fun getId(): String = call(1) { it.readString().orEmpty() }

    /**
     * Transaction code 2; any nonzero int means enabled, and every read makes a new binder call.
     */
    val isLimitAdTrackingEnabled: Boolean get() = call(2) { it.readInt() != 0 }

    private fun <T> call(code: Int, read: (Parcel) -> T): T {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            binder.transact(code, data, reply, 0)
            // Rethrows an exception that the remote side wrote into the reply, before any value is
            // read.
            reply.readException()
            return read(reply)
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    private companion object {
        const val DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"
    }
}
