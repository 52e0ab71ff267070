/*
 * Event naming a target screen; the empty companion exists only so that factory extensions such as
 * createHomeEvent can hang off it.
 */
package com.welnobex.vsl3.event

data class ScreenEvent(
    val id: ScreenId
) {
    companion object
}

fun ScreenEvent.Companion.createHomeEvent(): ScreenEvent {
    return ScreenEvent(id = ScreenId.HOME)
}
