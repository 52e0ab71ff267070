/*
 * Draws a run of text over a filled rectangle in the span's own two colors. draw and getSize both
 * go through measureText, so the width reserved at layout matches the rectangle that is painted.
 * draw changes the color of the Paint it is given and leaves it set to foregroundColor when it
 * returns.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.welnobex.vsl3.extension.dipToPx
import kotlin.math.roundToInt

class HighlightSpan(private val foregroundColor: Int, private val backgroundColor: Int) : ReplacementSpan() {

    private fun measureText(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int
    ): Float {
        return paint.measureText(text, start, end)
    }

    /**
     * The rectangle starts at top and ends 10 dp above bottom, so its lower edge sits above the
     * line's bottom. Its width is the measured text width: text 80 px wide drawn at x = 20 fills
     * 20 to 100.
     */
    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // 배경 사각형 구간 지정
        val rect = RectF(
            x,
            top.toFloat(),
            x + measureText(paint, text, start, end),
            bottom.toFloat() - 10.dipToPx()
        )

        // The Paint passed in is recolored in place, so the text is drawn in foregroundColor
        // rather than in the paint's incoming color.
        paint.color = backgroundColor
        canvas.drawRect(rect, paint)
        paint.color = foregroundColor
        // When text is null, only the rectangle is drawn.
        text?.let { canvas.drawText(it, start, end, x, y.toFloat(), paint) }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // The float width is rounded to whole pixels, so 80.6 reserves 81. fm is left untouched,
        // so the span does not change the line's metrics.
        return measureText(paint, text, start, end).roundToInt()
    }
}
