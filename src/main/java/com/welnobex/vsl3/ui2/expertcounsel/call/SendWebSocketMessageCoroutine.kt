/*
 * Sends the given websocket message type through the fragment, always with BooleanType.FALSE's
 * text as the second argument.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import com.welnobex.vsl3.service.types.ExpertCounselWebSocketType
import com.welnobex.vsl3.types.BooleanType

internal class SendWebSocketMessageCoroutine(
    private val fragment: ExpertCounselCallMainFragment,
    private val type: ExpertCounselWebSocketType
) {
    fun run() {
        fragment.websocketSendMessage(type, BooleanType.FALSE.text)
    }
}
