/*
 * Parses the parts once at construction; compareTo walks both lists, reads missing positions as 0
 * and returns the first non-zero difference.
 */
package com.fenledex.base.models

/**
 * An app version such as "4.0.15", ordered part by part as numbers: "4.0.9" < "4.0.15" < "4.1".
 * A missing part counts as 0 and a part that is not a number as 0.
 */
class Version(private val name: String) : Comparable<Version> {

    private val parts: List<Int> = name.trim().split(".").map { it.trim().toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            // E.g. "4.0" against "4.0.0" reads 0 at index 2 on both sides and ends equal.
            val compared = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (compared != 0) return compared
        }
        return 0
    }

    override fun toString() = name
}
