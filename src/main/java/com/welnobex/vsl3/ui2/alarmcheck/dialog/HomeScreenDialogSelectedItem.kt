/*
 * Bundles a home dialog selection: popup sequence, stop watch, images and the not-today flag.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import com.welnobex.vsl3.models2.main.StopWatch

data class HomeScreenDialogSelectedItem(
    val popupSeq: Long,
    val stopWatch: StopWatch,
    val imageList: List<DialogItemData>,
    val notViewToday: Boolean,
)
