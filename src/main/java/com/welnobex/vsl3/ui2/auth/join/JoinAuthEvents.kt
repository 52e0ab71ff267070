/*
 * Read-only LiveData streams for sign-up: a login response paired with a flag, two exception
 * streams, join completion and toast text.
 */
package com.welnobex.vsl3.ui2.auth.join

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.AuthLoginResponse

interface JoinAuthEvents {
    val loginResult: LiveData<Pair<AuthLoginResponse, Boolean>>
    val loginErrorEvent: LiveData<Exception>
    val joinCompletedEvent: LiveData<Unit>
    val toastMessage: LiveData<String>
    val unknownErrorEvent: LiveData<Exception>
}
