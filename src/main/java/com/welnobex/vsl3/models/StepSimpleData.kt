/*
 * Holds the date, hour and step copied by StepData.toSimpleData, without uid.
 */
package com.welnobex.vsl3.models

data class StepSimpleData(
    val date: String,
    val hour: Int,
    var step: Int
)
