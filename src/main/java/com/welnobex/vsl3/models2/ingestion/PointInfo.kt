/*
 * Groups a point total, its point details, and the completed and next missions.
 */
package com.welnobex.vsl3.models2.ingestion

data class PointInfo(
    val point: Int? = 0,
    val list: List<PointDetail>? = null,
    val completeMission: PointDetail? = null,
    val nextMission: PointDetail? = null
)
