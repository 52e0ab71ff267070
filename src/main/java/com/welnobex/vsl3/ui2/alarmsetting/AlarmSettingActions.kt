/*
 * Request side of the alarm setting screen. Each call starts a choice, caution or analysis-history
 * request, or publishes a point state. AlarmSettingViewModel implements these calls and reports
 * the results through AlarmSettingOutputs.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.ui2.alarmcheck.PointState

interface AlarmSettingActions {
    fun requestAlarmsChoice(alarmsChoiceRequest: AlarmsChoiceRequest)

    // pointState を通知
    fun requestEmitPointState(pointState: PointState)

    fun requestAlarmsCaution(request: AlarmsCautionRequest)

    fun requestAnalysisHistoryCheck(productList: List<ProductInfo>)
}
