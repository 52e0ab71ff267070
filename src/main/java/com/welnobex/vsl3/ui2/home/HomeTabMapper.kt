/*
 * A fixed table from path strings to tabs. Matching is exact and case-sensitive, so "Home" or
 * "home/" gives HOME_NONE.
 */
package com.welnobex.vsl3.ui2.home


/**
 * Maps the first path segment of a deep link or of a web page's `moveTab` request (the `1depth`
 * value) to the home tab that shows it. Paths without a tab of their own give HOME_NONE, which
 * HomeActivity routes through the deep-link handler.
 */
object HomeTabMapper {

    fun tabTypeOf(path: String): HomeTabType = when (path) {
        "home" -> HomeTabType.HOME_HILDA_MAIN
        "check" -> HomeTabType.HOME_ALARM_CHECK
        "plan" -> HomeTabType.HOME_ANALYTICAL_DESIGN
        "ttobakonepack" -> HomeTabType.HOME_HILDA_PACK
        "store" -> HomeTabType.HOME_HILDA_MALL
        else -> HomeTabType.HOME_NONE
    }
}
