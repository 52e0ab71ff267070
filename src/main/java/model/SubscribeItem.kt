package model

import com.welnobex.vsl3.types.SubscribeStatus

/**
 * One row of the pack subscription history list (SubscriptionHistoryAdapter): its title, time,
 * status badge and delivery step (1 to 4).
 */
data class SubscribeItem(
    val name: String,
    val time: String,
    val status: SubscribeStatus?,
    val step: Int
)
