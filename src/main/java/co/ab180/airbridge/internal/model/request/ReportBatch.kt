// Stand-in for the Airbridge SDK (io.airbridge, not served here): the reports of one level, sent together.
package co.ab180.airbridge.internal.model.request

import com.google.gson.JsonElement

/**
 * One requestedAt covers the whole batch; each report is a raw Gson JsonElement.
 */
data class ReportBatch(val requestedAt: Long, val reports: List<JsonElement>)
