/*
 * Declares the observable results of the setting commands: the save response, a point state
 * derived from it, and the fetched terms list.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.ui2.alarmcheck.PointState

interface AlarmSettingOutputs {
    val alarmsSaveResult: LiveData<AlarmsSaveResponse>

    val checkResult: LiveData<PointState>

    val termsList: LiveData<List<TermsGetTermsResponse>>
}
