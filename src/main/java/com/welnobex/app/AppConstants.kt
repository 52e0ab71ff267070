/*
 * Holds the app's shared key strings, action names, flag values and a few formatting helpers in
 * one singleton object. The constants are compile-time strings and numbers that other code passes
 * around as keys and values. Several names share one value, so they can be swapped without
 * changing the text. The helpers format numbers for the device locale and normalize dates through
 * two shared SimpleDateFormat instances.
 */
package com.welnobex.app

import java.text.ParseException
import java.text.SimpleDateFormat
import java.text.NumberFormat
import java.util.Locale

object AppConstants {
    const val ORG_DOMAIN = "organization.example"
    const val SERVICE_DOMAIN = "service.example"
    const val ANDROID_VALUE = "android"
    const val WEB_CACHE_VERSION_KEY = "WEB_CACHE_VERSION"
    private const val TRACKING_ID: String = "YOUR_GA_TRACKING_ID"
    /**
     * Action strings and an extra key for scheduled alarm and sync events. They are matched by
     * exact text, so a changed value no longer matches anything written or compared under the old
     * text.
     */
    const val EXTRA_ALARM_OCCUR_DAY = "extra.alarm.occur.day"
    const val ALARM_SEQ_KEY = "alarm_seq"
    const val ACTION_SPO2_SYNC_TEN_ALARM = "action.spo2.sync.ten.alarm"
    const val ACTION_SPO2_SYNC_EIGHT_ALARM = "action.spo2.sync.eight.alarm"
    const val ACTION_SPO2_MEASURE_ALARM = "action.spo2.measure.alarm"
    const val ACTION_STEP_7PM_MESSAGE = "action.step.7pm.message"
    const val ACTION_STEP_DATA_SYNC_ALARM = "action.step.data.sync.alarm"
    const val ACTION_STEP_INIT = "action.step.init"
    const val ACTION_STEP_SYNC = "action.step.sync"
    const val ACTION_STEP_RESTART_SERVICE = "action.step.restart.service"
    const val ACTION_SLEEP_SYNC_TEM_AM = "action.sleep.sync.tem.am"
    const val ACTION_SLEEP_SYNC_EIGHT_PM = "action.sleep.sync.eight.pm"

    const val COACHING_KEY = "coaching"
    const val HOME_KEY = "home"
    const val PAYMENTS_KEY = "payments"
    const val NAVER_KEY = "naver"
    const val NAVER_FORM_URL =
        "https://form.office.naver.com/form/responseView.cmd?formkey=YOUR_FORM_KEY&sourceId=urlshare"
    const val MBR_ID_KEY = "MBR_ID"
    const val MBR_PW_KEY = "MBR_PW"
    private const val SNS_LOGIN_TYPE_KEY = "SNSLOGIN_TYPE"
    private const val SNS_LOGIN_ID_KEY = "SNSLOGIN_ID"
    const val PHP_SESSION_KEY = "PHPSESSID"
    const val APP_SESSION_KEY = "APPSESSID"
    const val APP_SESSION_ID_KEY = "AppSessionId"
    const val CS_KEY = "cs"
    const val X2E_KEY = "x2e"
    const val DOMAIN_KEY = "DOMAIN"
    const val ALARM_KEY = "alarm"
    const val PLAN_KEY = "plan"
    const val NOTICE_KEY = "notice"
    const val VERSION_KEY = "VERSION"

    const val WATCH_PATH = "/ttobakwatch"

    const val RECEIPT_KEY = "receipt"
    const val RESULTCODE_KEY = "RESULTCODE"
    const val RESULTMSG_KEY = "RESULTMSG"
    private const val PUSH_TOKEN_KEY = "PUSH_TOKEN"
    const val RESULT_CODE_KEY = "RESULT_CODE"
    const val RESULT_MESSAGE_KEY = "RESULT_MESSAGE"
    const val DATE_KEY = "date"
    /**
     * Same text as DATE_KEY. Likewise TYPE_PARAM and TYPE_KEY_2 equal TYPE_KEY, STEP_PARAM equals
     * STEP_KEY, URL_PARAM equals URL_KEY_ALT and GOODS_SEQ_PARAM equals GOODS_SEQ_KEY.
     */
    const val DATE_PARAM = "date"
    const val TYPE_KEY = "type"
    private const val UUID_KEY = "UUID"
    const val OS_KEY = "OS"
    private const val APP_VERSION_KEY = "APP_VERSION"
    const val UPDATE_TYPE_KEY = "UPDATE_TYPE"
    const val UPDATE_MSG_KEY = "UPDATE_MSG"
    const val UPDATE_TITLE_KEY = "UPDATE_TITLE"
    const val UPDATE_URL_KEY = "UPDATE_URL"
    const val PUSH_STATE_KEY = "PUSH_STATE"
    const val PUSH_ID_KEY = "PUSH_ID"
    const val MEM_TYPE_KEY = "MEM_TYPE"
    const val NOTICE_MSG_KEY = "NOTICE_MSG"
    const val NOTICE_TITLE_KEY = "NOTICE_TITLE"
    const val NOTICE_TYPE_KEY = "NOTICE_TYPE"
    const val TYPE_PARAM = "type"
    const val STEP_KEY = "step"
    const val STEP_PARAM = "step"
    const val URL_KEY_ALT = "url"
    const val URL_PARAM = "url"
    const val TYPE_KEY_2 = "type"
    const val URL_LINK_KEY = "url_link"
    const val GOODS_SEQ_KEY = "goods_seq"
    const val GOODS_SEQ_PARAM = "goods_seq"
    const val ALARM_CHECK_KEY = "alarmCheck"
    const val TITLE_SHOW_KEY = "titleShow"
    const val APPLY_KEY = "apply"
    const val DIARY_CHK_KEY = "diary_chk"
    const val O2_DATA_KEY = "o2data"
    const val PUSH_SEQ_KEY = "pushSeq"
    const val BTN_CHK_KEY = "btn_chk"
    const val EVENT_KEY = "event"
    const val INTAKE_DATA_KEY = "intake_data"
    const val ALARM_DATA_KEY = "alarmData"
    const val LIST_KEY = "list"
    const val SEARCH_KEY = "search"
    const val DATA_KEY = "DATA"
    const val CHECK_KEY = "check"
    const val SUCCESS_KEY = "success"
    const val AUTH_TOKEN_KEY = "AUTH_TOKEN"
    const val LOGIN_RESULT_KEY = "LOGIN_RESULT"
    const val MEM_ID_KEY = "MEM_ID"
    const val APP_OS_KEY = "app_os"
    const val EXPERT_KEY = "expert"
    const val QUIZ_KEY = "quiz"
    const val LIST_QR_KEY = "list_qr"
    const val NOTI_KEY = "noti"
    const val DIRECT_QR_KEY = "direct_qr"
    const val NOTI_QR_KEY = "noti_qr"
    /**
     * Single-letter yes/no values. FLAG_FALSE and FLAG_TRUE below are the string forms "0" and
     * "1", while FLAG_ZERO and FLAG_ONE hold the same numbers as Ints.
     */
    const val YES_VALUE = "Y"
    const val NO_VALUE = "N"
    const val KOREAN_LABEL_KEY = "약국"
    const val ONEPACK_DATA_KEY = "onepack_data"
    const val ONEPACK_LIST_KEY = "onepack_list"
    const val ONEPACK_KEY = "ttobakonepack"
    const val STORE_KEY = "store"
    const val MYCOUPON_KEY = "mycoupon"
    const val MYPAGE_KEY = "mypg"
    const val FLAG_FALSE = "0"
    const val FLAG_TRUE = "1"
    const val MODE_ZERO = 0
    const val MODE_ONE = 1
    const val FLAG_ZERO = 0
    const val FLAG_ONE = 1
    const val CODE_ZERO = 0
    const val CODE_ONE = 1
    const val CODE_TWO = 2
    const val CODE_NINETEEN = 19
    const val RESPONSE_APP_ALARM_CHECK = "responseAppAlarmCheck"
    const val ENABLED_FLAG = true
    const val DEPTH_1 = "1depth"
    const val DEPTH_2 = "2depth"
    const val ACTION_UPDATE_RECOMMENDED_STEP = "action.update.recommended.step"
    const val ACTION_VIEW_IMPROVEMENTS = "actionViewImprovements"
    const val ACTION_RECOMMENDED_STEP = "actionRecommendedStep"
    const val ACTION_TARGET_STEP = "actionTargetStep"
    /**
     * Kept as a String so the leading zeros survive; an Int code of 0 would never equal it.
     */
    const val SUCCESS_CODE = "0000"

    val ingestionAlarmScript: String get() = "javascript:window.vue.requestIngestionAlarm()"
    /**
     * Built on every read from ApiUrl.MOBILE_URL.url, not captured when the object is initialised,
     * and yields that base followed by /appmobile/error.
     */
    val errorPageUrl: String get() = "${ApiUrl.MOBILE_URL.url}/appmobile/error"

    /**
     * Both formatters use Locale.KOREA and exist once. The two getters at the end hand out these
     * same objects, so a setting one caller changes, such as the time zone, is seen by every other
     * user.
     */
    private val COMPACT_DATE_FORMAT = SimpleDateFormat("yyyyMMdd", Locale.KOREA)
    private val DATE_ONLY_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.KOREA)

    /**
     * Uses the default locale at call time, so 1234567 gives "1,234,567" under an English locale
     * and "1.234.567" under a German one.
     */
    fun formatNumber(value: Int): String {
        return NumberFormat.getInstance(Locale.getDefault()).format(value)
    }

    /**
     * Parses with yyyy-MM-dd and formats back, so a one-digit month or day returns zero-padded.
     * Because SimpleDateFormat is lenient by default, month 13 rolls into January of the next
     * year. Parsing stops after the day, so trailing text is dropped. Input that cannot be parsed
     * is returned unchanged from the catch.
     */
    fun normalizeDate(date: String): String {
        return try {
            val parsed = DATE_ONLY_FORMAT.parse(date)
            DATE_ONLY_FORMAT.format(parsed)
        } catch (e: ParseException) {
            date
        }
    }

    fun getCompactDateFormat(): SimpleDateFormat = COMPACT_DATE_FORMAT
    fun getDateOnlyFormat(): SimpleDateFormat = DATE_ONLY_FORMAT
}
