package app.alarm.type

enum class SearchState {
    NONE,
    SEARCH_MAIN,
    SEARCH_CLOSE
}

/** The page the search dialog was left from, as its callers name it. */
typealias AlarmSettingBackKeyType = SearchState
