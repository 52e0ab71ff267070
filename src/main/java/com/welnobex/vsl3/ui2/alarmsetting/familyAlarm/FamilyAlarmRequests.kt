/*
 * Commands for saving, listing, adding and deleting family entries; their outcomes arrive
 * separately through FamilyAlarmResults observers.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import com.welnobex.vsl3.models2.supplement.FamilySaveRequest

interface FamilyAlarmRequests {
    fun requestFamilySave(request: FamilySaveRequest)
    fun requestFamilyList()

    fun requestFamilyAdd(request: String)
    fun requestFamilyDelete(id: Int)
}
