/*
 * Lists five hilda pack sections; the enum holds no data or behavior.
 */
package com.welnobex.vsl3.ui2.hildapack

enum class HildaPackSection {
    SubscriptHistory,
    PurchaseHistory,
    ExpertList,
    CounselTutorial,
    RequestCounsel
}
