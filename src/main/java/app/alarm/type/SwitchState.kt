package app.alarm.type

/**
 * 스위치 상태
 * */
enum class SwitchState {
    ON,
    OFF,
    NONE
}
