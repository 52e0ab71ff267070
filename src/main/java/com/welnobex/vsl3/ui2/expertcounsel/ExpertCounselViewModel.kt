/*
 * A Hilt view model with no constructor dependencies that implements CounselNavigation and
 * CounselEvent itself, and exposes itself through them as inputs and outputs.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import com.welnobex.vsl3.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertCounselViewModel @Inject constructor(
): BaseViewModel(),
    CounselNavigation, CounselEvent {
    val inputs: CounselNavigation = this
    val outputs: CounselEvent = this
}
