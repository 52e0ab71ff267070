/*
 * Two notification ways, app push or call, as plain constants.
 */
package app.alarm.type

enum class PushCallType {
    APP_PUSH,
    CALL,
}
