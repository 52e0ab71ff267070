/*
 * Cuts text to COLLAPSED_LINES by setting maxLines, after counting the text's lines at the view's
 * width with a StaticLayout. Setting text fixes hasReadMore. toggle then flips readMore only when
 * there is more to show.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that shows its first [COLLAPSED_LINES] lines until [toggle] opens it, for long texts such
 * as an expert's opinion. [readMore] is true while the text is cut short.
 */
class ReadMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * True while collapsed; only setReadMore changes it.
     */
    var readMore: Boolean = false
        private set

    /** Whether the text set last has more lines than the collapsed view shows. */
    var hasReadMore: Boolean = false
        private set

    /** Shows [text] cut to its first lines; [toggle] opens and closes it. */
    fun setCollapsedText(text: CharSequence) {
        setText(text)
        // If the text takes 5 lines at the current width, 5 > 3 and it starts collapsed at 3
        // lines; 3 lines give false, and the text shows in full.
        hasReadMore = lineCountOf(text) > COLLAPSED_LINES
        setReadMore(hasReadMore)
    }

    /** Shows all of [text], with nothing to open. */
    fun setExpandedText(text: CharSequence) {
        setText(text)
        hasReadMore = false
        setReadMore(false)
    }

    fun toggle() {
        // Text that fits never collapses.
        if (hasReadMore) setReadMore(!readMore)
    }

    private fun setReadMore(collapsed: Boolean) {
        readMore = collapsed
        // Int.MAX_VALUE lifts the line limit.
        maxLines = if (collapsed) COLLAPSED_LINES else Int.MAX_VALUE
    }

    /** Lines at the view's width; before the first layout, the text's own line breaks. */
    private fun lineCountOf(text: CharSequence): Int {
        val textWidth = width - compoundPaddingLeft - compoundPaddingRight
        // Before layout the width is 0, so only explicit line breaks count: "a\nb" gives 2 even if
        // it would wrap.
        if (textWidth <= 0) return text.lines().size
        // Built with the view's paint, spacing and font padding so the count matches what the view
        // draws.
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, textWidth)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includeFontPadding)
            .build()
            .lineCount
    }

    companion object {
        const val COLLAPSED_LINES = 3
    }
}
