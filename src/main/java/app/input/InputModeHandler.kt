/*
 * Contract for reporting the current InputMode and checking whether a given mode is supported.
 */
package app.input

interface InputModeHandler {
    fun getMode(): InputMode
    fun isSupported(inputMode: InputMode): Boolean
}
