/*
 * Two calls returning nothing; only the start call takes a request object.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchRequest

interface OcrSearchActions {
    fun startOcrSearch(request: AlarmsOcrSearchRequest)

    fun clearOcrSearch()
}
