/*
 * Acts as its own dismiss listener and event source, exposed through couponInput and couponOutput.
 * dismissEvents reads from couponResult.
 */
package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welnobex.vsl3.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PushPopupCouponViewModel @Inject constructor() : BaseViewModel(), PopupDismissListener, PopupEventSource {
    val couponInput: PopupDismissListener = this
    val couponOutput: PopupEventSource = this

    private val couponResult = MutableLiveData<Unit>()
    override val dismissEvents: LiveData<Unit> get() = couponResult

    override fun onDismiss() {
    }
}
