/*
 * Writes user identity, route properties and events to Firebase Analytics. The setters store user
 * properties that later events carry, while the log methods send events with a Bundle of
 * parameters. logEvent turns AnalyticsEvent entries into the event name and the action value, and
 * it adds only the parameters that are given.
 */
package com.welnobex.vsl3.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.welnobex.vsl3.types.JoinRouteType

/**
 * Sign-up, login and supplement events, with the user and the route the user joined by, sent to
 * the Firebase Analytics that [Analytics.init] sets up.
 */
object AnalyticsLogger {
    private const val PARAM_ACTION = "action"
    private const val PARAM_MEMBER_GROUP = "member_group_name"
    private const val PARAM_COMPANY = "company_name"
    private const val PROPERTY_JOIN_ROUTE = "join_route"
    private const val PROPERTY_LOGIN_ROUTE = "login_route"

    /**
     * Read from Analytics on every access rather than kept, so Analytics.init must have run before
     * any method here is called.
     */
    private val analytics: FirebaseAnalytics get() = Analytics.firebaseAnalytics

    fun setUserId(userId: String?) {
        analytics.setUserId(userId)
    }

    fun logUser(userId: String?) = setUserId(userId)

    /**
     * The account becomes the user id, and rid and mobile_no are stored under those literal
     * property names.
     */
    fun setUser(account: String?, rid: String?, mobile_no: String?) {
        setUserId(account)
        analytics.setUserProperty("rid", rid)
        analytics.setUserProperty("mobile_no", mobile_no)
    }

    fun setJoinRoute(joinRouteType: JoinRouteType?) {
        analytics.setUserProperty(PROPERTY_JOIN_ROUTE, joinRouteType?.type)
    }

    fun setJoinRouteType(joinRouteType: JoinRouteType?) = setJoinRoute(joinRouteType)

    fun setLoginRoute(joinRouteType: JoinRouteType?) {
        analytics.setUserProperty(PROPERTY_LOGIN_ROUTE, joinRouteType?.type)
    }

    fun setLoginType(joinRouteType: JoinRouteType?) = setLoginRoute(joinRouteType)

    /** A login by the route saved at sign-up. */
    fun logJoinRoute(joinRouteType: JoinRouteType?) {
        // Stores the route as the login_route property before the LOGIN event, whose method
        // parameter carries the same route string.
        setLoginRoute(joinRouteType)
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN, Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, joinRouteType?.type)
        })
    }

    fun logLogin() {
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN, Bundle().apply {
            // Sends the None route as the method, the same value that logJoinRoute sends for that
            // route.
            putString(FirebaseAnalytics.Param.METHOD, JoinRouteType.None.type)
        })
    }

    fun logEmailJoin() {
        analytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, "email")
        })
    }

    /** Firebase sends its queue on its own; nothing is held back here. */
    fun flush() = Unit

    /**
     * Logs [event] with the parameters given: [action], the member group, the product id(s)
     * (comma separated), how many products and the company of the product.
     */
    fun logEvent(
        event: AnalyticsEvent,
        action: AnalyticsEvent? = null,
        memberGroupName: String? = null,
        productId: String? = null,
        count: Int? = null,
        companyName: String? = null
    ) {
        if (event == AnalyticsEvent.NONE) return
        // For example, logEvent(GNB_MENU_CLICK, ACTION_GNB_MENU_STORE) sends the event
        // gnb_menu_click with action set to store and no other parameters.
        analytics.logEvent(event.value, Bundle().apply {
            action?.let { putString(PARAM_ACTION, it.value) }
            memberGroupName?.let { putString(PARAM_MEMBER_GROUP, it) }
            productId?.let { putString(FirebaseAnalytics.Param.ITEM_ID, it) }
            // Put as a Long, the type that Firebase's quantity parameter takes.
            count?.let { putLong(FirebaseAnalytics.Param.QUANTITY, it.toLong()) }
            companyName?.let { putString(PARAM_COMPANY, it) }
        })
    }

    /**
     * Drops memberGroupName and companyName; callers that need them use logEvent.
     */
    fun log(event: AnalyticsEvent, action: AnalyticsEvent? = null, productId: String? = null, count: Int? = null) =
        logEvent(event, action, productId = productId, count = count)

    fun trackEvent(eventName: AnalyticsEvent, action: AnalyticsEvent? = null) = logEvent(eventName, action)
}
