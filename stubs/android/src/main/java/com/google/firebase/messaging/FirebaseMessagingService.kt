// Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging): on a device Google
// Play services delivers pushes and new tokens to it; here nothing delivers them but the caller that starts
// or calls the service.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
