/*
 * Declares Retrofit calls for step data, picture uploads and the V2 alarm sync and check
 * endpoints. Each method carries identity in headers rather than in form fields. The update and
 * upload calls send the member id and auth token, and the V2 alarm calls send a session id. All of
 * these headers default to AppPreferences values, read each time the call is made.
 */
package api

import com.welnobex.app.AppPreferences
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface WalkApi {

    @POST("/fit/walk/updateData")
    suspend fun updateData(
        @Body data: StepUpdateRequest,
        @Header("MBR_ID") id: String = AppPreferences.userId,
        @Header("AUTH_TOKEN") token: String = AppPreferences.authToken
    ): UploadDataResponse

    @Multipart
    @POST("/fit/picture/uploadData")
    suspend fun uploadData(
        @Part("VENDOR") vendor: RequestBody,
        @Part("ORG_DATA") data: RequestBody,
        @Part("DO_DATE") date: RequestBody,
        @Header("MBR_ID") id: String = AppPreferences.userId,
        @Header("AUTH_TOKEN") token: String = AppPreferences.authToken
    ): UploadDataResponse

    /**
     * The part name embeds a filename into the Content-Disposition header, so the image is sent as
     * org.jpg; the other parts match uploadData.
     */
    @Multipart
    @POST("/fit/picture/uploadData")
    suspend fun uploadDataWithImage(
        @Part("PREDICTED_IMAGE\"; filename=\"org.jpg\" ") file: RequestBody,
        @Part("VENDOR") vendor: RequestBody,
        @Part("ORG_DATA") data: RequestBody,
        @Part("DO_DATE") date: RequestBody,
        @Header("MBR_ID") id: String = AppPreferences.userId,
        @Header("AUTH_TOKEN") token: String = AppPreferences.authToken
    ): UploadDataResponse

    @GET("/fit/ingestion/apps/alarm-sync")
    suspend fun ingestionAlarmSyncV2(
        @Header("PHPSESSID") sessionId: String = AppPreferences.ssid
    ): IngestionAlarmSyncV2Response

    @POST("/fit/ingestion/apps/alarm-check")
    suspend fun ingestionAlarmCheckV2(
        @Header("PHPSESSID") sessionId: String = AppPreferences.ssid,
        @Body request: IngestionAlarmCheckV2Request
    ): SimpleResultResponse
}
