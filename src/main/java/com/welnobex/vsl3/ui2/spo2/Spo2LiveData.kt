/*
 * Exposes back, close, next and finish as read-only Unit-valued LiveData streams for observers.
 */
package com.welnobex.vsl3.ui2.spo2

import androidx.lifecycle.LiveData

interface Spo2LiveData {
    // 이벤트 라이브데이터 묶음
    val backEvent: LiveData<Unit>
    val closeEvent: LiveData<Unit>
    val nextEvent: LiveData<Unit>
    val finishEvent: LiveData<Unit>
}
