/*
 * Groups SupplementInterest rows under one SupplementType and its typeName string.
 */
package com.welnobex.vsl3.models2.supplement

data class SupplementInterestList(
    val type: SupplementType,
    val typeName: String,
    val list: List<SupplementInterest>
)
