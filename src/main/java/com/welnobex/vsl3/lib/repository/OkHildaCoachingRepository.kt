/*
 * Exposes the coaching endpoints of the injected CoachingApi as suspend methods, one endpoint
 * each, returning what execute passes back. The class keeps no state beyond the service reference
 * and imposes no order among its calls.
 */
package com.welnobex.vsl3.lib.repository

import app.api.CoachingApi
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.coaching.CoachingListResponse
import javax.inject.Inject

/**
 * Every call goes through execute from TokenRefreshRepository, so all of them share its handling. The
 * service is the APISERVICE-qualified CoachingApi binding.
 */
class OkHildaCoachingRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE) private val okHildaCoachingService: CoachingApi
): TokenRefreshRepository() {

    suspend fun requestCoachingIsFirst(): Boolean {
        return execute { okHildaCoachingService.isFirstCoaching() }
    }

    suspend fun requestCoachingFirst(): List<CoachingListResponse> {
        return execute { okHildaCoachingService.addFirstCoaching() }
    }

    suspend fun requestCoachingList(): List<CoachingListResponse> {
        return execute { okHildaCoachingService.getCoachingList() }
    }

    /**
     * The result is an untyped String-to-Any map, so callers must cast each value themselves.
     */
    suspend fun requestCoachingNew(): Map<String, Any> {
        return execute { okHildaCoachingService.getNewCoaching() }
    }

    /**
     * Both Ints go to submitCoachingAnswer unchecked; no range is enforced here.
     */
    suspend fun requestCoachingAnswer(coachingId: Int, answer: Int): List<CoachingListResponse> {
        return execute { okHildaCoachingService.submitCoachingAnswer(coachingId, answer) }
    }

    /**
     * Declared without a result, so callers learn only that the call finished.
     */
    suspend fun requestCoachingResume(coachingId: Int) {
        return execute { okHildaCoachingService.resumeCoaching(coachingId) }
    }
}
