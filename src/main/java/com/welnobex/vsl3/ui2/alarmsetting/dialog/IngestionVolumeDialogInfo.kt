/*
 * Input for IngestionVolumeDialog: the supplement item whose dosage fields drive the wheel, and
 * the confirm callback.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import com.welnobex.vsl3.models2.alarms.AlarmsRoutineSupplementInfo

data class IngestionVolumeDialogInfo(
    val ingestionVolumeItem : AlarmsRoutineSupplementInfo,
    val clickAction: ((Double) -> Unit)? = null,
)
