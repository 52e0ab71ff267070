/*
 * Declares the call that saves an alarm ingestion and then requests the routines' call list.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest

interface AlarmIngestionRequester {
  fun requestAlarmsIngestionSaveOrList(
    ingestionSaveRequest: IngestionSaveRequest,
    alarmRoutineSeqList: List<Int>,
  )
}
