/*
 * Declares the Retrofit calls for coaching history: listing it, adding the first coaching,
 * answering a step, resuming, and checking for new or first coaching. Three of them (list,
 * first-add and answer) return the whole coaching list. A caller can therefore replace its list
 * with each result instead of patching one entry.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.coaching.CoachingListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST

/**
 * historyId and answersId are substituted into the path; for example, 7 and 3 give
 * coaching/7/answer/3.
 */
interface CoachingApi {

    /// 코칭기록 조회
    @GET("v1/okhilda/coaching/list")
    suspend fun getCoachingList(): BaseResponse<List<CoachingListResponse>>

    /// 첫 코칭 추가
    @POST("v1/okhilda/coaching/firstCoachingAdd")
    suspend fun addFirstCoaching(): BaseResponse<List<CoachingListResponse>>

    /// 코칭 응답
    @POST("v1/okhilda/coaching/{historyId}/answer/{answersId}")
    suspend fun submitCoachingAnswer(
        @Path("historyId") historyId: Int,
        @Path("answersId") answersId: Int
    ): BaseResponse<List<CoachingListResponse>>

    /// 코칭 재개
    @POST("v1/okhilda/coaching/{historyId}/resume")
    suspend fun resumeCoaching(@Path("historyId") historyId: Int): BaseResponse<Unit>

    /// 새로운 코칭 조회
    @GET("v2/okhilda/coaching/new")
    suspend fun getNewCoaching(): BaseResponse<Map<String, Any>>

    /// 첫 코칭 여부 조회
    @GET("v1/okhilda/coaching/isFirst")
    suspend fun isFirstCoaching(): BaseResponse<Boolean>
}
