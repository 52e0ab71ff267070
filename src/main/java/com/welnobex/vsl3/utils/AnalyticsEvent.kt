/*
 * Pairs each analytics event or action with the string sent to Firebase: event entries name the
 * event, and ACTION_ entries fill its action parameter through AnalyticsLogger.logEvent.
 */
package com.welnobex.vsl3.utils

/**
 * Firebase Analytics events of [AnalyticsLogger] (event names) and their actions (the value of the
 * event's "action" parameter).
 */
enum class AnalyticsEvent(val value: String) {
    /**
     * Empty value; logEvent returns early for it, so nothing is logged.
     */
    NONE(""),
    APP_FIRST_SIGNIN("app_first_signin"),
    ACTION_APP_FIRST_SIGNIN_NORMAL("normal"),
    NUTRIENT_CERTIFY_COMPLETE("nutrient_certify_complete"),
    NUTRIENT_CERTIFY_CANCEL("nutrient_certify_cancel"),
    ALARM_REGISTER_COMPLETE("alarm_register_complete"),
    ADD_TO_WISHLIST("add_to_wishlist"),
    ONC_PACK_CONSULTATION_APPLY_COMPLETE("onc_pack_consultation_apply_complete"),
    GNB_MENU_CLICK("gnb_menu_click"),
    ACTION_GNB_MENU_AUTH("auth"),
    ACTION_GNB_MENU_ANALYSIS("analysis"),
    ACTION_GNB_MENU_HILDA("hilda"),
    ACTION_GNB_MENU_1PACK("1pack"),
    ACTION_GNB_MENU_STORE("store")
}
