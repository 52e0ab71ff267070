package com.welnobex.vsl3.ui2.spo2

import androidx.lifecycle.LiveData

/**
 * Every stream carries Unit, so only the fact of an emission matters, never a value.
 */
interface Spo2LiveData {
    // 이벤트 라이브데이터 묶음
    val finished: LiveData<Unit>
    val success: LiveData<Unit>
    val error: LiveData<Unit>
    val loading: LiveData<Unit>
}
