/*
 * Enumerates the popups a chat button or link can open; a plain enum, so each constant is known
 * only by its name and ordinal.
 */
package com.welnobex.vsl3.types

/** The popup a chat button opens (the button's "popup"; also the third path segment of a link). */
enum class PopUpType {
    None,
    ExpertSelect,
    ExpertCounselTimeSelect,
    CounselTimeSelect,
    HealthSurvey,
    HealthSurveyDetail,
    HealthCheckUpLinked,
    MbtSurvey,
    MbtDetail,
    NutrientsSearch,
    MySupplementList,
    CouponList,
    BoardCounsel
}
