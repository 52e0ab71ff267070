package com.welnobex.vsl3.ui2.alarmcheck

/**
 * 포인트 보상 타입
 */
enum class EarnPointType
{
    // Ordinals follow declaration order, so reordering changes each value's ordinal.
    FirstLogin,
    Ingestion,
    Registered,
    ContinueIngestion,
    CustomTitle,
    None                // 보상 없음
}
