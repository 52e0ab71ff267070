/*
 * Builds and posts the app's local notifications and sets up the notification channels they need.
 * Constructing NotificationHelper compares a stored channel version with CHANNEL_VERSION; on a
 * mismatch it deletes every channel and group and recreates the push, daily-intake and
 * recommended-step channels. Push messages enter through handlePushNotification, which either
 * posts a notification or opens the alarm call screen. Step counts enter through three send*Notify
 * methods. These read targets and last-sent dates from AppPreferences and write today's date back,
 * so each kind is skipped once today is stored. Every post goes through one NotificationManager
 * that is fetched on first use.
 */
package com.welnobex.vsl3.utils

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat

import com.welnobex.app.App
import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.types.PermissionType
import com.welnobex.vsl3.types.PushNotificationReceivedType
import com.welnobex.vsl3.ui.MainActivity
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity
import com.welnobex.vsl3.ui2.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage

import timber.log.Timber

import java.util.Calendar

/**
 * Wraps the given context so getString, getSystemService, packageName and startActivity resolve
 * against it. It is annotated for API 26 because it builds NotificationChannel objects directly,
 * with no version checks.
 */
@TargetApi(Build.VERSION_CODES.O)
class NotificationHelper(private val context : Context) : ContextWrapper(context) {

    /**
     * Filled on first use by getNotificationManager and stays null until then.
     */
    private var notificationManager : NotificationManager? = null

    /**
     * Runs on every construction but rebuilds only when the stored version differs. For example, a
     * stored "v5" against "v6" triggers one full rebuild; after that the saved "v6" makes later
     * constructions skip it.
     */
    init {
        // 저장된 채널 버전이 CHANNEL_VERSION과 다르면 채널을 모두 지우고 다시 생성
        if(CHANNEL_VERSION != AppPreferences.notiCreatedVersion) {
            // Deletion must come first because it removes every channel and group the app owns;
            // running it after the create calls would wipe the new ones. Created IDs carry
            // CHANNEL_VERSION as a suffix, so bumping the version gives brand-new channels whose
            // sound and vibration take effect. An existing channel keeps the settings from its
            // first creation.
            deleteAllChannels()
            createPushChannel()
            createChannels()
            createRecommendedAlarmChannel()
            // Saved only after all channels exist. If creation throws, the old version stays
            // stored and the rebuild is tried again on the next construction.
            AppPreferences.notiCreatedVersion = CHANNEL_VERSION
        }
    }

    /**
     * Dispatches on the push type string; any other type matches neither branch and posts nothing.
     * The message parameter is read only by the alarm-call branch, and withMessage only by the
     * authentication branch, where it swaps the title and text resources.
     */
    fun handlePushNotification(pushNotificationReceivedType: String, message: RemoteMessage?, withMessage: Boolean = false) {
        when (pushNotificationReceivedType) {
            PushNotificationReceivedType.ALARM_AUTHENTICATION.type -> {
                // withMessage true shows alarm_setting_main_title as the title with
                // alarm_notification_message1 as the text. False shows permission_granted as the
                // title and reuses alarm_setting_main_title as the text. The local val message
                // hides the RemoteMessage parameter for the rest of this branch.
                val title = if (withMessage) R.string.alarm_setting_main_title else R.string.permission_granted
                val message  = if (withMessage) R.string.alarm_notification_message1 else R.string.alarm_setting_main_title
                // CLEAR_TASK with NEW_TASK clears any existing task, so a tap restarts the app
                // from SplashActivity carrying the extra "1depth" = "check".
                val intent = Intent(context, SplashActivity::class.java).apply {
                    flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    putExtra("1depth", "check")
                }

                // With request code 0 and FLAG_ONE_SHOT the PendingIntent can be sent only once.
                // FLAG_IMMUTABLE keeps its extras from being changed by whoever sends it.
                val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

                val notificationTitle = getString(R.string.alarm_notification_title)
                // The current time in milliseconds is cut down to Int, so each post normally gets
                // a new ID and earlier notifications stay on screen instead of being replaced.
                val notificationId = System.currentTimeMillis().toInt() // 고유한 ID 생성

                // 알림 채널 생성
                val channel = NotificationChannel(
                    "ALARM_CHANNEL_ID",
                    "ALARM_CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "ALARM_CHANNEL_DESCRIPTION"
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                }
                // Creating an ID that already exists only refreshes its name and description. The
                // importance, lights and vibration set here apply only when the channel is first
                // created.
                getNotificationManager()!!.createNotificationChannel(channel)

                val builder = NotificationCompat.Builder(context, "ALARM_CHANNEL_ID")
                    .setSmallIcon(R.mipmap.ic_health_launcher2)
                    .setContentTitle(getString(title))
                    .setContentText(getString(message))
                    .setAutoCancel(true)
                    .setVibrate(longArrayOf(1000, 1000))
                    .setTicker(notificationTitle)
                    .setContentIntent(pIntent)


                getNotificationManager()!!.notify(notificationId, builder.build())
            }
            // message must be non-null in this branch, since the !! below throws otherwise.
            PushNotificationReceivedType.ALARM_CALL_AUTHENTICATION.type -> {

                // Logs the whole data map, which holds the two sequence fields parsed below.
                Timber.d("push data: ${message!!.data}")


                // 오버레이 권한 확인
                if (!Settings.canDrawOverlays(context)) {
                    // 권한 요청할 시스템 설정 화면으로 이동하는 인텐트 생성
                    val intent = Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.fromParts("package", context.packageName, null)
                    )
                    // Without overlay permission the alarm screen is not started. Instead a
                    // notification opens the system overlay-permission page for this package, and
                    // NEW_TASK lets that page launch from outside an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val notificationTitle = getString(R.string.alarm_notification_title2)
                    val message  = getString(R.string.alarm_notification_message4)

                    sendNotificationWithIntent(notificationTitle, message, intent)
                } else {
                    // Both data fields are comma-separated integers, so "12,40" becomes [12, 40].
                    // A missing key turns into the text "null", and toInt then throws
                    // NumberFormatException, as it does for any non-numeric piece. The two lists
                    // go to AlarmCallActivity as integer array-list extras.
                    val productSeqList = message.data["routineProductDetailSeq"].toString().split(",").map { it.toInt() }
                    val alarmSeqList = message.data["alarmRoutineSeq"].toString().split(",").map { it.toInt() }
                    val intent = Intent(context, AlarmCallActivity::class.java).apply {
                        putExtra(
                            "extra.alarm.routine.seq.list",
                            alarmSeqList as ArrayList<Int>
                        )
                        putExtra(
                            "extra.routine.product.detail.seq.list",
                            productSeqList as ArrayList<Int>
                        )
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }

                    // 이미 AlarmCallActivity가 실행 중인 경우 새로운 Activity를 시작하지 않음
                    if (!AlarmCallActivity.isInForeground()) {
                        // The intent carries CLEAR_TASK, so starting it while the call screen is
                        // up would tear down the running task and its current state.
                        startActivity(intent)
                    }


                }
            }
        }

    }

    /**
     * Removes every notification this app has posted, including the step notices that use the
     * constant IDs 1 and 2.
     */
    fun cancelAllNotifications() {
        getNotificationManager()?.cancelAll()
    }

    /**
     * Returns a builder that has not been posted yet, for the intake and step reminders on the
     * given channel ID. Callers add a content intent and pass the built notification to notify.
     * The title and ticker are constant text, and body may be null.
     */
    fun createBuilder(body: String?, id : String): NotificationCompat.Builder {
        val notificationBuilder = NotificationCompat.Builder(applicationContext, id)
            .setContentTitle("영양제 섭취하고 꼭 기록하세요!")
            .setTicker("영양제 섭취하고 꼭 기록하세요!")
            .setContentText(body)
            .setSmallIcon(getSmallIconResId())
            .setAutoCancel(true)
            .setOnlyAlertOnce(false)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_ALARM)

        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Matches sound and vibration to the current ringer mode. Silent gets neither. Vibrate
        // gets a 1000 ms wait followed by a 1000 ms buzz. Normal gets the default notification
        // sound with an empty pattern. On Android 8.0 and later the system uses the channel's own
        // sound and vibration instead.
        when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> {
                notificationBuilder.setSound(null)
                notificationBuilder.setVibrate(longArrayOf())
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                notificationBuilder.setSound(null)
                notificationBuilder.setVibrate(longArrayOf(1000, 1000))
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                notificationBuilder.setVibrate(longArrayOf())
            }
        }

        return notificationBuilder
    }
    /**
     * The versioned ID of the single NotificationChannelType entry, the same ID createChannels
     * registers.
     */
    fun getDefaultChannelId(): String {
        return NotificationChannelType.ALL_DEFAULT.getId(context)
    }

    /**
     * Posts the builder under the caller's ID; reusing an ID replaces the notification already
     * shown with it.
     */
    fun notifyBuilder(id: Int, builder: NotificationCompat.Builder) {
        getNotificationManager()!!.notify(id, builder.build())
    }

    /**
     * True only when the stored recommendation is dated today and todayStep is strictly above it.
     */
    private fun isExceedRecommendedStep(todayStep: Int): Boolean {
        val nowDate = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
        Timber.d("isExceedRecommendedStep nowDate:$nowDate")
        Timber.d("isExceedRecommendedStep todayStep:$todayStep")
        Timber.d("isExceedRecommendedStep SharedData.recommendedStepDate:%s", AppPreferences.recommendedStepDate)
        Timber.d("isExceedRecommendedStep SharedData.recommendedStepDefault:%s", AppPreferences.recommendedStepDefault)
        Timber.d("isExceedRecommendedStep SharedData.recommendedStepSharedData.recommendedStep:%s", AppPreferences.recommendedStep)

        // recommendedStep is used when positive, otherwise recommendedStepDefault. With
        // recommendedStep 0, default 6000 and the date matching, todayStep 6000 gives false and
        // 6001 gives true.
        val step = if (AppPreferences.recommendedStep > 0) AppPreferences.recommendedStep else AppPreferences.recommendedStepDefault

        return (nowDate == AppPreferences.recommendedStepDate) && (step < todayStep)
    }

    /**
     * When no target is set and the recommendation is not beaten, the caller passes todayStep
     * itself as step. Stamping stepAlarmTimeDate first makes sendStepAlarmTimeNotify skip the rest
     * of the day.
     */
    private fun notifyNoTargetLessStep(step : Int, date : String){
        Timber.d("notifyNoTargetLessStep step:$step, date:$date")
        AppPreferences.stepAlarmTimeDate = date
        val builder = createBuilder(getString(R.string.notification_message_no_target_step_less, AppConstants.formatNumber(step)), getRecommendedAlarmChannelId(context))
        val intent = Intent(context, MainActivity::class.java)
        intent.action = "actionTargetStep"
        intent.putExtra("step", step)
        intent.putExtra("date", date)
        intent.putExtra("type", 1)
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(pIntent)

        // ID 2 is shared with notifyTargetLessStep and sendTargetStepNotify, so whichever posts
        // last replaces the others.
        getNotificationManager()!!.notify(2, builder.build())
    }

    /**
     * step here is how many steps remain to the recommendation. success=false lets MainActivity
     * tell this apart from the success notice, which uses the same action and ID.
     */
    private fun notifyRecommendLess(step : Int, date : String) {
        Timber.d("notifyRecommendLess step:$step, date:$date")
        AppPreferences.stepAlarmTimeDate = date
        val builder = createBuilder(getString(R.string.notification_message_recommended_step_less, AppConstants.formatNumber(step)), getRecommendedAlarmChannelId(context))
        val intent = Intent(context, MainActivity::class.java)
        intent.action = "actionRecommendedStep"
        intent.putExtra("step", step)
        intent.putExtra("date", date)
        intent.putExtra("success", false)
        // FLAG_UPDATE_CURRENT makes a still-live PendingIntent with the same action and request
        // code take this call's extras.
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pIntent)

        // ID 1 is shared with sendRecommendSuccessNotify, so a success notice replaces a shortfall
        // notice still on screen, and the other way round.
        getNotificationManager()!!.notify(1, builder.build())
    }


    /**
     * type 0 marks a target shortfall; notifyNoTargetLessStep sends type 1 under the same action
     * and ID 2.
     */
    private fun notifyTargetLessStep(step : Int, date : String){
        Timber.d("notifyTargetLessStep step:$step, date:$date")
        AppPreferences.stepAlarmTimeDate = date
        val builder = createBuilder(getString(R.string.notification_message_target_step_less, AppConstants.formatNumber(step)), getRecommendedAlarmChannelId(context))
        val intent = Intent(context, MainActivity::class.java)
        intent.action = "actionTargetStep"
        intent.putExtra("step", step)
        intent.putExtra("date", date)
        intent.putExtra("type", 0)
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(pIntent)
        getNotificationManager()!!.notify(2, builder.build())
    }

    /**
     * Builds the high-importance push channel. Its ID is the push string resource plus
     * CHANNEL_VERSION, and its sound uses the alarm audio attributes.
     */
    private fun createPushChannel() {
        // 알림 채널을 지정하기 위한 정보 설정
        val channelId = getPushChannelId(context)
        val channelName = getString(R.string.desimone_notification_channel_push_name)
        val channelDescription = getString(R.string.desimone_notification_channel_push_name)
        var importance = NotificationManager.IMPORTANCE_HIGH // 중요 알림 채널
        val channel = NotificationChannel(channelId, channelName, importance)

        // The default notification sound is tied to USAGE_ALARM, so it plays as an alarm sound.
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), alarmAudioAttributes)
        channel.enableVibration(true)
        channel.vibrationPattern = longArrayOf(1000, 1000) // custom pattern으로 설정 및 수정 가능, 없애려면 null 사용
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        channel.description = channelDescription // 채널에 대한 부가 설명
        channel.enableLights(true) // light color 적용이 가능한 LED가 장착된 디바이스에서만 적용
        channel.lightColor = Color.RED
        channel.canBypassDnd()
        getNotificationManager()!!.createNotificationChannel(channel)
    }

    /**
     * Registers the group before the channels that point to it by ALARM_GROUP_ID. Each
     * NotificationChannelType entry, now only ALL_DEFAULT, becomes one channel in that group, and
     * all are registered in one call.
     */
    private fun createChannels() {
        val channelList = ArrayList<NotificationChannel>()

        // The group name shown in system settings is this literal Korean text, not a string
        // resource.
        val channelGroup = NotificationChannelGroup(ALARM_GROUP_ID, "매일 섭취 알람")
        getNotificationManager()!!.createNotificationChannelGroup(channelGroup)
        NotificationChannelType.values().forEach {
            val notifChannel = it.toChannel(context)
            notifChannel.group = ALARM_GROUP_ID
            channelList.add(notifChannel)
        }
        getNotificationManager()!!.createNotificationChannels(channelList)
    }

    /**
     * Same settings as the push channel but with the recommended-alarm ID, name and description.
     * Every step notice in this class posts to this channel through getRecommendedAlarmChannelId.
     */
    private fun createRecommendedAlarmChannel() {
        // 알림 채널을 지정하기 위한 정보 설정
        val channelId = getRecommendedAlarmChannelId(context)
        val channelName = getString(R.string.notification_channel_recommended_alarm)
        val channelDescription = getString(R.string.notification_channel_recommended_alarm_des)
        var importance = NotificationManager.IMPORTANCE_HIGH // 중요 알림 채널
        val channel = NotificationChannel(channelId, channelName, importance)

        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), alarmAudioAttributes)
        channel.enableVibration(true)
        channel.vibrationPattern = longArrayOf(1000, 1000) // custom pattern으로 설정 및 수정 가능, 없애려면 null 사용
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        channel.description = channelDescription // 채널에 대한 부가 설명
        channel.enableLights(true) // light color 적용이 가능한 LED가 장착된 디바이스에서만 적용
        channel.lightColor = Color.RED
        channel.canBypassDnd()
        getNotificationManager()!!.createNotificationChannel(channel)
    }

    /**
     * Removes every channel, then every group. This includes the constant-ID ALARM, BASIC and
     * PERMISSION channels, which the send methods create again the next time they post.
     */
    private fun deleteAllChannels() {
        getNotificationManager()?.notificationChannels?.forEach {
            getNotificationManager()?.deleteNotificationChannel(it.id)
        }
        getNotificationManager()?.notificationChannelGroups?.forEach {
            getNotificationManager()?.deleteNotificationChannelGroup(it.id)
        }
    }

    /**
     * Fetches the system service once and keeps it in notificationManager. The cast throws if the
     * service comes back null, so once it succeeds the result is non-null.
     */
    private fun getNotificationManager(): NotificationManager? {
        if (notificationManager == null) {
            notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return notificationManager
    }

    /**
     * Posts the recommended-step success notice at most once per day, tracked by
     * recommendedStepUpdateDate. Every branch ends in the same test: isExceedRecommendedStep, then
     * a positive-or-default recommendation below todayStep. For example, recommendedStep 8000
     * dated today with todayStep 8500 sends step 8000.
     */
    fun sendRecommendedStepNotify(todayStep: Int) {
        Timber.d("sendRecommendedStepNotify todayStep:$todayStep")

        // Today's date in the compact format; the checks below are plain string equality against
        // dates stored in AppPreferences.
        val nowDate = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)

        // With stepPushSetting off, this method, sendStepAlarmTimeNotify and sendTargetStepNotify
        // all return before posting anything.
        if (!AppPreferences.stepPushSetting) {
            Timber.d("sendRecommendedStepNotify 설정 -> 걷기 알림 수신")
            return
        }

        Timber.d("sendRecommendedStepNotify SharedData.todayStep:%s", todayStep)
        Timber.d("sendRecommendedStepNotify nowDate:%s", nowDate)
        Timber.d("sendRecommendedStepNotify SharedData.targetStep:%s", AppPreferences.targetStep)
        Timber.d("sendRecommendedStepNotify SharedData.recommendedStepUpdateDate:%s", AppPreferences.recommendedStepUpdateDate)
        Timber.d("sendRecommendedStepNotify isExceedRecommendedStep:%s", isExceedRecommendedStep(todayStep))

        if (nowDate == AppPreferences.recommendedStepUpdateDate) {
            //오늘 보냈으면 무시
            Timber.d("sendRecommendedStepNotify 오늘 보냈으면 무시")
        } else {

            if (AppPreferences.targetStep != 0) {
                if (AppPreferences.targetStep < todayStep) {
                    //목표걸음수 있고, 목표걸음수 달성
                    //권장걸음수 달성했다면
                    if (isExceedRecommendedStep(todayStep)) {
                        //권장걸음수 전송
                        var recommendedStep = AppPreferences.recommendedStep
                        // A zero or negative stored recommendation falls back to
                        // recommendedStepDefault, the same rule isExceedRecommendedStep applies.
                        if (recommendedStep <= 0) {
                            recommendedStep = AppPreferences.recommendedStepDefault
                        }
                        //권장걸음수 달성했는지
                        if (recommendedStep < todayStep) {
                            sendRecommendSuccessNotify(recommendedStep, nowDate)
                        }
                    }

                } else {
                    //목표 걸음수 있고 목표 걸음수를 달성하지 못했다면...
                    //권장 걸음수 달성했다면
                    if (isExceedRecommendedStep(todayStep)) {
                        //권장걸음수 전송
                        var recommendedStep = AppPreferences.recommendedStep
                        if (recommendedStep <= 0) {
                            recommendedStep = AppPreferences.recommendedStepDefault
                        }
                        if (recommendedStep < todayStep) {
                            sendRecommendSuccessNotify(recommendedStep, nowDate)
                        }
                    }
                }

            } else {
                //목표 걸음수가 없으면
                //권장 걸음수 달성했다면
                if (isExceedRecommendedStep(todayStep)) {
                    //권장걸음수 전송

                    var recommendedStep = AppPreferences.recommendedStep
                    if (recommendedStep <= 0) {
                        recommendedStep = AppPreferences.recommendedStepDefault
                    }
                    if (recommendedStep < todayStep) {
                        sendRecommendSuccessNotify(recommendedStep, nowDate)
                    }
                }
            }

        }

    }

    /**
     * Stamps recommendedStepUpdateDate before posting. That stops sendRecommendedStepNotify for
     * the day and also makes sendStepAlarmTimeNotify skip its shortfall notices.
     */
    private fun sendRecommendSuccessNotify(step: Int, date: String) {
        Timber.d("sendRecommendSuccessNotify step:$step date:$date")

        AppPreferences.recommendedStepUpdateDate = date
        val builder = createBuilder(getString(R.string.notification_message_recommended_step_more, AppConstants.formatNumber(step)), getRecommendedAlarmChannelId(context))
        val intent = Intent(context, MainActivity::class.java)
        intent.action = "actionRecommendedStep"
        intent.putExtra("step", step)
        intent.putExtra("date", date)
        intent.putExtra("success", true)
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pIntent)
        getNotificationManager()!!.notify(1, builder.build())

    }

    /**
     * Posts on the shared BASIC channel and opens the caller's intent when tapped; the overlay
     * path in handlePushNotification calls it with a settings intent.
     */
    fun sendNotificationWithIntent(title: String, message: String, intent: Intent) {
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val notificationTitle = getString(R.string.alarm_notification_title)
        val notificationId = System.currentTimeMillis().toInt() // 고유한 ID 생성

        // 알림 채널 생성
        val channel = NotificationChannel(
            "BASIC_CHANNEL_ID",
            "BASIC_CHANNEL_NAME",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "BASIC_CHANNEL_DESCRIPTION"
            enableLights(true)
            lightColor = Color.RED
            enableVibration(true)
        }
        // The BASIC channel is created again before each post; only the first creation sets its
        // importance, lights and vibration.
        getNotificationManager()!!.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(context, "BASIC_CHANNEL_ID")
            .setSmallIcon(R.mipmap.ic_health_launcher2)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000))
            .setTicker(notificationTitle)

        if (pIntent != null) {
            builder.setContentIntent(pIntent)
        }

        getNotificationManager()!!.notify(notificationId, builder.build())

    }

    // Intent 없이 그냥 알림만 보내는 함수 (Splash 부터 실행)
    fun <T> sendNotification(title: String, message: String, targetClass: Class<T>? = null) {
        // Any non-null targetClass gives a tap action that opens SplashActivity; null posts the
        // notification with no tap action.
        val pIntent = if (targetClass != null) {
            val intent = Intent(context, SplashActivity::class.java)
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            null
        }

        val notificationTitle = getString(R.string.alarm_notification_title)
        val notificationId = System.currentTimeMillis().toInt() // 고유한 ID 생성

        // 알림 채널 생성
        val channel = NotificationChannel(
            "BASIC_CHANNEL_ID",
            "BASIC_CHANNEL_NAME",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "BASIC_CHANNEL_DESCRIPTION"
            enableLights(true)
            lightColor = Color.RED
            enableVibration(true)
        }
        getNotificationManager()!!.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(context, "BASIC_CHANNEL_ID")
            .setSmallIcon(R.mipmap.ic_health_launcher2)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000))
            .setTicker(notificationTitle)

        if (pIntent != null) {
            builder.setContentIntent(pIntent)
        }

        getNotificationManager()!!.notify(notificationId, builder.build())
    }


    /**
     * Picks the settings screen for the missing permission: the overlay page for
     * SYSTEM_APPLICATION_OVERLAY, and the app-details page for phone state and Bluetooth. The body
     * text comes from permissionType.message.
     */
    fun sendPermissionNotification(permissionType: PermissionType) {
        val intent =
            when (permissionType) {
                PermissionType.SYSTEM_APPLICATION_OVERLAY -> {
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:$packageName")
                    )
                }

                PermissionType.READ_PHONE_STATE, PermissionType.BLUETOOTH -> {
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", packageName, null)
                    )
                }
            }

        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val notificationTitle = getString(R.string.alarm_notification_title)
        val notificationId = System.currentTimeMillis().toInt() // 고유한 ID 생성

        // 알림 채널 생성
        val channel = NotificationChannel(
            "PERMISSION_CHANNEL_ID",
            "PERMISSION_CHANNEL_NAME",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "PERMISSION_CHANNEL_DESCRIPTION"
            enableLights(true)
            lightColor = Color.RED
            enableVibration(true)
        }
        // The separate PERMISSION channel ID lets users mute permission prompts without muting the
        // ALARM or BASIC ones.
        getNotificationManager()!!.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(context, "PERMISSION_CHANNEL_ID")
            .setSmallIcon(R.mipmap.ic_health_launcher2)
            .setContentTitle(getString(R.string.permission_granted))
            .setContentText(getString(permissionType.message))
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000))
            .setTicker(notificationTitle)
            .setContentIntent(pIntent)


        getNotificationManager()!!.notify(notificationId, builder.build())
    }

    /**
     * Posts at most one shortfall notice per day, and none on a day when either kind of success
     * notice was already stamped. Which notice is sent depends on whether a target is set, whether
     * it is beaten, and isExceedRecommendedStep.
     */
    fun sendStepAlarmTimeNotify(todayStep:Int) {
        Timber.d("sendStepAlarmTimeNotify todayStep:$todayStep")

        val nowDate = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
        if (!AppPreferences.stepPushSetting) {
            Timber.d("sendStepAlarmTimeNotify 설정 -> 걷기 알림 수신")
            return
        }

        Timber.d("sendStepAlarmTimeNotify SharedData.recommendedStepUpdateDate:%s", AppPreferences.recommendedStepUpdateDate)
        Timber.d("sendStepAlarmTimeNotify SharedData.targetStepUpdateDate:%s", AppPreferences.targetStepUpdateDate)
        Timber.d("sendStepAlarmTimeNotify SharedData.stepAlarmTimeDate:%s", AppPreferences.stepAlarmTimeDate)
        // Any of the three dates equal to today stops the run: a recommended success, a target
        // success or a shortfall was already sent today.
        if(nowDate == AppPreferences.recommendedStepUpdateDate || nowDate == AppPreferences.targetStepUpdateDate || nowDate == AppPreferences.stepAlarmTimeDate){
            //오늘 보냈으면 무시
            Timber.d("sendStepAlarmTimeNotify 오늘 보냈으면 무시")
        }else{
            if (AppPreferences.targetStep != 0) {
                // Example: target 5000, recommendedStep 8000 dated today, todayStep 6000.
                // isExceedRecommendedStep is false and 8000 >= 6000, so notifyRecommendLess gets
                // 2000. This branch reads recommendedStep directly, without the default fallback.
                if (AppPreferences.targetStep < todayStep) {
                    //목표걸음수 있고, 목표걸음수 달성
                    //권장걸음수 달성 전이라면
                    if (!isExceedRecommendedStep(todayStep) && AppPreferences.recommendedStep >= todayStep){
                        val stepLess = AppPreferences.recommendedStep - todayStep
                        notifyRecommendLess(stepLess, nowDate)
                    }

                } else {
                    //목표 걸음수 있고 목표 걸음수를 달성하지 못했다면...
                    //권장 걸음수 달성했다면
                    if (isExceedRecommendedStep(todayStep)) {
                        if(AppPreferences.recommendedStep >= todayStep) {
                        //권장걸음수 전송
                            val stepLess = AppPreferences.recommendedStep - todayStep
                            notifyRecommendLess(stepLess, nowDate)
                        }
                    } else {
                        // When the recommendation is not exceeded, the shortfall is counted from
                        // recommendedStepDefault: default 6000 and todayStep 4000 give 2000. A
                        // todayStep above the default gives a negative value, which is still
                        // formatted and posted.
                        val stepLess = AppPreferences.recommendedStepDefault - todayStep
                        notifyTargetLessStep(stepLess, nowDate)
                    }
                }

            } else {
                //목표 걸음수가 없으면
                //권장 걸음수 달성했다면
                if (isExceedRecommendedStep(todayStep)) {
                    //권장걸음수 전송

                   if(AppPreferences.recommendedStep >= todayStep){
                       val stepLess = AppPreferences.recommendedStep - todayStep
                       notifyRecommendLess(stepLess, nowDate)
                   }
                } else {
                    // No target and the recommendation not beaten: todayStep itself is passed, not
                    // a difference.
                    notifyNoTargetLessStep(todayStep, nowDate)
                }
            }
        }

    }

    /**
     * Posts the target-reached notice once a day when a nonzero target is strictly exceeded, so a
     * target of 10000 needs todayStep 10001. A tap opens MainActivity with a VIEW intent whose
     * resultvsl URI has WebPage.HealthCare.url as its url query.
     */
    fun sendTargetStepNotify(todayStep:Int) {
        Timber.d("sendTargetStepNotify todayStep:$todayStep")
        val nowDate = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
        Timber.d("sendTargetStepNotify nowDate:$nowDate")
        if (!AppPreferences.stepPushSetting) {
            Timber.d("sendTargetStepNotify 설정 -> 걷기 알림 수신")
            return
        }

        Timber.d("sendTargetStepNotify targetStepUpdateDate:${AppPreferences.targetStepUpdateDate}")
        if(nowDate == AppPreferences.targetStepUpdateDate){
            //오늘 보냈으면 무시
            Timber.d("sendTargetStepNotify 오늘 보냈으면 무시")
        }else {
            Timber.d("sendTargetStepNotify targetStep:${AppPreferences.targetStep}")
           if(AppPreferences.targetStep != 0 && AppPreferences.targetStep < todayStep) {
                //목표걸음수 있고, 목표걸음수 달성
               Timber.d("sendTargetStepNotify 목표 걸음 있음 && 목표 걸음 달성")
               // Stamped before posting; sendStepAlarmTimeNotify checks this date too and stays
               // silent for the rest of the day.
               AppPreferences.targetStepUpdateDate = nowDate
               val builder = createBuilder(getString(R.string.notification_message_target_step, AppConstants.formatNumber(AppPreferences.targetStep)), getRecommendedAlarmChannelId(context))
               val intent = Intent(context, MainActivity::class.java)
               intent.action = Intent.ACTION_VIEW
               intent.data = Uri.parse("resultvsl://bio11?url=${WebPage.HealthCare.url}")
               val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
               builder.setContentIntent(pIntent)
               // ID 2 replaces any target shortfall notice shown earlier today.
               getNotificationManager()!!.notify(2, builder.build())
            }
        }
    }


    /**
     * Each entry describes one channel by string resource IDs plus sound and vibration settings.
     * createChannels builds one channel per entry, so adding an entry adds a channel to the alarm
     * group.
     */
    private enum class NotificationChannelType(
        val id: Int, val displayName: Int, val sound: Boolean, val vibration: Boolean, val soundResourceUri: Uri?
    ) {
        ALL_DEFAULT(R.string.notification_channel_default_id, R.string.notification_channel_default, true, true, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        /**
         * The channel ID is the resource text plus CHANNEL_VERSION, so a resource reading
         * "default" would give "defaultv6".
         */
        fun getId(context: Context): String {
            return context.getString(id) + CHANNEL_VERSION
        }

        fun toChannel(context: Context): NotificationChannel {
            val notificationChannel = NotificationChannel(getId(context), context.getString(displayName), NotificationManager.IMPORTANCE_HIGH)
            // The channel sound comes from soundResourceUri with the alarm attributes; vibration
            // follows the vibration flag with a constant 1000/1000 ms pattern.
            notificationChannel.setSound(soundResourceUri, alarmAudioAttributes)
            notificationChannel.enableVibration(vibration)
            notificationChannel.vibrationPattern = longArrayOf(1000, 1000)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationChannel.description = context.getString(R.string.notification_channel_desc)
            notificationChannel.canBypassDnd()
            return notificationChannel
        }
    }

    companion object{

        /**
         * Appended to every versioned channel ID and compared with the stored value in init;
         * changing it rebuilds all channels on the next construction.
         */
        private const val CHANNEL_VERSION = "v6"
        private const val ALARM_GROUP_ID = "alarm_eat"
        private val SOUND_URI_PREFIX = "android.resource://" + App.instance.packageName + "/"

        /**
         * Shared by the push, recommended-alarm and type-based channels, so their sounds are
         * played as alarms rather than as ordinary notifications.
         */
        private val alarmAudioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ALARM)
            .build()

        fun getSmallIconResId() : Int {
            return R.drawable.new_noti2
        }

        /**
         * Built the same way as the IDs used in createPushChannel and
         * createRecommendedAlarmChannel, so callers outside this class can post to those channels.
         */
        fun getPushChannelId(context: Context) : String {
            return context.getString(R.string.desimone_notification_channel_push) + CHANNEL_VERSION
        }

        fun getRecommendedAlarmChannelId(context: Context) : String {
            return context.getString(R.string.notification_channel_recommended_alarm_id) + CHANNEL_VERSION
        }
    }
}
