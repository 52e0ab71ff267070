/*
 * Hilt-injected view model with no state that hands out itself as both its step navigator and its
 * actions, typed as those two interfaces.
 */
package com.welnobex.vsl3.ui2.auth.tutorial

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor() : BaseViewModel(), TutorialStepNavigator, TutorialActions {
	val stepNavigator: TutorialStepNavigator = this

	val actions: TutorialActions = this
}
