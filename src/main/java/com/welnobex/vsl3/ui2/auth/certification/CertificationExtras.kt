/*
 * Holds the extra key string for the certification data.
 */
package com.welnobex.vsl3.ui2.auth.certification

object CertificationExtras {
    const val EXTRA_CERTIFICATION_DATA = "extra.certification.data"
}
