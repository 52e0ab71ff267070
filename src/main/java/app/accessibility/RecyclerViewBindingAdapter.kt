/*
 * Lets layouts set divider height, padding and color on a RecyclerView through data binding
 * attributes, any of which may be left out.
 */
package app.accessibility

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.DividerDecoration

object RecyclerViewBindingAdapter {
    @JvmStatic
    @BindingAdapter(
        value = ["dividerHeight", "dividerPadding", "dividerColor"],
        requireAll = false,
    )
    fun RecyclerView.setDividers(
        dividerHeight: Float?,
        dividerPadding: Float?,
        @ColorInt dividerColor: Int?
    ) {
        // Missing attributes fall back to zero, and each invocation adds another decoration rather
        // than replacing an existing one.
        addItemDecoration(
            DividerDecoration(
                height = dividerHeight ?: 0f,
                padding = dividerPadding ?: 0f,
                color = dividerColor ?: 0
            )
        )
    }
}
