package app.alarm.type

/**
 * 알람 편집 상태
 *
 * */
 enum class AlarmEditMode {
     REGISTER,
     MODIFY,
     DELETE,
}
