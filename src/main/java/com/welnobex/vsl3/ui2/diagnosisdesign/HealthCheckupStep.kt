package com.welnobex.vsl3.ui2.diagnosisdesign

/**
 * Steps of the health-checkup simple authentication, in order: choose the auth app, check the
 * entered person's info, confirm the authentication in that app.
 */
enum class HealthCheckupStep {
    CertSelect,
    InfoCheck,
    CertCheck
}
