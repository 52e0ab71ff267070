/*
 * Four provider states, produced by HealthConnectManager.checkAvailability from the SDK status.
 */
package com.welnobex.vsl3.healthconnect

/**
 * State of the Health Connect provider on this device.
 */
enum class HealthConnectAvailability {
    INSTALLED,
    NOT_INSTALLED,
    UPDATE_REQUIRED,
    NOT_SUPPORTED,
}
