// Stand-in for Firebase Cloud Messaging's message (com.google.firebase:firebase-messaging): a push as a bundle
// of strings. The keys "notification.title" and "notification.body" carry the notification block; every other
// key is the data payload.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {
    val data: Map<String, String>
        get() = bundle.keySet().filter { !it.startsWith(NOTIFICATION) }.associateWith { bundle.getString(it).orEmpty() }

    val notification: Notification?
        get() = if (bundle.keySet().any { it.startsWith(NOTIFICATION) }) {
            Notification(bundle.getString("${NOTIFICATION}title"), bundle.getString("${NOTIFICATION}body"))
        } else {
            null
        }

    class Notification(val title: String?, val body: String?)

    private companion object {
        const val NOTIFICATION = "notification."
    }
}
