/*
 * Narrow read-only view exposing only the call detail of a counsel.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse

interface CounselDetailProvider {

    val counselCallDetail: LiveData<CounselCallDetailResponse>

}
