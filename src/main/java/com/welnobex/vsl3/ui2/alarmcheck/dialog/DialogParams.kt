/*
 * Groups a seq, a stop watch, the dialog items and a point hint type into one Parcelable value.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Parcelable
import com.welnobex.vsl3.models2.main.StopWatch
import kotlinx.parcelize.Parcelize

/**
 * dataList and rolling can be reassigned, and rolling starts as false.
 */
@Parcelize
data class DialogParams(
    val seq: Long,
    val stopWatch: StopWatch,
    var dataList: List<DialogItemData>,
    var rolling: Boolean = false,
    val pointHintType: String
) : Parcelable
