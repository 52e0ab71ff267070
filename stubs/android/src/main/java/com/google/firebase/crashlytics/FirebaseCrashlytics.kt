// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the served library needs a
// Firebase project and Google's servers, which a run here can't reach. Crash reports are not sent, so the user
// id that they would carry goes nowhere.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    fun setUserId(identifier: String) {}

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
