package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

import com.welnobex.vsl3.types.ReasonInputType

/** One row of the cancel-reason list: a reason to pick, or the row where a reason is typed in. */
data class CancelReasonItem(
    val text: String,
    val inputType: ReasonInputType
)
