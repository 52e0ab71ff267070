/*
 * Declares an empty interface whose implementers need supply nothing.
 */
package com.welnobex.vsl3.ui2.expertcounsel

interface CounselRoute {
}
