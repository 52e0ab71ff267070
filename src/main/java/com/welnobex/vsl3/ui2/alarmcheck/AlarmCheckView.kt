package com.welnobex.vsl3.ui2.alarmcheck

import app.terms.TermsData
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest


interface AlarmCheckView
{
    /**
     * 알람 약관에 동의합니다.
     * @param termsList 표시한 약관 리스트
     */
    fun requestAgreeAlarmTerms(termsList: List<TermsData>)

    /** 알람 약관 동의 여부를 확인합니다. */
    fun requestAlarmTerms()

    /** 이벤트 배너를 불러옵니다. */
    fun requestGetBanner()

    /** POINT 관련 데이터가 변경되었을 때 UI 갱신 */
    fun requestEmitPointState(pointState: PointState)

    fun requestIngestionSave(ingestionSaveRequests: IngestionSaveRequest, isRefresh: Boolean)

    // Callers that leave out alarmSeq pass -1.
    fun requestIngestionAlarmCheckHome(isRefresh: Boolean, alarmSeq: Int = -1)

    /** 동일 화면의 요청에 대하여 새로고침하거나 원상복귀 시킨다 */
    fun refreshAlarmCheck()

    fun requestRegisterAlarmWithMySupplementsDibs()

    fun requestIngestionSaveReasonDelay(alarms: List<Long>, delayType: String)
}
