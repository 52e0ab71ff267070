/*
 * Wraps the FirebaseAnalytics instance from Analytics, reached through getAmplitude on every call.
 * track, trackEvent and logEvent all set user properties first and then log one event whose
 * parameters come from toBundle. trackRevenue builds a purchase event from strings, and the user
 * identity is set by setUserId and dropped by clearUser.
 */
package com.welnobex.app

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.welnobex.vsl3.utils.Analytics
import org.json.JSONObject

/**
 * Product analytics of the screens and the web pages (event name, event properties, user
 * properties), sent to the Firebase Analytics that [Analytics.init] sets up.
 */
object AnalyticsTracker {

    /**
     * type is the event name string that is passed to track.
     */
    enum class AnalyticsEvent(val type: String) {
        EVENT_NAME_002("event_name_002"),
        EVENT_NAME_003("event_name_003"),
        EVENT_NAME_006("event_name_006"),
        ViewNutrientAlarmList("view_nutrient_alarm_list"),
        ViewMypage("view_mypage"),
        ViewExpertConsultationTimeselect("view_expert_consultation_timeselect"),
        ViewExpertConsultationExpertselect("view_expert_consultation_expertselect")
    }

    enum class AnalyticsType(val type: String) {
        EVENT_NAME_007("event_name_007")
    }

    fun getAmplitude(): FirebaseAnalytics = Analytics.firebaseAnalytics

    fun setUserId(userId: String?) {
        getAmplitude().setUserId(userId)
    }

    /** After logout: events are no longer tied to the outgoing user. */
    fun clearUser() {
        getAmplitude().setUserId(null)
        // Also clears the app's stored analytics data, so later events start under a fresh app
        // instance.
        getAmplitude().resetAnalyticsData()
    }

    /** Logs [eventName] with [args] as its parameters and sets each of [property] on the user. */
    fun track(eventName: String, args: Map<String, Any?>? = null, property: Map<String, Any?>? = null) {
        // A null value is sent as null, which removes that user property in Firebase Analytics.
        property?.forEach { (key, value) -> getAmplitude().setUserProperty(key, value?.toString()) }
        getAmplitude().logEvent(eventName, toBundle(args))
    }

    fun trackEvent(eventName: String, args: Map<String, Any?>? = null, property: Map<String, Any?>? = null) =
        track(eventName, args, property)

    fun logEvent(eventName: String, args: Map<String, Any?>? = null, property: Map<String, Any?>? = null) =
        track(eventName, args, property)

    /**
     * A purchase reported by a web page: product id, price, quantity and the event properties as a
     * JSON object.
     */
    fun trackRevenue(productId: String?, price: String?, quantity: String?, properties: String?) {
        val bundle = Bundle()
        properties?.takeIf { it.isNotEmpty() }?.let { json ->
            val jsonObject = JSONObject(json)
            // Every JSON value is stored as a string; malformed JSON makes JSONObject throw, and
            // then no event is logged.
            jsonObject.keys().forEach { key -> bundle.putString(key, jsonObject.getString(key)) }
        }
        // Written after the JSON keys, so a JSON key with the same name as one of these parameters
        // is replaced.
        productId?.let { bundle.putString(FirebaseAnalytics.Param.ITEM_ID, it) }
        price?.toDoubleOrNull()?.let { bundle.putDouble(FirebaseAnalytics.Param.PRICE, it) }
        // Unparsable numbers are left out: price "12.5" gives 12.5, but quantity "2.0" fails
        // toLongOrNull and adds no quantity.
        quantity?.toLongOrNull()?.let { bundle.putLong(FirebaseAnalytics.Param.QUANTITY, it) }
        getAmplitude().logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
    }

    private fun toBundle(args: Map<String, Any?>?): Bundle? = args?.let {
        Bundle().apply {
            it.forEach { (key, value) ->
                when (value) {
                    null -> Unit
                    is Int -> putLong(key, value.toLong())
                    is Long -> putLong(key, value)
                    is Double -> putDouble(key, value)
                    is Float -> putDouble(key, value.toDouble())
                    else -> putString(key, value.toString())
                }
            }
        }
    }
}
