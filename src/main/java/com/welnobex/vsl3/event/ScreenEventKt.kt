package com.welnobex.vsl3.event

/**
 * Called as ScreenEvent.createHomeEvent() through the companion extension.
 */
fun ScreenEvent.Companion.createHomeEvent(): ScreenEvent {
    return ScreenEvent(id = ScreenId.HOME)
}
