/*
 * Lists the requests the coaching chat screen can raise: loading the coaching list, sending text,
 * answering a question with a button, resuming at a position, and fetching or agreeing to terms.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import app.terms.TermsData
import com.welnobex.vsl3.models2.coaching.CoachingButton

/**
 * Requests of the coaching chat screen.
 */
interface CoachingReviewListener {

    fun requestCoachingList()

    fun onTextSent(msg: String, index: Int)

    fun requestCoachingIsFirst()

    fun requestCoachingAnswer(questionId: Int, answerButton: CoachingButton, index: Int)

    fun requestCoachingResume(position: Int)

    fun requestAgreeCoachingTerms(termsList: List<TermsData>)

    fun requestCoachingTerms()

    fun requestCoachingIsNew()
}
