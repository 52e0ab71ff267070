/*
 * Checks how PointState sums eggs from PointDetail entries parsed with Gson, once for an intake
 * earning and once for a streak earning.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import com.google.gson.Gson
import com.welnobex.vsl3.models2.ingestion.PointDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PointStateTest {

    @Test
    fun eggsOfASavedIntakeAreSummedAndMissingListsCountAsNone() {
        val eggs = Gson().fromJson("""[{"egg":10,"desc":"섭취 인증"},{"egg":20,"desc":"첫 인증"}]""", Array<PointDetail>::class.java).toList()

        val ingestion = PointState(EarnPointType.Ingestion, eggs, null)
        // 10 + 20 from the two entries gives 30; the null streak list sums to 0 and reports no
        // streak points.
        assertEquals(30, ingestion.sumEarnPoints())
        assertEquals(0, ingestion.sumContinueIngestionPoints())
        assertFalse(ingestion.hasContinueIngestionPoints())

        val streak = PointState(EarnPointType.ContinueIngestion, emptyList(), eggs.take(1))
        // The streak state holds only the first entry, worth 10 eggs, and its empty earn list sums
        // to 0.
        assertEquals(0, streak.sumEarnPoints())
        assertEquals(10, streak.sumContinueIngestionPoints())
        assertTrue(streak.hasContinueIngestionPoints())
    }
}
