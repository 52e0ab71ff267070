package com.welnobex.vsl3.ui2.alarmcheck

import com.welnobex.vsl3.models2.ingestion.PointDetail

/**
 * Both lists may be null; the sums and checks below treat null the same as empty.
 */
data class PointState(
    private val earnPointType: EarnPointType,   // 포인트 보상 타입
    private val earnPointList: List<PointDetail>? = null,           // 획득 포인트 배열
    private val continueIngestionPointList: List<PointDetail>? = null // 연속 복용 보상 배열
)
{
    /** 획득 포인트 상세 배열 */
    fun getEarnPointDetails(): List<PointDetail>? = earnPointList


    /** 연속 복용 포인트 상세 배열 */
    fun getContinueIngestionDetails(): List<PointDetail>? = continueIngestionPointList


    /**
     * 포인트 보상 타입
     */
    fun getPointType(): EarnPointType = earnPointType

    /**
     * 획득 포인트 총합
     */
    fun sumEarnPoints(): Int {
        // Null or empty gives 0; points 10 and 20 give 30.
        return earnPointList?.sumOf { it.point } ?: 0 // point 합계
    }

    /**
     * 연속 복용 포인트 총합
     */
    fun sumContinueIngestionPoints(): Int {
        return continueIngestionPointList?.sumOf { it.point } ?: 0
    }

    /**
     * 연속 복용 포인트 보유 여부
     */
    fun hasContinueIngestionPoints(): Boolean{
        // False for both a null list and an empty one.
        return !continueIngestionPointList.isNullOrEmpty()
    }
}
