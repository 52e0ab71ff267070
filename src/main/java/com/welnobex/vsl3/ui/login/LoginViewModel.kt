/*
 * Gives the login screen a ViewModel with no state, created by Hilt without dependencies.
 */
package com.welnobex.vsl3.ui.login

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor() : ViewModel() {

}
