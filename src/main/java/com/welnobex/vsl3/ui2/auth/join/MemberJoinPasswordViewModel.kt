/*
 * A Hilt-injected ViewModel with no dependencies that implements the empty password action and
 * event interfaces and exposes itself through each.
 */
package com.welnobex.vsl3.ui2.auth.join

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MemberJoinPasswordViewModel @Inject constructor(
) : BaseViewModel(), PasswordJoinActions, PasswordJoinEvents {

    val passwordJoinActions: PasswordJoinActions = this
    val passwordJoinEvents: PasswordJoinEvents = this

}
