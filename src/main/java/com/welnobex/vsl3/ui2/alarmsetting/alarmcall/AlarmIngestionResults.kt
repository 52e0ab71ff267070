/*
 * Exposes the save response and the alarm call list as read-only LiveData, which the view model
 * fills when its request runs.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsCallListResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse

interface AlarmIngestionResults {
  val alarmsCallList: LiveData<AlarmsCallListResponse>
  val ingestionSaveResult: LiveData<IngestionSaveResponse>
}
