/*
 * Two holder slots, each mapped to a zero-based holder index.
 */
package app.alarm.type

enum class HolderSlot (val holder: Int) {
    HOLDER1(0),
    HOLDER2(1)
}
