/*
 * Bridges page JavaScript to Firebase Analytics: a WebView script calls logEvent or
 * setUserProperty, and each call is logged with Timber and forwarded to the FirebaseAnalytics
 * instance given at construction. Event parameters arrive as a JSON object string, which
 * bundleFromJsonString parses and buildBundle turns, recursively, into the Bundle that logEvent
 * passes on. Conversion errors are logged, not thrown, so a bad parameter string still sends the
 * event, with an empty or partial Bundle.
 */
package com.welnobex.vsl3.ui2.browser.javascript

import android.os.Bundle
import android.webkit.JavascriptInterface
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber

class AnalyticsWebInterface(
    private val analytics: FirebaseAnalytics
) {
    
    /**
     * Callable from page script because of the annotation; a null parameter string sends the event
     * with an empty Bundle.
     */
    @JavascriptInterface
    fun logEvent(name: String, bundleJsonObject: String?) {
        Timber.d("analytics web logEvent: $name, $bundleJsonObject ")
        // The purchase check only adds a debug log line; the event is forwarded like any other.
        if ("purchase" == name) {
            Timber.d("analytics web logEvent: purchase")
        }
        analytics.logEvent(name, bundleFromJsonString(bundleJsonObject))
    }
    
    @JavascriptInterface
    fun setUserProperty(name: String, value: String?) {
        Timber.d("setUserProperty:$name")
        // A null value is forwarded unchanged; Firebase treats it as clearing the property.
        analytics.setUserProperty(name, value)
    }
    
    /**
     * Maps objects to nested Bundles, strings to strings, true/false to booleans, whole numbers
     * to longs and fractions to doubles; {"n":3,"ok":true} gives long 3 and boolean true.
     */
    private fun buildBundle(jsonObject: JsonObject): Bundle {
        val bundle = Bundle()
        // Any error while walking the object is logged, and the Bundle keeps the entries added
        // before it, so the result can be partial.
        try {
            val putEntry =
                fun(key: String, element: JsonElement) {
                    when (element) {
                        is JsonObject -> bundle.putBundle(key, buildBundle(element))
                        is JsonArray    -> {
                            // the first element decides how the whole array is stored
                            if (element.isNotEmpty()) {
                                // An empty array stores nothing under its key. An array starting
                                // with a string or number becomes a string list, so ["a", 1]
                                // stores "a" and "1"; a later object in such an array makes
                                // jsonPrimitive throw, ending the walk at that key.
                                when (element.first()) {
                                    is JsonObject -> bundle.putParcelableArrayList(key, ArrayList(element.map {
                                        buildBundle(it.jsonObject)
                                    }))
                                    is JsonArray-> bundle.putParcelableArrayList(key, ArrayList(element.map {
                                        buildBundle(it.jsonObject)
                                    }))
                                    else -> bundle.putStringArrayList(key, ArrayList(element.map {
                                        it.jsonPrimitive.content
                                    }))
                                }
                            }
                        }
                        else -> {
                            if (element.jsonPrimitive.isString) {
                                bundle.putString(key, element.jsonPrimitive.content)
                            } else {
                                // Non-string primitives are classed by their text: unquoted
                                // true/false become booleans, while a quoted "true" was already
                                // stored as a string above.
                                if (element.jsonPrimitive.content == "true" || element.jsonPrimitive.content == "false") {
                                    bundle.putBoolean(key, element.jsonPrimitive.content.contentEquals("true"))
                            } else {
                                    // Whole numbers are stored as longs, fractions as doubles;
                                    // JSON null is skipped.
                                    val content = element.jsonPrimitive.content
                                    val asLong = content.toLongOrNull()
                                    if (asLong != null) {
                                        bundle.putLong(key, asLong)
                                    } else {
                                        // Values that do not fit a long still parse here, so 3.5
                                        // and 1e3 become the doubles 3.5 and 1000.0.
                                        content.toDoubleOrNull()?.let { bundle.putDouble(key, it) }
                                    }
                                }
                            }
                        }
                    }
                }
            
            jsonObject.forEach(putEntry)
        } catch (ex: Throwable) {
            Timber.e(ex)
        }

        return bundle
    }
    
    private fun bundleFromJsonString(jsonString: String?): Bundle {
        // A null input skips parsing, and the elvis supplies a fresh empty Bundle, as it does when
        // a failed parse returns null.
        val bundle = jsonString?.let {
            // Malformed JSON or a non-object top level is logged and yields an empty Bundle.
            try {
                val jsonObject = Json.parseToJsonElement(it).jsonObject
                buildBundle(jsonObject)
            } catch (ex: Exception) {
                Timber.e(ex)
                null
            }
        } ?: Bundle()
        Timber.d("bundleFromJsonString result: $bundle")
        return bundle
    }
    
    companion object {
        const val TAG = "AnalyticsWebInterface"
    }
}
