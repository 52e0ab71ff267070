/*
 * One suspend Retrofit call that posts a DevicesSaveRequest and gets back a string payload inside
 * the envelope.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import retrofit2.http.Body
import retrofit2.http.POST

/** Health data uploads (steps, sleep, SpO2), under `<HEALTHCARE_API_URL>/device-service/`. */
interface DeviceService {

    @POST("v1/devices/save")
    suspend fun saveDevices(@Body request: DevicesSaveRequest): BaseResponse<String>
}
