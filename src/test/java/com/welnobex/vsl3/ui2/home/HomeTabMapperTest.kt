/*
 * Checks that HomeTabMapper.tabTypeOf turns each tab path segment into its HomeTabType and any
 * other string, the empty one included, into HOME_NONE.
 */
package com.welnobex.vsl3.ui2.home

import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTabMapperTest {

    @Test
    fun eachTabPathOpensItsTabAndOtherPathsGoToTheDeepLinkHandler() {
        assertEquals(HomeTabType.HOME_HILDA_MAIN, HomeTabMapper.tabTypeOf("home"))
        assertEquals(HomeTabType.HOME_ALARM_CHECK, HomeTabMapper.tabTypeOf("check"))
        assertEquals(HomeTabType.HOME_ANALYTICAL_DESIGN, HomeTabMapper.tabTypeOf("plan"))
        assertEquals(HomeTabType.HOME_HILDA_PACK, HomeTabMapper.tabTypeOf("ttobakonepack"))
        assertEquals(HomeTabType.HOME_HILDA_MALL, HomeTabMapper.tabTypeOf("store"))
        // A path no tab owns, such as "coaching", maps to HOME_NONE instead of a tab.
        assertEquals(HomeTabType.HOME_NONE, HomeTabMapper.tabTypeOf("coaching"))
        assertEquals(HomeTabType.HOME_NONE, HomeTabMapper.tabTypeOf(""))
    }
}
