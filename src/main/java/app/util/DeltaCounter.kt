/*
 * Mutable integer counter: add applies signed deltas, setCount overwrites, peekCount reads.
 */
package app.util

data class DeltaCounter(
    private var count: Int = 0
) {
    fun peekCount(): Int = count

    fun add(delta: Int) {
        count += delta
    }

    fun setCount(count: Int) {
        this.count = count
    }
}
