/*
 * Backs the web screen with daily step counts, direct QR alarm check-ins and alarm rescheduling.
 * The alarm methods first read the server alarm list through WalkApi. resetAlarm then mirrors that
 * list into the local AlarmScheduler, while alarmCheckDirectQR reports a check-in against it.
 */
package com.welnobex.vsl3.ui.web

import androidx.lifecycle.ViewModel
import com.welnobex.app.AppConstants
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.worker.StepDailyWorker
import com.fenledex.alarmmanager2.AlarmScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import api.AlarmService
import api.IngestionAlarmCheckV2Request
import api.WalkApi
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class WebViewModel @Inject constructor(
    private val appService: AlarmService,
    private val am: AlarmScheduler,
    private val healthService: WalkApi,
    private val stepDao: StepDao
) : ViewModel() {

    /**
     * The caller's current step value is passed with the DAO to StepDailyWorker, which computes
     * today's total.
     */
    suspend fun getDailyStepCount(currentStep: Int): Int {
        return StepDailyWorker.getTodayStep(stepDao, currentStep)
    }

    suspend fun prepareAlarm() {}

    suspend fun alarmCheckDirectQR(goodsSeq: String, date: String) {
        Timber.d("alarmCheckDirectQR goodsSeq:$goodsSeq date:$date")
        val alarm = healthService.ingestionAlarmSyncV2().data?.alarmDataList?.lastOrNull {
            it.goodsSeq == goodsSeq
        }
        // The last matching alarm in the synced list is used. For example, with ids 3 and 7 for
        // the same goodsSeq, alarmSeq becomes "7". A non-null check result ends the method here.
        if (alarm != null && healthService.ingestionAlarmCheckV2(request =
                IngestionAlarmCheckV2Request(
                    alarmSeq = alarm.alarmId.toString(),
                    btnCheck = "Y",
                    goodsSeq = goodsSeq,
                    type = "direct_qr",
                    date = AppConstants.normalizeDate(date)
                )
            ) != null
        ) {
            return
        }
        // No matching alarm or no result: check without an alarm sequence
        healthService.ingestionAlarmCheckV2(request =
            IngestionAlarmCheckV2Request(
                alarmSeq = "",
                btnCheck = "Y",
                goodsSeq = goodsSeq,
                type = "direct_qr",
                date = AppConstants.normalizeDate(date)
            )
        )
        return
    }

    suspend fun resetAlarm() {
        // Everything is cancelled first, so alarms absent from the server list do not stay
        // scheduled. If the sync returns no data or no list, the method returns with all alarms
        // cancelled.
        am.cancelAll()

        val data = healthService.ingestionAlarmSyncV2().data ?: return
        val list = data.alarmDataList ?: return

        list.forEach {
            if (it.isOn) {
                am.addAlarm(it.toAlarm())
            } else {
                am.cancel(it.alarmId)
            }
        }
    }
}
