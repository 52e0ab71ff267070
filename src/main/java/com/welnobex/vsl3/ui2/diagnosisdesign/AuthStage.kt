/*
 * Orders the authentication steps, with level counting up from 0.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

enum class AuthStage(val level: Int) {
    CertSelect(0),
    InfoCheck(1),
    CertCheck(2)
}
