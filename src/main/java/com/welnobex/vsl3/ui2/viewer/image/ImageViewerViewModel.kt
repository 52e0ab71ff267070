/*
 * A Hilt-injected view model with no state, which implements its own input and output interfaces
 * and exposes itself through each as a narrower view.
 */
package com.welnobex.vsl3.ui2.viewer.image

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImageViewerViewModel @Inject constructor() : BaseViewModel(), ImageViewerInputs, ImageViewerOutputs {

    val inputs: ImageViewerInputs = this
    val outputs: ImageViewerOutputs = this

}
