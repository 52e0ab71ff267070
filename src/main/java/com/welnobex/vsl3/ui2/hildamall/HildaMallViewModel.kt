/*
 * Hilt-injected view model with no constructor dependencies that implements both empty interfaces
 * and returns itself from getActions and getNavigation, typed as the narrower interface.
 */
package com.welnobex.vsl3.ui2.hildamall

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaMallViewModel @Inject constructor() :
    BaseViewModel(), HildaMallActions, HildaMallNavigation {
    private val actions: HildaMallActions = this
    private val navigation: HildaMallNavigation = this

    fun getActions() = actions
    fun getNavigation() = navigation
}
