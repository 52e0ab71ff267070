/*
 * Five goods-related alarm actions, plain constants compared only by identity.
 */
package app.alarm.type

enum class AlarmGoodsAction {
    GOODS_IMAGE_ACTION,
    ALARM_TIME_MODIFY_ACTION,
    ALARM_TIME_ADD_ACTION,
    ALARM_GOODS_ADD_ACTION,
    ALARM_ON_OFF_ACTION
}
