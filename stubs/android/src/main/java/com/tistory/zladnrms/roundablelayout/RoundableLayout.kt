// Stand-in for RoundableLayout (com.tistory.zladnrms.roundablelayout, JitPack only, not served here): a
// FrameLayout that clips itself and its children to rounded corners.
package com.tistory.zladnrms.roundablelayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

class RoundableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val clip = Path()
    private var radius = 0f

    fun setCornerAll(radius: Float) {
        this.radius = radius
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        if (radius <= 0f) return super.draw(canvas)
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        val saved = canvas.save()
        canvas.clipPath(clip)
        super.draw(canvas)
        canvas.restoreToCount(saved)
    }
}
