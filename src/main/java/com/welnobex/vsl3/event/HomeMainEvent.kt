/*
 * Data event carrying one flag, updateUi, which defaults to false.
 */
package com.welnobex.vsl3.event

data class HomeMainEvent(
    val updateUi: Boolean = false
)
