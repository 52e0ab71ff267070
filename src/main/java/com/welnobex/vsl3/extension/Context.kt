/*
 * Context helpers: a connectivity check that takes a different path by API level, a launcher for
 * this app's details settings screen, and a toast helper that skips null text.
 */
package com.welnobex.vsl3.extension

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // On Q and later the active network's capabilities decide: cellular, Wi-Fi or Ethernet
    // transport counts as available, and null capabilities give false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val networkInfo = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return networkInfo?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } ?: false
    } else {
        // Older devices use the deprecated activeNetworkInfo; an exception is printed and control
        // falls through to the final false.
        try {
            return connectivityManager.activeNetworkInfo?.run {
                isConnected
            } ?: false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    return false
}

@Suppress("DEPRECATION")
fun Context.openAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    // Builds the "package:<packageName>" URI that points the settings screen at this app.
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

fun Context.showToast(text : String?, duration : Int = Toast.LENGTH_SHORT) {
    // Null text shows no toast at all.
    text?.apply {
        Toast.makeText(this@showToast, this, duration).show()
    }
}
