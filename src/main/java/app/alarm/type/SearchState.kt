package app.alarm.type

enum class SearchState {
    NONE,
    SEARCH_MAIN,
    SEARCH_CLOSE
}
