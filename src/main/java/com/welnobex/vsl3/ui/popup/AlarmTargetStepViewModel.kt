/*
 * Serves one view model through two interface-typed properties, one for input and one for output.
 * Calling onConfirm emits Unit on resultEvents.
 */
package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welnobex.vsl3.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmTargetStepViewModel @Inject constructor() : BaseViewModel(), PopupConfirmListener, PopupResultSource {
    val targetStepInput: PopupConfirmListener = this
    val targetStepOutput: PopupResultSource = this

    private val completedData = MutableLiveData<Unit>()
    override val resultEvents: LiveData<Unit> get() = completedData

    override fun onConfirm() {
        // Setting value rather than posting means onConfirm must run on the main thread.
        completedData.value = Unit
    }
}
