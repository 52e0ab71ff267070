/*
 * Versions compare numerically part by part, so 9 sorts below 15 and missing parts count as zero.
 */
package com.fenledex.base.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionExtensionTest {

    @Test
    fun versionsCompareByNumberPartByPart() {
        assertTrue("4.0.9".compareVersion("4.0.15") < 0)
        assertTrue("4.1".compareVersion("4.0.15") > 0)
        assertEquals(0, "4.0".compareVersion("4.0.0"))
    }
}
