/*
 * Gives the hosting activity's ViewModel store, so view models kept there are scoped to the
 * activity.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
