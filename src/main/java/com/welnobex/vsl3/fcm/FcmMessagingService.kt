/*
 * Receives Firebase Cloud Messaging pushes and turns them into notifications or queued expert call
 * work. Messages without a pushNotificationReceivedType key become general notifications: a
 * PushMessage is built from the payload, any image is fetched with Glide on the main thread, and
 * showNotification posts a notification that opens HomeActivity. Messages with that key are
 * handled only for a logged-in, auto-login user. Video or voice call types are queued to
 * ExpertCounselCallWorker when the line is idle, or declined on the server as busy. Alarm types
 * are passed to NotificationHelper, and new tokens are saved to the root preferences.
 */
package com.welnobex.vsl3.fcm

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.welnobex.app.AppPreferences as RootAppPreferences
import com.welnobex.app.R
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models.PushMessage
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.types.CallMissType
import com.welnobex.vsl3.types.PermissionType
import com.welnobex.vsl3.types.PushNotificationReceivedType
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.NotificationHelper
import com.welnobex.vsl3.worker.ExpertCounselCallWorker
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.target.CustomTarget
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import app.deeplink.DeepLinkHolder
import com.welnobex.vsl3.extension.emptyString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Hilt injects the three lateinit fields when the service is created, so they are set before
 * onMessageReceived reads them.
 */
@AndroidEntryPoint
class FcmMessagingService : Hilt_FcmMessagingService() {
    /**
     * Created on first use by runOnMainThread and reused afterwards; it is bound to the main
     * looper, so posted work runs on the UI thread.
     */
    var handler: Handler? = null

    /**
     * Supplies jwtToken and autoLogin, which together decide whether typed pushes are acted on or
     * answered with a login-needed notification.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Holds alarmCallStatus and expertCounselStatus; each is compared with true, so a null value
     * takes the same branch as false.
     */
    @Inject
    lateinit var configPreferencesManager: com.welnobex.vsl3.util.AppPreferences

    /**
     * Used only by expertCounselBusy to report a declined call to the server.
     */
    @Inject
    lateinit var counselRepository: OkHildaCounselRepository

    // 통화 중이 아니면 상담 전화 수신 작업을 등록하고, 통화 중이면 거절
    @RequiresPermission(anyOf = [Manifest.permission.READ_PHONE_STATE])
    private fun startExpertCounselCall(
        callHistorySeq: Int,
        expertName: String,
        expertImage: String,
        pushNotificationReceivedType: String,
    ) {
        // 현재 권한 상태 확인
        if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_PHONE_STATE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // Any state other than idle counts as a busy line.
            if (getPhoneCallState() == TelephonyManager.CALL_STATE_IDLE) {
                // These values are handed to the worker; pushNotificationReceivedType carries the
                // matched VIDEO_CALL or VOICE_CALL type string from onMessageReceived.
                val params =
                    mapOf(
                        "callHistorySeq" to callHistorySeq,
                        "expertName" to expertName,
                        "expertImage" to expertImage,
                        "pushNotificationReceivedType" to pushNotificationReceivedType,
                    )
                // Enqueues the work and returns; nothing else in this service waits for it.
                ExpertCounselCallWorker.enqueue(applicationContext, params)
            } else {
                // 통화 중이면 거절
                expertCounselBusy(callHistorySeq)
            }
        } else {
            // Without READ_PHONE_STATE the call is neither queued nor declined, and the user only
            // gets a notification asking for that permission.
            val notificationHelper = NotificationHelper(applicationContext)
            notificationHelper.sendPermissionNotification(PermissionType.READ_PHONE_STATE)
        }
    }

    /**
     * Returns a TelephonyManager CALL_STATE value, and callers treat anything other than
     * CALL_STATE_IDLE as a busy line. The caller must already hold READ_PHONE_STATE, which is why
     * every call site checks the permission first.
     */
    @RequiresPermission(anyOf = [Manifest.permission.READ_PHONE_STATE])
    private fun getPhoneCallState(): Int {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // On S and later the state is read for the manager's subscription; older versions use the
        // device-wide getCallState.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 다중 SIM 카드에 대한 통화 상태 확인
            telephonyManager.callStateForSubscription
        } else {
            telephonyManager.getCallState()
        }
    }

    /**
     * Guards the busy checks in onMessageReceived; when it is false those checks are skipped, so a
     * call push reaches startExpertCounselCall, which then sends the permission notification.
     */
    private fun hasPhoneStatePermission(): Boolean =
        ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Tells the user the call was missed because the line was busy, then reports LINE_IS_BUSY for
     * callHistorySeq to the server.
     */
    private fun expertCounselBusy(callHistorySeq: Int) {
        NotificationHelper(applicationContext).sendNotification(
            "",
            getString(R.string.alarm_notification_message3),
            SplashActivity::class.java
        )
        // The decline request runs in a coroutine not tied to the service's lifetime, so this
        // method returns before the request finishes, and its result is not read here.
        GlobalScope.launch {
            counselRepository.requestCallDeclineCall(
                CallDeclineCallRequest(
                    callHistorySeq = callHistorySeq,
                    missType = CallMissType.LINE_IS_BUSY
                )
            )
        }
    }

    /**
     * Glide's into() must be called on the main thread, while onMessageReceived runs on a
     * background thread, so image loads are posted through here.
     */
    private fun runOnMainThread(r: Runnable) {
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
        handler!!.post(r)
    }

    /**
     * Builds and posts one notification for a PushMessage. When bitmap is present it becomes both
     * the large icon and the expanded picture; otherwise the expanded view shows the full text.
     */
    private fun showNotification(
        message: PushMessage,
        bitmap: Bitmap?,
    ) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val intent =
            Intent(this, HomeActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK starts HomeActivity in a fresh task and drops
                // any activities already open in the app's task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        // MESSAGE_EVENT and the PUSH_MESSAGE extra let the opened activity recognise the intent as
        // coming from a push.
        intent.action = MESSAGE_EVENT
        intent.putExtra(PUSH_MESSAGE, message)
        // Deep link extras are added only when depth1 is set; depth2 may still be empty.
        if (message.depth1.isNotEmpty()) {
            intent.putExtra("pushSeq", message.pushSeq)
            intent.putExtra("1depth", message.depth1)
            intent.putExtra("2depth", message.depth2)
            // The holder is filled when the notification is posted, not when it is tapped, so the
            // deep link is stored even if the user never taps it.
            DeepLinkHolder.setDeepLink(DeepLink(intent))
        }

        // Masking the millisecond clock with 268435455 keeps the value non-negative and inside Int
        // range; for example, 268435461 ms gives 5. The value serves as both the PendingIntent
        // request code and the notification id, so pushes in different milliseconds neither
        // replace each other nor share a PendingIntent. Two pushes that mask to the same value
        // share both.
        val uniqueId = (System.currentTimeMillis() and 268435455).toInt()
        Timber.d("GCMIntentService, message.toString() : $message")
        Timber.d("GCMIntentService, uniqueId : $uniqueId")

        // FLAG_ONE_SHOT lets the intent be sent once, and FLAG_IMMUTABLE keeps its extras fixed
        // after creation.
        val contentIntent =
            PendingIntent.getActivity(
                this,
                uniqueId,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
            )

        // The same channel id is used for the builder and for the channel created below, so the
        // notification lands in that channel.
        val smallIconResId = NotificationHelper.getSmallIconResId()
        val channelId = NotificationHelper.getPushChannelId(this)
        val builder =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(smallIconResId)
                .setContentTitle(message.title)
                .setContentText(message.text)
                .setAutoCancel(true)
                .setLargeIcon(bitmap)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setTicker(getString(R.string.app_name))

        if (bitmap == null) {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(message.text))
        } else {
            builder.setStyle(
                NotificationCompat
                    .BigPictureStyle()
                    .setBigContentTitle(message.title)
                    .setSummaryText(message.text)
                    .bigPicture(bitmap),
            )
        }

        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val alarmSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // On O and later, sound and vibration come from the channel, so these builder settings
        // only affect older versions. An empty pattern means no vibration, and a ringer mode not
        // listed here leaves the builder defaults.
        when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> {
                builder.setSound(null)
                builder.setVibrate(LongArray(0))
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                builder.setSound(null)
                // The pattern waits 1000 ms and then vibrates for 1000 ms.
                builder.setVibrate(longArrayOf(1000, 1000))
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                builder.setSound(alarmSound)
                builder.setVibrate(LongArray(0))
            }
        }

        builder.setContentIntent(contentIntent)

        // Creating a channel whose id already exists keeps the user's settings for it, so
        // repeating this on every push does not reset them.
        val channel =
            NotificationChannel(
                channelId,
                getString(R.string.desimone_notification_channel_push_name),
                NotificationManager.IMPORTANCE_HIGH,
            )

        notificationManager.createNotificationChannel(channel)
        notificationManager.notify(
            uniqueId,
            builder.build(),
        )
    }

    /**
     * Dispatches by key. Uninstall-tracking pushes are dropped, pushes without
     * pushNotificationReceivedType go to showNotification, and typed pushes go through the login
     * check and the per-value match below.
     */
    @RequiresPermission(anyOf = [Manifest.permission.READ_PHONE_STATE])
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Airbridge 삭제 추적용 푸시는 무시
        if (remoteMessage.data.containsKey("airbridge-uninstall-tracking")) {
            return
        }

        // 기존 fcm push
        if (!remoteMessage.data.containsKey("pushNotificationReceivedType")) {
            // A data payload becomes a PushMessage; an empty payload falls to the else branch,
            // which takes the title and body from the notification block.
            if (remoteMessage.data.isNotEmpty()) {
                Timber.d("push data: " + remoteMessage.data)
                val message = PushMessage.createFromRemoteMessage(remoteMessage)

                // When the data has no text but carries a deep link, the title and text come from
                // the notification block. If that block is missing, toString() on null yields the
                // literal text "null".
                if (message.text.isEmpty() && message.depth1.isNotEmpty()) {
                    message.title = remoteMessage.notification?.title.toString()
                    message.text = remoteMessage.notification?.body.toString()
                }
                // The image is fetched asynchronously, so the notification is posted from the
                // Glide callbacks instead of here.
                if (message.imageUrl.isNotEmpty()) {
                    runOnMainThread(Runnable { loadImageAndNotify(this, message) })
                } else {
                    showNotification(message, null)
                }
            } else {
                // 데이터 페이로드가 없는 경우에도 표시할 알림 처리
                val message = PushMessage.createFromRemoteMessage(remoteMessage)
                message.title = remoteMessage.notification?.title.toString()
                message.text = remoteMessage.notification?.body.toString()
                showNotification(message, null)
            }
        } else {
            Timber.d("pushNotificationReceivedType push data: " + remoteMessage.data)
            // A missing callHistorySeq becomes 0, and a missing name or image becomes an empty
            // string, so the call path always gets non-null values.
            val callHistorySeq = remoteMessage.data["callHistorySeq"]?.toInt() ?: 0
            val expertName = remoteMessage.data["expertName"] ?: String.emptyString()
            val expertImage = remoteMessage.data["expertImage"] ?: String.emptyString()
            // Both a stored JWT and auto-login are required; otherwise only the login-needed
            // notification is sent, and no call or alarm is handled.
            if (encryptedPreferencesManager.jwtToken != null && encryptedPreferencesManager.autoLogin) {
                // Every value in the data map, not only the one under
                // pushNotificationReceivedType, is compared with the type strings, and each
                // matching value is handled in turn.
                remoteMessage.data.values.forEach { data ->
                    when (data) {
                        PushNotificationReceivedType.VIDEO_CALL.type, PushNotificationReceivedType.VOICE_CALL.type -> {
                            // 콜 수신

                            if (configPreferencesManager.alarmCallStatus == true) {
                                // With alarmCallStatus on, a busy line is detected here before any
                                // work is queued. Without the permission the check is skipped and
                                // startExpertCounselCall decides.
                                if (hasPhoneStatePermission() && getPhoneCallState() != TelephonyManager.CALL_STATE_IDLE) {
                                    NotificationHelper(applicationContext).sendNotification(
                                        "",
                                        getString(R.string.alarm_notification_message3),
                                        SplashActivity::class.java
                                    )
                                    expertCounselBusy(callHistorySeq)
                                } else {
                                    startExpertCounselCall(
                                        callHistorySeq,
                                        expertName,
                                        expertImage,
                                        data,
                                    )
                                }
                            } else {
                                // With alarmCallStatus off or null, the call goes straight to
                                // startExpertCounselCall, which does its own permission and busy
                                // check.
                                startExpertCounselCall(
                                    callHistorySeq,
                                    expertName,
                                    expertImage,
                                    data,
                                )
                            }
                        }

                        PushNotificationReceivedType.ALARM_AUTHENTICATION.type, PushNotificationReceivedType.ALARM_CALL_AUTHENTICATION.type -> {
                            // The forced branch runs when expertCounselStatus is true and either
                            // the type is ALARM_CALL_AUTHENTICATION or the line is busy; it always
                            // passes ALARM_AUTHENTICATION and no remote message. For example,
                            // ALARM_AUTHENTICATION on an idle line takes the else branch with its
                            // own type and message.
                            if (configPreferencesManager.expertCounselStatus == true &&
                                (data == PushNotificationReceivedType.ALARM_CALL_AUTHENTICATION.type || (hasPhoneStatePermission() && getPhoneCallState() != TelephonyManager.CALL_STATE_IDLE))
                            ) {
                                // 알람 무시하고 무조건 실행.
                                NotificationHelper(applicationContext).handlePushNotification(
                                    PushNotificationReceivedType.ALARM_AUTHENTICATION.type, null,
                                    true
                                )
                            } else {
                                NotificationHelper(applicationContext).handlePushNotification(
                                    data,
                                    remoteMessage
                                )
                            }
                        }

                        // These types are matched but produce no action here.
                        PushNotificationReceivedType.EXPERT_COUNSEL.type, PushNotificationReceivedType.DIAGNOSTIC_ANALYSIS.type, PushNotificationReceivedType.HILDA_PACK.type, PushNotificationReceivedType.EVENT.type -> {
                            // 상담, 설문, 패키지, 이벤트
                        }

                        PushNotificationReceivedType.OTHER.type -> {
                            // 기타
                        }
                    }
                }
            } else {
                // 로그인 필요 알림
                NotificationHelper(applicationContext).sendNotification(
                    "",
                    getString(R.string.alarm_notification_message2),
                    SplashActivity::class.java
                )
            }
        }
    }

    /**
     * Each new registration token overwrites the stored gcmId in the root preferences; this method
     * sends nothing to a server.
     */
    public override fun onNewToken(token: String) {
        super.onNewToken(token)
        RootAppPreferences.gcmId = token
    }

    companion object {
        const val MESSAGE_EVENT = "messageEvent"
        const val PUSH_MESSAGE = "push_message"

        /**
         * Loads the image at imageUrl as a center-cropped Bitmap and posts the notification from
         * the callback. A failed load still posts it without a picture, so an image error still
         * yields a text notification.
         */
        private fun loadImageAndNotify(
            service: FcmMessagingService,
            message: PushMessage,
        ) {
            val requestOptions: RequestOptions =
                RequestOptions()
                    .centerCrop()
            Glide
                .with(service.applicationContext)
                .asBitmap()
                .load(message.imageUrl)
                .apply(requestOptions)
                .into(
                    object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            service.showNotification(message, resource)
                        }

                        // Empty, since no state here keeps a reference to the bitmap.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            service.showNotification(message, null)
                        }
                    },
                )
        }
    }
}
