/*
 * Holds the point count, headline and optional comment for one AlarmPointAdapter row.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import com.welnobex.vsl3.extension.emptyString

data class AlarmPointItem(
    val point: Int = 0,
    val head: String = String.emptyString(),
    val comment: String = String.emptyString(),
)
