package com.welnobex.vsl3.event

data class ScreenEvent(
    val id: ScreenId
) {
    /**
     * Empty companion so factories like createHomeEvent can extend it.
     */
    companion object
}
