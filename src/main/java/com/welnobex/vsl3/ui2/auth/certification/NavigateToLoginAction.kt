/*
 * A callback that opens the login screen, started from the certification SMS activity it was
 * given, each time it is invoked.
 */
package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.ui2.auth.login.LoginActivity

private class NavigateToLoginAction(
    private val activity: CertificationSmsActivity
) : () -> Unit {
    override fun invoke() {
        LoginActivity.start(activity, true)
    }
}
