/*
 * Defines a rotary event that gets equals, hashCode and toString written by hand, each covering
 * all three fields in declaration order. Two events are equal only when the other object is also a
 * RotaryScrollEvent and both scroll amounts and the uptime all match.
 */
package ui.rotary

/**
 * Scroll amounts and time of a single rotary input event.
 */
class RotaryScrollEvent(
    val verticalScrollPixels: Float,
    val horizontalScrollPixels: Float,
    val uptimeMillis: Long
) {
    override fun equals(other: Any?): Boolean {
        return other is RotaryScrollEvent &&
            other.verticalScrollPixels == verticalScrollPixels &&
            other.horizontalScrollPixels == horizontalScrollPixels &&
            other.uptimeMillis == uptimeMillis
    }

    override fun hashCode(): Int {
        // Starts from the vertical hash, then for each later field multiplies the running value by
        // 31 and adds that field's hash; Int overflow simply wraps.
        var result = verticalScrollPixels.hashCode()
        result = 31 * result + horizontalScrollPixels.hashCode()
        result = 31 * result + uptimeMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "RotaryScrollEvent(" +
            "verticalScrollPixels=$verticalScrollPixels," +
            "horizontalScrollPixels=$horizontalScrollPixels," +
            "uptimeMillis=$uptimeMillis" +
            ")"
    }
}
