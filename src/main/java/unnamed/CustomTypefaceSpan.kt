/*
 * Applies one typeface to a span of text; the span is built either directly or from a font
 * resource id.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/**
 * Span that draws and measures its text with the given typeface (HildaPackMainScreen highlights).
 */
class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    /**
     * Setting the typeface for measuring as well as drawing keeps layout widths in step with the
     * drawn glyphs; otherwise text in a wider font could be clipped or overlap.
     */
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }

    companion object {
        /** A font resource that can't be loaded falls back to the default typeface. */
        fun create(context: Context, @FontRes fontRes: Int): CustomTypefaceSpan =
            CustomTypefaceSpan(ResourcesCompat.getFont(context, fontRes) ?: Typeface.DEFAULT)
    }
}
