/*
 * Paints a strip of the given height and color under each laid-out child, inset horizontally by
 * the list's padding plus the extra padding.
 */
package app.ui.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(
    private val height: Float,
    private val padding: Float = 0f,
    @ColorInt private val color: Int,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        color = this@DividerDecoration.color
    }

    /**
     * This runs after the children are drawn, and no item offsets are reserved, so each strip
     * covers whatever lies just below the child's bottom margin, including below the last visible
     * child.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingStart + padding
        val right = parent.width - parent.paddingEnd - padding

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            val top: Float = (child.bottom + params.bottomMargin).toFloat()
            val bottom = top + height

            c.drawRect(left, top, right, bottom, paint)
        }
    }
}
