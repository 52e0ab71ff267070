/*
 * Fetches event main data from the injected EventApi through execute and returns it as an
 * EventMainResponse; no state is kept beyond the service reference.
 */
package com.welnobex.vsl3.lib.repository

import app.api.EventApi
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.event.EventMainResponse
import javax.inject.Inject

class OkHildaEggRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE) private val okHildaEggService: EventApi
): TokenRefreshRepository() {

    suspend fun requestEventMain(): EventMainResponse {
        return execute { okHildaEggService.getEventMain() }
    }
}
