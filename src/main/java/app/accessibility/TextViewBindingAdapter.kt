/*
 * Binds an underlineText attribute that shows the given string underlined on a TextView.
 */
package app.accessibility

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welnobex.vsl3.extension.underlineSpannable

object TextViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("android:underlineText")
    fun setUnderlineText(view: TextView, text: String?) {
        // Null or empty input leaves the current text untouched.
        if (text.isNullOrEmpty()) return
        view.setText(text.underlineSpannable())
    }
}
