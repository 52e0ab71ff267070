/*
 * Empty interface that PermissionGrantedViewModel implements and hands out as permissionState.
 */
package com.welnobex.vsl3.ui2.auth.permission

interface PermissionGrantedState {

}
