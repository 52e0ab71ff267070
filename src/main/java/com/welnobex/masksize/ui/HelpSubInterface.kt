/*
 * HelpPageFragment's buttons call close on every page, and next or finish depending on the page.
 */
package com.welnobex.masksize.ui

/** What a page of the guide asks of the guide: the next page, leaving, or going on to the photo. */
interface HelpSubInterface {
    fun next()
    fun close()
    fun finish()
}
