// Stand-in for the Airbridge SDK (io.airbridge, not served here): the body of a tracked event as it is stored in
// the event table and sent.
package co.ab180.airbridge.internal.model.event

import co.ab180.airbridge.internal.model.user.UserInfo
import java.util.UUID

/**
 * uuid and createdAt default to a fresh random UUID and the current wall-clock time whenever an
 * Event is built; sentAt stays 0 until a caller sets it.
 */
class Event(
    val type: Int,
    val trigger: String,
    val event: co.ab180.airbridge.event.Event?,
    val user: User?,
    val pushToken: String?,
    val uuid: String = UUID.randomUUID().toString(),
    val createdAt: Long = System.currentTimeMillis(),
    var sentAt: Long = 0L,
) {
    class User(val profile: UserInfo)
}
