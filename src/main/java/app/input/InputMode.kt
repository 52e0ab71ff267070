/*
 * Inline wrapper over an Int whose private constructor leaves touch() and keyboard() as the only
 * ways to make one; toString names both values.
 */
package app.input

@JvmInline
value class InputMode private constructor(val value: Int) {
    override fun toString(): String = when (value) {
        touchValue -> "Touch"
        keyboardValue -> "Keyboard"
        else -> "Error"
    }

    companion object {
        private const val touchValue = 0x00000001
        fun touch() = InputMode(touchValue)
        private const val keyboardValue = 0x00000002
        fun keyboard() = InputMode(keyboardValue)
    }
}
