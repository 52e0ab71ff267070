package com.welnobex.vsl3.ui2.alarmcheck

import app.terms.TermsData
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest

interface AlarmCheckView
{
    /**
     * 알람 리스트를 표시합니다.
     * @param data 표시할 알람 항목 리스트
     */
    fun showAlarmList(data: List<TermsData>)
    
    // Callers that leave out duration pass -1.
    fun requestIngestionAlarmCheckHome(msg: Boolean, duration: Int = -1)
    
    fun saveIngestion(param: IngestionSaveRequest, autoStartOnSuccess: Boolean)
    
    /** 로딩 표시를 보여줍니다. */
    fun showLoading()

    /** POINT 관련 데이터가 변경되었을 때 UI 갱신 */
    fun showPointState(state: PointState)

    fun applyAlarmSelection(alarmIds: List<Long>, msg: String)
    
    /** 이전 화면으로 돌아갑니다. */
    fun navigateBack()
    
    // Takes no details; the error state in the data source likewise carries only Unit.
    fun showError()
    
    /** 동일 화면의 요청에 대하여 새로고침하거나 원상복귀 시킨다 */
    fun refreshAlarmCheck()
}
