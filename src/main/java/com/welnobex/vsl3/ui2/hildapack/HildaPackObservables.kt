/*
 * Read-only LiveData streams for the pack screen: the pack list, the terms list to show for
 * agreement, and Unit signals for finished steps; HildaPackViewModel backs each one with an
 * EventLiveData.
 */
package com.welnobex.vsl3.ui2.hildapack

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.common.TtobakpackList
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface HildaPackObservables {

    val packList: LiveData<TtobakpackList>

    val termsList: LiveData<List<TermsGetTermsResponse>>

    val termsAgreed: LiveData<Unit>

    val counselAgreeDone: LiveData<Unit>

    val requestDone: LiveData<Unit>

    val finished: LiveData<Unit>
}
