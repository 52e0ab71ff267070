/*
 * Reads the Google Maps key from the bundled key.properties asset.
 */
package com.welnobex.app

import android.content.Context
import com.welnobex.vsl3.extension.emptyString
import timber.log.Timber
import java.util.Properties

object MapKeyProvider {

    fun getGoogleMapKey(context: Context): String {
        var key: String? = null

        // Any failure to open or parse the asset is only logged, and the method falls through to
        // the fallback below.
        try {
            val inputStream = context.assets.open("key.properties")
            val properties = Properties()

            properties.load(inputStream)

            key = properties.getProperty("google_maps_key")
            inputStream.close()
        } catch (e: Exception) {
            Timber.e("getGoogleMapKey e:$e")
        }
        // A missing asset or a missing google_maps_key entry both end here with the empty-string
        // fallback, never null.
        return key ?: String.emptyString()
    }
}
