package com.welnobex.vsl3.lib.repository

import app.api.AlarmSupplementService
import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.ingestion.IngestionHomeRequest
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class AlarmSupplementRepository @Inject constructor(private val service: AlarmSupplementService) {

    /**
     * Sends the date as a zero-padded year-month-day string under asofDate, and factType passes
     * through unchanged.
     */
    suspend fun requestPostAlarmsIngestionHome(date: LocalDate, factType: Int): BaseResponse<IngestionHomeResponse>{
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val requestData = IngestionHomeRequest(
            asofDate = date.format(formatter),
            factType = factType
        )
        // The response is returned as is, with no result-code checks here.
        return service.postAlarmsIngestionHome(requestData)
    }
}
