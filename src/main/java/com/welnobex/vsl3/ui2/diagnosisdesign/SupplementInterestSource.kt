/*
 * Exposes the supplement-interest lists and the refresh and navigation events as observable
 * LiveData.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.supplement.SupplementInterestList

interface SupplementInterestSource {
    val supplementInterests: LiveData<List<SupplementInterestList>>
    val refreshEvent: LiveData<Unit>
    val navigationEvent: LiveData<Unit>
}
