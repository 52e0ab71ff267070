// Stand-in for Firebase Cloud Messaging's token (com.google.firebase:firebase-messaging): the served library
// needs a Firebase project and Google's servers, which a run here can't reach. The push token is issued here
// instead: one random token per app process, handed back as an already completed Task.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val issuedToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(issuedToken)

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
