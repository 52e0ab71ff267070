/*
 * Returns the hosting activity's default ViewModel factory each time it is invoked.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Throws when the fragment has no attached activity.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment
        .requireActivity()
        .defaultViewModelProviderFactory
}
