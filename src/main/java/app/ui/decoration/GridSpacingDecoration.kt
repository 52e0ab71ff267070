/*
 * Sets grid item offsets from the item's column, sharing each gap between neighbouring columns;
 * with includeEdge, the outer edges and the first row's top also get spacing.
 */
package app.ui.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val includeEdge: Boolean = true,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The base call zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state)
        
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // Include edge spacing
            if(position < 0) {
                outRect.left = 0
                outRect.right = 0
                outRect.top = 0
                outRect.bottom = 0
            } else {
                // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right 30/10, 20/20
                // and 10/30, so every inner gap sums to 30.
                outRect.left = spacing - column * spacing / spanCount
                outRect.right = (column + 1) * spacing / spanCount

                if (position < spanCount) {
                    outRect.top = spacing
                }
                outRect.bottom = spacing
            }
        } else {
            // No edge spacing
            outRect.left = column * spacing / spanCount / 2
            // With spanCount 3 and spacing 30, columns get left/right 0/10, 5/5 and 10/0, so inner
            // gaps are 15 and the outer edges 0.
            outRect.right = spacing / 2 - (column + 1) * spacing / spanCount / 2
            
            if (position >= spanCount) {
                outRect.top = spacing / 2
            }
        }
    }
}
