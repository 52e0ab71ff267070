/*
 * Declares LiveData results that pair with request-style calls: the save response, separate add,
 * sound and common validation responses, and a point state.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsCommonResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundResponse
import com.welnobex.vsl3.ui2.alarmcheck.PointState

interface AlarmSettingResults {

    val alarmsSaveResult: LiveData<AlarmsSaveResponse>

    val validationAddResult: LiveData<AlarmsValidationsAddResponse>

    val validationSoundResult: LiveData<AlarmsValidationsSoundResponse>

    val validationCommonResult: LiveData<AlarmsValidationsCommonResponse>

    /**
     * The same PointState type also backs checkResult in AlarmSettingOutputs.
     */
    val checkResult: LiveData<PointState>
}
