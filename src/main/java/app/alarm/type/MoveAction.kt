/*
 * Move actions, each carrying a string type identical to its own constant name.
 */
package app.alarm.type

enum class MoveAction (val type: String) {
    NUTRIENTS_SEARCH_MOVE("NUTRIENTS_SEARCH_MOVE"),
    CAUTION_YES_MOVE("CAUTION_YES_MOVE"),
    CAUTION_NO_MOVE("CAUTION_NO_MOVE"),
    ALARM_SCHEDULE_MOVE("ALARM_SCHEDULE_MOVE"),
    HOME_MOVE("HOME_MOVE")
    ;

}
