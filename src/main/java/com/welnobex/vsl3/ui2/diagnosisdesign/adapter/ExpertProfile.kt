/*
 * An immutable value type that bundles an Int image, a name and an info string.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.adapter

data class ExpertProfile (
    val image: Int,
    val name: String,
    val info: String,
)
