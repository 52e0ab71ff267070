/*
 * Event holding a home tab type, an optional untyped parameter that defaults to null, and the
 * string constant PARAM_URI.
 */
package com.welnobex.vsl3.event

import com.welnobex.vsl3.ui2.home.HomeTabType

data class HomeBottomEvent(
    val homeTabType: HomeTabType,
    val param: Any? = null
) {

    companion object {
        const val PARAM_URI = "home.bottom.event.param.uri"
    }
}
