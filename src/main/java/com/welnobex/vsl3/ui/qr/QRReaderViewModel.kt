package com.welnobex.vsl3.ui.qr

import androidx.lifecycle.ViewModel
import api.AlarmService
import com.welnobex.vsl3.models.AlarmPopupData
import com.welnobex.app.AppConstants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QRReaderViewModel @Inject constructor(
    private val appService: AlarmService,
) : ViewModel() {

    /**
     * QR 촬영 결과를 알림 섭취 응답으로 제출.
     *
     * @param isIngestion    true -> "Y" (섭취), false -> "N" (섭취 안함)
     */
    suspend fun submitAlarmQr(alarmPopupData: AlarmPopupData, isIngestion: Boolean) {
        // Argument order must match ingestionAlarmCheck. The third flag is always "N", and the
        // type gets a "_qr" suffix, so type "X" is sent as "X_qr".
        appService.ingestionAlarmCheck(
            alarmPopupData.alarmSeq,
            if (isIngestion) "Y" else "N", // isIngestion
            "N", // 항상 "N"
            alarmPopupData.goodsSeq,
            alarmPopupData.type + "_qr",
            AppConstants.normalizeDate(alarmPopupData.date),
        )
    }
}
