/*
 * Checks ReadMoreTextView's collapse rules in one pass. A five-line collapsed text gets a
 * read-more, starts collapsed at COLLAPSED_LINES and expands to unlimited lines on toggle(). A
 * one-line text, or text set through setExpandedText, gets no read-more, and toggle() then leaves
 * it unexpanded.
 */
package com.welnobex.vsl3.ui2.views

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadMoreTextViewTest {

    @Test
    fun aLongOpinionOpensAndClosesAndAShortOrWaitingOneHasNothingToOpen() {
        val view = ReadMoreTextView(RuntimeEnvironment.getApplication())

        view.setCollapsedText("1\n2\n3\n4\n5")
        assertTrue(view.hasReadMore && view.readMore)
        // Collapsed, the view is capped at COLLAPSED_LINES, which five lines exceed.
        assertEquals(ReadMoreTextView.COLLAPSED_LINES, view.maxLines)
        view.toggle()
        assertFalse(view.readMore)
        // Expanded, the view has no line limit.
        assertEquals(Int.MAX_VALUE, view.maxLines)

        view.setCollapsedText("one line")
        assertFalse(view.hasReadMore)
        // Even four lines set as expanded text give nothing to open, so toggle() must not switch
        // readMore on.
        view.setExpandedText("waiting\nfor\nthe\nexpert")
        view.toggle()
        assertFalse(view.hasReadMore || view.readMore)
    }
}
