/*
 * Builds a kotlin.time.Duration between two temporals at nanosecond precision. When that fails it
 * falls back to a whole-second result. Four part accessors split a duration into days, hours,
 * minutes and seconds.
 */
package com.welnobex.vsl3.extension

import java.time.DateTimeException
import java.time.Duration
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.time.temporal.Temporal

inline fun kotlin.time.Duration.Companion.durationBetween(startInclusive: Temporal, endExclusive: Temporal): kotlin.time.Duration {
    try {
        return Duration.ofNanos(startInclusive.until(endExclusive, ChronoUnit.NANOS)).toNanos().nanoseconds
    } catch (_: DateTimeException) {
    } catch (_: ArithmeticException) {
    }

    // Nanosecond span unsupported or overflowing: fall back to whole seconds
    var seconds = startInclusive.until(endExclusive, ChronoUnit.SECONDS)
    var nanos: Long
    try {
        // The seconds count from until() is truncated, so it is pushed one step outward when the
        // nano difference has the opposite sign. Start 10.8 s and end 12.3 s give 1 and -0.5e9,
        // then 2 s minus 0.5 s, which is 1.5 s.
        nanos = endExclusive.getLong(ChronoField.NANO_OF_SECOND) - startInclusive.getLong(ChronoField.NANO_OF_SECOND)
        if (seconds > 0 && nanos < 0) {
            seconds += 1
        } else if (seconds < 0 && nanos > 0) {
            seconds -= 1
        }
    } catch (_: DateTimeException) {
        // Temporals without a nano-of-second field count in whole seconds only.
        nanos = 0
    }

    // Only java Duration's seconds field is kept, so the fraction is dropped: 1.5 s becomes 1 s,
    // and -1.5 s becomes -2 s because that field rounds down.
    return Duration.ofSeconds(seconds, nanos).seconds.seconds
}

/**
 * 90,061 seconds splits into 1 day, 1 hour, 1 minute and 1 second. The remainder operator keeps
 * the sign, so parts of a negative duration come out negative.
 */
fun kotlin.time.Duration.toDaysPart(): Long {
    return inWholeDays
}

fun kotlin.time.Duration.toHoursPart(): Int {
    return (inWholeHours % 24).toInt()
}

fun kotlin.time.Duration.toMinutesPart(): Int {
    return (inWholeMinutes % 60).toInt()
}


fun kotlin.time.Duration.toSecondsPart(): Int {
    return (inWholeSeconds % 60).toInt()
}
