/*
 * Declares two read-only LiveData streams, counsel dates and the counsel list, each wrapped in a
 * ListModel.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.ExpertCounsel

interface ExpertCounselListSource {

    val counselDateList: LiveData<ListModel<CounselDate>>

    val counselList: LiveData<ListModel<ExpertCounsel>>

}
