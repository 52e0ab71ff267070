/*
 * Starting time for a time dialog, defaulting to the moment of construction, plus the callback for
 * the picked Date.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import java.util.Calendar
import java.util.Date

data class IngestionTimeDialogInfo(
    val time : Date = Calendar.getInstance().time,
    val clickAction: ((Date) -> Unit)? = null,
)
