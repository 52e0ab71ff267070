/*
 * Sets up Firebase Analytics and records the starting API URL as a user property.
 */
package com.welnobex.vsl3.utils

import android.content.Context
import com.welnobex.app.ApiUrl
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * 파이어 베이스의 애널리틱스 유틸
 */
object Analytics {
    const val HOSTNAME_PROPERTY = "ttobakcare_hostname"

    /**
     * Reading this before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics


    fun init(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.setUserProperty(HOSTNAME_PROPERTY, ApiUrl.START_URL.url)
    }
}
