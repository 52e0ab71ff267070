// Stand-in for the Airbridge SDK (io.airbridge, not served here): the kind of a stored event, by its code in the
// event table.
package co.ab180.airbridge.internal.model.user

enum class EventType(val code: Int) {
    UNDEFINED(0);

    companion object {
        /**
         * UNDEFINED is the only constant, so every code, whether 0 or not, maps to UNDEFINED.
         */
        fun fromInt(code: Int): EventType = values().firstOrNull { it.code == code } ?: UNDEFINED
    }
}
