package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.supplement.SupplementInterest

/**
 * Callbacks for picking a supplement interest, changing its keywords, or cancelling.
 */
interface SupplementInterestListener {
    fun onSupplementInterestSelected(selectedInterest: SupplementInterest)
    fun onSupplementKeywordsChanged(keywords: List<String>)
    fun onSupplementCancelled()
}
