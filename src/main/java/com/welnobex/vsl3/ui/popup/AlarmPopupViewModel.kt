/*
 * Loads the details of one alarm for a popup and publishes the result through result. When load is
 * given a "noti" alarm with a non-empty sequence, it first calls ingestionAlarm on the service and
 * then loads the alarm for the normalized date. checkIngestionAlarm reports back to the service
 * what the user chose.
 */
package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.AlarmLoadResponse
import api.AlarmService
import com.welnobex.app.AppConstants
import com.welnobex.vsl3.models.AlarmPopupData
import com.welnobex.vsl3.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmPopupViewModel @Inject constructor(private val appService: AlarmService) : BaseViewModel() {
    /**
     * Holds only successful load responses, so a failed load leaves the last posted value in
     * place.
     */
    private val resultData = MutableLiveData<AlarmLoadResponse>()
    val result: LiveData<AlarmLoadResponse> get() = resultData

    private suspend fun requestIngestionAlarm(alarmSeq: String) {
        appService.ingestionAlarm(alarmSeq)
    }

    private suspend fun loadAlarm(alarmSeq: String, date: String): AlarmLoadResponse {
        return appService.ingestionAlarmLoad(alarmSeq, date)
    }

    suspend fun load(alarmPopupData: AlarmPopupData) {
        ioScope {
            // Both conditions must hold: other types, or an empty alarmSeq, go straight to
            // loading.
            if ("noti" == alarmPopupData.type && 0 < alarmPopupData.alarmSeq.length) {
                requestIngestionAlarm(alarmPopupData.alarmSeq)
            }
            val result = loadAlarm(alarmPopupData.alarmSeq, AppConstants.normalizeDate(alarmPopupData.date))
            if (result.isSuccess) {
                // postValue can be called off the main thread, which the ioScope block may run on.
                resultData.postValue(result)
            }
        }
    }

    /**
     * isIngestion is sent as "Y" or "N" and the third argument is always "N". When qrUse is true
     * the type gets a suffix, so "noti" is sent as "noti_qr".
     */
    suspend fun checkIngestionAlarm(alarmPopupData: AlarmPopupData, isIngestion: Boolean, qrUse: Boolean = false) {
        appService.ingestionAlarmCheck(alarmPopupData.alarmSeq, if (isIngestion) "Y" else "N", "N", alarmPopupData.goodsSeq
            , if (qrUse) "${alarmPopupData.type}_qr" else alarmPopupData.type, alarmPopupData.date)
    }
}
