/*
 * Alarm setting events, plain constants with no data, compared by identity.
 */
package app.alarm.type

enum class AlarmSettingEvent {
    DELETE,
    ALARM_ON_OFF,
    INGESTION_DAY_DIALOG,
    INGESTION_VOLUME_DIALOG,
    FAMILY_ALARM_SET
}
