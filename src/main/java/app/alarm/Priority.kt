package app.alarm

/**
 * Priority of an alarm.
 */
enum class Priority {
    /**
     * Stored in the primaryType column; AlarmManagerData defaults to Low.
     */
    High, Low
}
