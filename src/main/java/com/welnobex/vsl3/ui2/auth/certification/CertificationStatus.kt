/*
 * step equals each entry's position plus one, from 1 to 5, so inserting or reordering entries also
 * requires renumbering them to keep the progress bar in order.
 */
package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.app.R

/**
 * The step of the identity form being filled in, in the order the form asks for them. step drives
 * the progress bar and titleStringId the title above the form.
 */
enum class CertificationStatus(val step: Int, val titleStringId: Int) {
    StatusPhone(1, R.string.certification_title_phone),
    StatusTelecom(2, R.string.certification_title_telecom),
    StatusBirth(3, R.string.certification_title_birth),
    StatusName(4, R.string.certification_title_name),
    StatusCitizen(5, R.string.certification_title_citizen)
}
