/*
 * Keeps process-wide network details and connectivity events in a companion object, so every
 * caller shares one IP, one MAC and one event stream. refreshNetworkInfo reads the Wi-Fi MAC and
 * scans the interfaces for an IPv4 address, and it stores both for the getIpAddress and
 * getMacAddress getters, which return null until it has run. registerNetworkCallback installs a
 * default-network callback that pushes true or false into observeConnectivity. A nested monitor
 * offers a broadcast-receiver path that publishes the connected state into the same event.
 */
package com.welnobex.vsl3.util

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiManager
import com.welnobex.vsl3.util.livedata.SafetyLiveEvent
import java.net.Inet4Address
import java.net.NetworkInterface

class NetworkState {
    companion object {
        private var ipAddress: String? = null
        private var macAddress: String? = null

        private val connectivityLiveData = SafetyLiveEvent<Boolean>()

        val getIpAddress: String? get() = ipAddress
        val getMacAddress: String? get() = macAddress

        @JvmStatic
        val observeConnectivity: SafetyLiveEvent<Boolean> get() = connectivityLiveData

        fun setIpAddress(value: String?) { ipAddress = value }
        fun setMacAddress(value: String?) { macAddress = value }

        // First non-loopback IPv4 address of any network interface, or null
        private fun findIpv4Address(): String? = try {
            NetworkInterface.getNetworkInterfaces().toList()
                .asSequence()
                .flatMap { it.inetAddresses.toList().asSequence() }
                .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
                ?.hostAddress
        } catch (e: Exception) { null }

        private class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Both callbacks publish into the same event, so observers see true and false in
                // the order the system reports availability and loss.
                observeConnectivity.dispatchValue(true)
            }

            override fun onLost(network: Network) {
                observeConnectivity.dispatchValue(false)
            }
        }

        @SuppressLint("HardwareIds")
        fun refreshNetworkInfo(context: Context) {
            // obtaining mac address
            val wifiInfo = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo ?: return
            setMacAddress(wifiInfo.macAddress)
            setIpAddress(findIpv4Address())
        }

        fun registerNetworkCallback(context: Context) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            (connectivityManager ?: return).registerDefaultNetworkCallback(ConnectivityCallback())
        }
    }

    private class ConnectivityMonitor(private val context: Context) {
        /**
         * Lazy, so registerReceiver and unregisterReceiver both use the single instance created on
         * first access.
         */
        private val lazyReceiver = lazy { WifiStateReceiver() }

        private inner class WifiStateReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The intent's contents are ignored, and the current state is re-read from
                // ConnectivityManager on every broadcast.
                observeConnectivity.dispatchValue(hasActiveNetwork())
            }
        }

        fun registerReceiver() {
            val intentFilter = IntentFilter().apply {
                addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
                addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            }
            context.registerReceiver(receiver, intentFilter)
        }

        @Suppress("unused")
        private fun unregisterReceiver() = context.unregisterReceiver(receiver)

        private val receiver: WifiStateReceiver get() = lazyReceiver.value

        private fun hasActiveNetwork(): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return true
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
