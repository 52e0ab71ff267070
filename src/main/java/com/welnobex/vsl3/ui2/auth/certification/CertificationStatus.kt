package com.welnobex.vsl3.ui2.auth.certification

/** The step of the identity form being filled in, in the order the form asks for them. */
enum class CertificationStatus {
    StatusPhone,
    StatusTelecom,
    StatusBirth,
    StatusName,
    StatusCitizen
}
