/*
 * A singleton callback that publishes one password change failure event through EventBus each time
 * it is invoked.
 */
package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus

private object SendChangePasswordFailEvent : () -> Unit {
    override fun invoke() {
        // Each call builds a new event carrying the My Page password change failure type.
        EventBus.publish(AuthCertificationEvent(AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL))
    }
}
