/*
 * Two read-only LiveData streams, one of plain text and one of AlarmsOcrSearchResponse.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse

interface OcrSearchResults {
    fun getOcrText(): LiveData<String>
    fun getOcrSearchResult(): LiveData<AlarmsOcrSearchResponse>
}
