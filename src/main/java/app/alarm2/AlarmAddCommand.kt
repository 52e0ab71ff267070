/*
 * Carries a single tag string as an immutable value with structural equality.
 */
package app.alarm2

data class AlarmAddCommand(val tag: String)
