/*
 * Declares the read-only streams an alarm check screen observes: terms, point state, ingestion
 * home and save results, supplements and event banners. Only pointStates is a StateFlow, so it
 * always holds a current value, while the LiveData members may have none until first posted.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import androidx.lifecycle.LiveData
import app.terms.TermsData
import com.welnobex.vsl3.models2.event.EventMain
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.models2.supplement.SupplementDibs
import kotlinx.coroutines.flow.StateFlow
interface AlarmCheckDataSource
{
    val alarmTerms: LiveData<List<TermsData>>
    // Unit-typed LiveData carries no data; each emission only signals that the save or agreement
    // happened.
    val delayReasonSaved: LiveData<Unit>
    val pointStates: StateFlow<PointState>
    val termsAgreed: LiveData<Unit>
    val ingestionHomeResult: LiveData<Pair<IngestionHomeResponse, Boolean>>
    // The triple keeps the request beside its response, so an observer can tell which save the
    // result belongs to.
    val saveResult: LiveData<Triple<IngestionSaveRequest, IngestionSaveResponse, Boolean>>
    val supplements: LiveData<List<SupplementDibs>>
    val eventMains : LiveData<List<EventMain>>
}
