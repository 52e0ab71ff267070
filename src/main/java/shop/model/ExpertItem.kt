/*
 * Immutable holder of one expert's listing fields, all required and non-null.
 */
package shop.model

data class ExpertItem(
    val name: String,
    val businessHour: String,
    val lunchHour: String,
    val rate: String,
    val like: String,
    val isHoliday: Boolean,
)
