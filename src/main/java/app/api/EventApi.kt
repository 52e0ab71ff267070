/*
 * Declares one bodiless POST that fetches the event main data as an EventMainResponse.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.event.EventMainResponse
import retrofit2.http.POST

interface EventApi {

    /** 이벤트 메인 */
    @POST("event/main")
    suspend fun getEventMain(): BaseResponse<EventMainResponse>

}
