package com.welnobex.vsl3.ui2.hildacoaching

import androidx.lifecycle.LiveData
import app.terms.TermsData
import com.welnobex.vsl3.models2.coaching.CoachingMessage

/**
 * Observable state for the coaching review screen. resumedEvent and termsAgreedEvent hold Unit, so only
 * the fact that they emitted matters.
 */
interface CoachingReviewState {

    val resumedEvent: LiveData<Unit>

    val history: LiveData<List<CoachingMessage>>

    val answerMessages: LiveData<List<CoachingMessage>>

    val sentMessage: LiveData<CoachingMessage>

    val isEnabled: LiveData<Boolean>

    val isFirstCoaching: LiveData<Boolean>

    val termsAgreedEvent: LiveData<Unit>

    val messages: LiveData<List<CoachingMessage>>

    val isNewCoaching: LiveData<Boolean>

    val coachingTerms: LiveData<List<TermsData>>
}
