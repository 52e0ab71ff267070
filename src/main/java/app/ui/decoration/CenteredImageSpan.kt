/*
 * Draws an inline image offset vertically by the text's font metrics, and reports only the paint's
 * metrics for the line. getSize and draw fetch the drawable through a weak cache, so both use one
 * instance while it stays reachable.
 */
package app.ui.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan

import java.lang.ref.WeakReference

class CenteredImageSpan(drawable: Drawable, verticalAlignment: Int = DynamicDrawableSpan.ALIGN_BASELINE) : ImageSpan(drawable, verticalAlignment) {

    // 한 번 가져온 Drawable을 캐시하는 참조
    private var drawableRef: WeakReference<Drawable>? = null

    // 캐시된 Drawable을 가져오고, 없으면 getDrawable()로 다시 가져와 캐시합니다.
    private val resolvedDrawable: Drawable
        get() {
            // A cleared reference falls back to the span's drawable and caches it again.
            var d = drawableRef?.get()
            if (d == null) {
                d = drawable
                drawableRef = WeakReference(d)
            }
            return d!!
        }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Drawable을 non-null로 가져옵니다.
        val b = resolvedDrawable

        canvas.save()
        val d = b.intrinsicHeight
        val fm = paint.fontMetricsInt
        val textHeight = fm.descent - fm.ascent
        // Example: bottom 100, bounds bottom 40, intrinsic height 40, ascent -30 and descent 8
        // give text height 38, so transY is 100 - 40 + 1 = 61.
        val transY = bottom - b.bounds.bottom + (d - textHeight) / 2
        canvas.translate(x, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Drawable을 non-null로 가져옵니다.
        val d = resolvedDrawable
        val rect = d.bounds

        // Copying the paint's metrics keeps the image from changing the line height; the returned
        // width is the bounds' right edge, e.g. 48 for bounds 0,0,48,48.
        fm?.let {
            val fmPaint = paint.fontMetricsInt
            it.ascent = fmPaint.ascent
            it.descent = fmPaint.descent
            it.top = fmPaint.top
            it.bottom = fmPaint.bottom
        }
        return rect.right
    }
}
