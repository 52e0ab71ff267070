/*
 * Checks Gson's mapping of BaseResponse: the RESULT_CODE, RESULT_MESSAGE and DATA keys fill the
 * envelope, and BooleanType reads and writes the server's Y/N flags. The first test reads a Y,
 * writes an N, and also checks the app_name resource. The second test shows that a lower-case y
 * reads as FALSE and that a missing DATA key leaves data null.
 */
package com.welnobex.vsl3.models2

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.types.BooleanType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseResponseTest {
    private val gson = Gson()

    @Test
    fun envelopeAndYesNoFlagsReadAndWriteAsTheServerSendsThem() {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds an
        // AlarmsUsedChangeRequest for DATA instead of a map.
        val type = object : TypeToken<BaseResponse<AlarmsUsedChangeRequest>>() {}.type
        val response: BaseResponse<AlarmsUsedChangeRequest> = gson.fromJson(
            """{"RESULT_CODE":"0","RESULT_MESSAGE":"ok","DATA":{"alarmRoutineProductSeq":7,"alarmUsedFlag":"Y"}}""",
            type,
        )
        assertEquals("0", response.code)
        assertEquals(BooleanType.TRUE, response.data?.alarmUsedFlag)
        // A request built from only the sequence number 7 writes its flag as N.
        assertEquals("""{"alarmRoutineProductSeq":7,"alarmUsedFlag":"N"}""",
            gson.toJson(AlarmsUsedChangeRequest(7)))
        assertEquals("VSL3", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }

    @Test
    fun onlyAnUpperCaseYIsTrueAndAMissingDataKeyLeavesDataNull() {
        val type = object : TypeToken<BaseResponse<AlarmsUsedChangeRequest>>() {}.type
        val lower: BaseResponse<AlarmsUsedChangeRequest> =
            gson.fromJson("""{"RESULT_CODE":"0","RESULT_MESSAGE":"","DATA":{"alarmUsedFlag":"y"}}""", type)
        assertEquals(BooleanType.FALSE, lower.data?.alarmUsedFlag)
        val empty: BaseResponse<AlarmsUsedChangeRequest> =
            gson.fromJson("""{"RESULT_CODE":"500","RESULT_MESSAGE":"no"}""", type)
        assertNull(empty.data)
    }
}
