/*
 * Holds the app's persisted settings as one shared object over a preference store named
 * "com.welnobex.vsl3". Each property is delegated through stringPref, intPref, longPref or
 * booleanPref with a storage key and a default value. resetAll puts most of them back to their
 * declared defaults.
 */
package com.welnobex.app

import android.annotation.SuppressLint
import com.welnobex.vsl3.extension.emptyString
import com.fenledex.base.SharedPreferenceUtil

@SuppressLint("StaticFieldLeak")
object AppPreferences : SharedPreferenceUtil("com.welnobex.vsl3") {

    var gcmId: String by stringPref("GCM_REGISTER_ID", "")

    var deviceId: String by stringPref("DEVICE_ID", "")

    var userId: String by stringPref("E_USER_ID", "")

    var password: String by stringPref("E_USER_PW", "")

    var alarmList: String by stringPref("ALARM_LIST", "")

    var alarmId: String by stringPref("ALARM_ID", "")

    var webCacheVersion: String by stringPref("WEB_CACHE_VERSION", "")

    var lastLoginType: String by stringPref("LAST_LOGIN_TYPE", "none")

    var notiCreatedVersion: String by stringPref("NOTI_CREATED_VERSION", "")

    /**
     * The stored key is "splashErrorCounte", not the property name, so changing this string would
     * stop reading values already saved under it.
     */
    var splashErrorCount: Int by intPref("splashErrorCounte", 0)

    var authToken: String by stringPref("authToken", "")

    var lastStep: Int by intPref("LAST_STEP", 0)

    var lastStepUpdateTime: Long by longPref("LAST_STEP_UPDATE_TIME", 0L)

    var stepPushSetting: Boolean by booleanPref("STEP_PUSH_SETTING", true)

    var recommendedStepDefault: Int by intPref("RECOMMENDED_STEP_DEFAULT", 0)

    var recommendedStep: Int by intPref("RECOMMENDED_STEP", 0)

    var recommendedStepDate: String by stringPref("RECOMMENDED_STEP_DATE", "")

    var recommendedStepUpdateDate: String by stringPref("RECOMMENDED_STEP_UPDATE_DATE", "")

    var targetStep: Int by intPref("TARGET_STEP", 0)

    var targetStepUpdateDate: String by stringPref("TARGET_STEP_UPDATE_DATE", "")

    var stepAlarmTimeDate: String by stringPref("STEP_ALARM_TIME_DATE", "")

    /**
     * resetAll does not touch this, so the chosen server type survives a reset.
     */
    var serverType: String by stringPref("SERVER_TYPE", "real")

    /**
     * The type is inferred from stringPref, so this is a String like the others.
     */
    var ssid by stringPref("SESSION_ID", "")

    /**
     * Restores session, alarm and step fields to the same defaults they are declared with. For
     * example, lastLoginType goes back to "none" and stepPushSetting goes back to true. It leaves
     * gcmId, deviceId, notiCreatedVersion, lastStep, lastStepUpdateTime and serverType as they
     * are.
     */
    fun resetAll() {
        userId = ""
        password = ""
        alarmList = ""
        alarmId = ""
        webCacheVersion = ""
        lastLoginType = "none"
        authToken = ""
        ssid = String.emptyString()
        splashErrorCount = 0
        stepPushSetting = true
        recommendedStepDefault = 0
        recommendedStep = 0
        recommendedStepDate = ""
        recommendedStepUpdateDate = ""
        targetStep = 0
        targetStepUpdateDate = ""
        stepAlarmTimeDate = ""
    }
}
