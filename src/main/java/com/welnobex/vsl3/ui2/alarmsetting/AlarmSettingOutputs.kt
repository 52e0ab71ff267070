/*
 * Result side of the alarm setting screen: read-only LiveData streams that AlarmSettingViewModel
 * fills when the matching AlarmSettingActions request finishes.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.models2.alarms.AlarmsCautionResponse
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse

interface AlarmSettingOutputs {
    // 健康被害申出制度Caution結果
    val cautionResult: LiveData<AlarmsCautionResponse>

    // 分析用情報をうけた人の履歴を取得
    val analysisHistoryResult: LiveData<AnalysisHistoryCheckResponse>

    // 原材料、アレルギー、病気 の選択アラームChoice結果
    val choiceResult: LiveData<AlarmsChoiceResponse>
}
