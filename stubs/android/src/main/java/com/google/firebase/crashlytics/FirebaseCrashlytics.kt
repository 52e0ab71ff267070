// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the served library needs a
// Firebase project and Google's servers, which a run here can't reach. Crash reports are not sent; the user
// id that reports would carry is kept.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    private var userId: String? = null

    fun setUserId(identifier: String) {
        userId = identifier
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
