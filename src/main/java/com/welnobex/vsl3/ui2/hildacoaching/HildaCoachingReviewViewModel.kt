/*
 * The coaching review view model is injected by Hilt with no dependencies, implements both review
 * interfaces, and hands itself out as inputs and actions.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaCoachingReviewViewModel @Inject constructor() : BaseViewModel(), CoachingReviewInputs,
    CoachingReviewActions {

    val inputs: CoachingReviewInputs = this

    val actions: CoachingReviewActions = this
}
