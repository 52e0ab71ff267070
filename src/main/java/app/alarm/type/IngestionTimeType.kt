/*
 * Ingestion time kinds keyed by position; fromPosition returns REFERENCE for any unknown position.
 */
package app.alarm.type

/**
 * 알람 섭취 종류
 *
 * */
enum class IngestionTimeType (val position: Int) {
    REFERENCE(0),
    MINIMUM(1);

    companion object {
        fun fromPosition(position: Int): IngestionTimeType {
            return values().firstOrNull { it.position == position } ?: REFERENCE
        }
    }
}
