/*
 * Declares two no-argument actions, onClose and onRefresh, that implementers must handle.
 */
package com.welnobex.vsl3.ui2.expertcounsel

interface CounselController {
    fun onClose()
    fun onRefresh()
}
