/*
 * Turns the fragment's menu-visibility changes into shown, hidden and first-shown callbacks that
 * subclasses override.
 */
package com.welnobex.vsl3.ui2.home

import androidx.databinding.ViewDataBinding
import com.welnobex.vsl3.base.app.BaseFragment

abstract class HomeBaseFragment<B : ViewDataBinding> : BaseFragment<B>() {

    open fun onShown() {}
    open fun onHidden() {}
    open fun onFirstShown() {}
    open fun onDataReceived(data: Any?) {}

    private var loaded = false

    override fun setMenuVisibility(menuVisible: Boolean) {
        if (menuVisible) {
            onShown()
            // loaded is set only once per fragment instance, so onFirstShown runs on the first
            // visible call only, after onShown.
            if (!loaded) {
                loaded = true
                onFirstShown()
            }
        } else {
            onHidden()
        }
        super.setMenuVisibility(menuVisible)
    }
}
