/*
 * Draws a round-capped dashed line through the middle of the view, vertical by default or
 * horizontal after setOrientation, which stores the direction and requests a redraw. Every
 * constructor sets up the same paint, and onDraw rebuilds the shared path on each pass from the
 * current width and height.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.dipToPx

class RoundedDashView : View {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path: Path = Path()

    private var orientation: Orientation = Orientation.VERTICAL

    constructor(context: Context?) : super(context) {
        initPaint()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaint()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPaint()
    }

    private fun initPaint() {
        paint.apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = 16.dipToPx()
            color = context.getColor(R.color.blue500)

            // Dashes are 2dp long with 16dp gaps. The round caps of the 16dp-wide stroke turn each
            // short dash into a dot-like mark, and the phase of 40 shifts where the pattern
            // starts.
            pathEffect = DashPathEffect(
                floatArrayOf(
                    2.dpToPxInt().toFloat(),
                    16.dpToPxInt().toFloat()
                ),
                40f
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reset so the previous pass's segment is not drawn again.
        path.reset()
        if (orientation == Orientation.VERTICAL) {
            path.moveTo(width / 2.0f, 0f)
            // The control point lies on the line itself, so the quadratic curve is a straight
            // segment.
            path.quadTo(
                width / 2.0f, height / 2.0f,
                width / 2.0f, height.toFloat()
            )
        } else {
            path.moveTo(0f, height / 2.0f)
            path.quadTo(
                width / 2.0f, height / 2.0f,
                width.toFloat(), height / 2.0f
            )
        }
        canvas.drawPath(path, paint)
    }

    fun setOrientation(orientation: Orientation) {
        this.orientation = orientation
        invalidate()
    }

    enum class Orientation {
        VERTICAL, HORIZONTAL
    }
}
