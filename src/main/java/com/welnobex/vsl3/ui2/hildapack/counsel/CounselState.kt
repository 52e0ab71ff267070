/*
 * Holds read-only LiveData that the counsel screen observes, with one stream for each kind of
 * result: process responses, a saved seq, counsel dates, QnA button choices, survey product
 * deletions and chat messages.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel

import android.net.Uri
import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductResponse

interface CounselState {
    val processResponse: LiveData<ProcessGetProcessResponse>
    val savedSeq: LiveData<Long>
    /**
     * Each value pairs the requestUri given to requestExpertTimeList with the returned dates.
     */
    val counselDates: LiveData<Pair<Uri,ListModel<CounselDate>>>
    val qnaButton: LiveData<Pair<CounselQna,Button>>
    val deleteSurveyResult: LiveData<DeleteSurveyProductResponse>
    val chatMessage: LiveData<ChatMessage>
}
