/*
 * Shows a favourite toggle as an image view whose background drawable swaps between an on icon and
 * an off icon. The current state is kept in favorite. It starts false and init paints it. Each
 * click flips it and passes the new value to the action given to setOnClickFavorite.
 */
package com.welnobex.vsl3.ui2.views.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welnobex.app.R

class FavoriteButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleRes: Int = 0,
) : AppCompatImageView(context, attrs, defStyleRes) {

    private val selectedIconRes = R.drawable.icon_outline_favorite_on

    private val unselectedIconRes = R.drawable.icon_outline_favorite_off

    private var favorite: Boolean = false

    init {
        setFavoriteState(favorite)
    }

    fun setFavoriteState(favorite: Boolean) {
        this.favorite = favorite
        if (favorite) {
            setBackgroundResource(selectedIconRes)
        } else {
            setBackgroundResource(unselectedIconRes)
        }
    }

    fun setOnClickFavorite(action: (Boolean) -> Unit) {
        this.setOnClickListener {
            this.handleFavoriteClick(action, it)
        }
    }

    private fun handleFavoriteClick(action: (Boolean) -> Unit, view: View) {
        // The state is flipped first so the action receives the new value: if it was false it
        // becomes true, and true is passed.
        setFavoriteState(!favorite)
        action.invoke(favorite)
    }
}
