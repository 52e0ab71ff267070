package app.alarm.type

/**
 * Screen indexes are 0-based and consecutive, and NONE uses -1.
 */
enum class SearchScreen (val fragmentIndex: Int) {
    NONE(-1),
    SEARCH_MAIN(0),
    SEARCH_LIST(1),
    SELECTED_GOODS_LIST(2),
    ALARM_SETTING_TIME_LIST(3),
    ALARM_SETTING_TIME_PUSH_CALL(4),
}

/** The search dialog's pages, as its callers name them. */
typealias AlarmSettingPageType = SearchScreen
