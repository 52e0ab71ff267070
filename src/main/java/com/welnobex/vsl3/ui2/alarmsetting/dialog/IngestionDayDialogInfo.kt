/*
 * Carries the preselected day strings and the callback that receives the confirmed selection.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

data class IngestionDayDialogInfo(
    val weekDayList: List<String> = listOf(),
    val clickAction: ((List<String>) -> Unit)? = null
)
