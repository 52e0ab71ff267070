/*
 * Gives the first position, the last position and all other adapter positions their own offsets,
 * set in dp through chainable setters and stored in pixels. Each setter replaces a whole Rect, and
 * any offset never set stays at zero from the empty Rect defaults. getItemOffsets then copies the
 * matching Rect for each item.
 */
package app.ui.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welnobex.vsl3.extension.dpToPxInt

class SpacingDecoration : RecyclerView.ItemDecoration() {

    private var firstOffset = Rect()
    private var middleOffset = Rect()
    private var lastOffset = Rect()

    /**
     * Each omitted side defaults to 0 dp; apply returns this decoration, so calls can be chained.
     */
    fun setFirstOffset(
        leftDp: Int = 0,
        topDp: Int = 0,
        rightDp: Int = 0,
        bottomDp: Int = 0,
    ) = apply {
        firstOffset = Rect(
            leftDp.dpToPxInt(),
            topDp.dpToPxInt(),
            rightDp.dpToPxInt(),
            bottomDp.dpToPxInt(),
        )
    }

    fun setMiddleOffset(
        leftDp: Int = 0,
        topDp: Int = 0,
        rightDp: Int = 0,
        bottomDp: Int = 0,
    ) = apply {
        middleOffset = Rect(
            leftDp.dpToPxInt(),
            topDp.dpToPxInt(),
            rightDp.dpToPxInt(),
            bottomDp.dpToPxInt(),
        )
    }

    fun setLastOffset(
        leftDp: Int = 0,
        topDp: Int = 0,
        rightDp: Int = 0,
        bottomDp: Int = 0,
    ) = apply {
        lastOffset = Rect(
            leftDp.dpToPxInt(),
            topDp.dpToPxInt(),
            rightDp.dpToPxInt(),
            bottomDp.dpToPxInt(),
        )
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val childPosition = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount

        // Position 0 is tested first, so a one-item list gets the first offset. NO_POSITION (-1)
        // gets the middle offset unless the item count is 0, where itemCount - 1 is also -1 and
        // the last offset applies.
        when (childPosition) {
            0 -> {
                outRect.left = firstOffset.left
                outRect.top = firstOffset.top
                outRect.right = firstOffset.right
                outRect.bottom = firstOffset.bottom
            }
            itemCount - 1 -> {
                outRect.left = lastOffset.left
                outRect.top = lastOffset.top
                outRect.right = lastOffset.right
                outRect.bottom = lastOffset.bottom
            }
            else -> {
                outRect.left = middleOffset.left
                outRect.top = middleOffset.top
                outRect.right = middleOffset.right
                outRect.bottom = middleOffset.bottom
            }
        }
    }
}
