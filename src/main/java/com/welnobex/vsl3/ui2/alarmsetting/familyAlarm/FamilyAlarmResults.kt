/*
 * LiveData outcomes of FamilyAlarmRequests calls; the Unit streams only signal completion, while
 * listResult carries the fetched list.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.supplement.FamilyListResponse

interface FamilyAlarmResults {
    val saveResult: LiveData<Unit>
    val deleteResult: LiveData<Unit>
    val listResult: LiveData<FamilyListResponse>
    val addResult:LiveData<Unit>
}
