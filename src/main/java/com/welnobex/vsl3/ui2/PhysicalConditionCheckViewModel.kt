/*
 * A Hilt-injected view model that adds no members of its own, so all of its behaviour comes from
 * BaseViewModel.
 */
package com.welnobex.vsl3.ui2

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhysicalConditionCheckViewModel @Inject constructor(): BaseViewModel(), PhysicalConditionCheckCallback, PhysicalConditionCheckListener
{
}
