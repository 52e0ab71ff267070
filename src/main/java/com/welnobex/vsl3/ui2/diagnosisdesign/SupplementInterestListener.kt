package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.supplement.SupplementInterest

/**
 * Requests of the my-supplement list: load it, remove one liked item, remove alarms by product code.
 */
interface SupplementInterestListener {
    fun requestMySupplement()
    fun requestMySupplementDeleteDibs(item: SupplementInterest)
    fun requestMySupplementDeleteAlarm(productCodeList: List<String>)
}
