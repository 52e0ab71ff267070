// Stand-in for the Airbridge SDK (io.airbridge, not served here): the current user whom events are tracked for.
package co.ab180.airbridge

import co.ab180.airbridge.internal.EventTracker

/**
 * Sets the identity that each event body carries from then on.
 */
interface AirbridgeUser {
    fun setId(id: String?)
    fun setEmail(email: String?)
    fun setPhone(phone: String?)
}

/**
 * Each setter passes one named field, and EventTrackerImpl keeps the others. A null argument also
 * keeps the old value, so setEmail(null) leaves a stored email in place.
 */
internal class AirbridgeUserImpl(private val tracker: EventTracker) : AirbridgeUser {
    override fun setId(id: String?) = tracker.setCurrentUser(id = id)
    override fun setEmail(email: String?) = tracker.setCurrentUser(email = email)
    override fun setPhone(phone: String?) = tracker.setCurrentUser(phone = phone)
}

/** The user while the SDK is disabled: nothing is kept. */
internal class AirbridgeUserNullImpl : AirbridgeUser {
    override fun setId(id: String?) = Unit
    override fun setEmail(email: String?) = Unit
    override fun setPhone(phone: String?) = Unit
}
