/*
 * Carries the certification sheet's title resource id and its optional tap action.
 */
package com.welnobex.vsl3.ui2.auth.dialog

data class CertificationDialogInfo(
    val title: Int = 0,
    val clickAction: (() -> Unit)? = null
)
