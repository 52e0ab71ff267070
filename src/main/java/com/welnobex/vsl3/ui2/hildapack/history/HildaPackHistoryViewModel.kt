/*
 * Holds no state or behavior of its own; it only exposes itself as requester and observer through
 * two interfaces.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import com.welnobex.vsl3.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaPackHistoryViewModel @Inject constructor(): BaseViewModel(), HistoryTag, HistoryMarker {

    val requester: HistoryTag = this
    val observer: HistoryMarker = this


}
