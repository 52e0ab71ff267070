/*
 * Exposes refresh and reserve signals as LiveData carrying no payload.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData

interface ExpertCounselViewModelOutputs {
    val refreshEvent: LiveData<Unit>
    val reserveEvent: LiveData<Unit>
}
