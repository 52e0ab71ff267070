/*
 * Hilt-injected view model with no logic of its own; it implements both empty permission
 * interfaces and returns itself through permissionAction and permissionState.
 */
package com.welnobex.vsl3.ui2.auth.permission

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PermissionGrantedViewModel @Inject constructor() : BaseViewModel(),
    PermissionGrantedAction, PermissionGrantedState {

    val permissionAction: PermissionGrantedAction = this
    val permissionState: PermissionGrantedState = this

}
