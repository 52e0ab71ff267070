/*
 * Saves an ingestion record for an alarm, then fetches the alarm call list for the given routines,
 * publishing each response as an event. The view model implements both AlarmIngestionRequester and
 * AlarmIngestionResults and exposes itself through saveRequester and alarmResults, so a screen can
 * hold only the side it needs. Failures reported by launchDataLoad are sent to errorEvent.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.models2.alarms.AlarmsCallListResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmIngestionAuthenticateSaveViewModel
@Inject
constructor(
  private val alarmSupplementRepository: AlarmSupplementRepository,
) : BaseViewModel(), AlarmIngestionRequester, AlarmIngestionResults {
  // Both views refer to this same instance.
  val saveRequester: AlarmIngestionRequester = this

  val alarmResults: AlarmIngestionResults = this
  private val ingestionSaveLiveData = EventLiveData<IngestionSaveResponse>()
  private val alarmsCallListLiveData = EventLiveData<AlarmsCallListResponse>()

  override fun requestAlarmsIngestionSaveOrList(
    ingestionSaveRequest: IngestionSaveRequest,
    alarmRoutineSeqList: List<Int>,
  ) {
    launchDataLoad(
      loadingEvent,
      {
        val saveResponse = alarmSupplementRepository.requestAlarmsIngestionSave(ingestionSaveRequest)
        // Joins the returned product sequences with commas and counts the non-empty parts. For
        // example, [3, 7] gives "3,7" and count 2, while an empty list gives "", which splits into
        // one empty part and counts 0.
        val productSeqList = saveResponse.productSeqList.joinToString(",") { "$it" }
        val productCount = productSeqList.split(",").filterNot { it.isEmpty() }.size
        AnalyticsLogger.logEvent(
          AnalyticsEvent.NUTRIENT_CERTIFY_COMPLETE,
          productId = productSeqList,
          count = productCount
        )
        ingestionSaveLiveData.postEvent(saveResponse)
        // The list is requested only after the save has returned and its event has been posted.
        val listResponse = alarmSupplementRepository.requestAlarmsCallList(alarmRoutineSeqList)
        alarmsCallListLiveData.postEvent(listResponse)
      },
      {
        // The failure passed to this handler is forwarded unchanged to errorEvent.
        errorEvent.dispatchValue(it)
      },
    )
  }

  override val alarmsCallList: LiveData<AlarmsCallListResponse>
    get() = alarmsCallListLiveData

  override val ingestionSaveResult: LiveData<IngestionSaveResponse>
    get() = ingestionSaveLiveData
}
