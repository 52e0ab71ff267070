/*
 * Saves devices by passing the request to the injected API service's saveDevices call, wrapped in
 * the execute helper inherited from TokenRefreshRepository, and returns that helper's String
 * result.
 */
package com.welnobex.vsl3.lib.repository

import app.api.DeviceService
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import javax.inject.Inject

class DeviceRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE)
    private val deviceService: DeviceService
) : TokenRefreshRepository() {

    suspend fun requestDevicesSave(request: DevicesSaveRequest): String {
        return execute {
            deviceService.saveDevices(request)
        }
    }
}
