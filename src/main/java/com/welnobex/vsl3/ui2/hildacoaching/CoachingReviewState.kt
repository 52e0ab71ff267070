package com.welnobex.vsl3.ui2.hildacoaching

import androidx.lifecycle.LiveData
import app.terms.TermsData
import com.welnobex.vsl3.models2.coaching.CoachingMessage

/**
 * Observable state for the coaching review screen. closeEvent and retryEvent hold Unit, so only
 * the fact that they emitted matters.
 */
interface CoachingReviewState {

    val closeEvent: LiveData<Unit>

    val history: LiveData<List<CoachingMessage>>

    val pendingMessages: LiveData<List<CoachingMessage>>

    val currentMessage: LiveData<CoachingMessage>

    val isEnabled: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    val retryEvent: LiveData<Unit>

    val messages: LiveData<List<CoachingMessage>>

    val isEmpty: LiveData<Boolean>

    val products: LiveData<List<TermsData>>
}
