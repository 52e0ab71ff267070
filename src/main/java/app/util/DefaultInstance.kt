/*
 * A singleton object with no members; only its identity carries meaning.
 */
package app.util

object DefaultInstance
