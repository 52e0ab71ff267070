/*
 * Holds a label's text and color strings and applies them to a TextView. bind sets the text, text
 * color and background, while bindForHashTag renders the text through an HTML string resource.
 * Both catch and drop any exception, so a bad color string can leave the view only partly updated.
 */
package com.welnobex.vsl3.models2.common

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Parcelable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString
import com.google.android.material.chip.Chip
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LabelMessage(
        @Expose
        @SerializedName(value = "text")
        val text: String? = String.emptyString(),

        @Expose
        @SerializedName(value = "textColor")
        val textColor: String? = String.emptyString(),

        @Expose
        @SerializedName(value = "backgroundColor")
        val backgroundColor: String? = String.emptyString()
): Parcelable {
    /**
     * 라벨뷰 데이터 바인드
     */
    fun bind(view: TextView) {
        runCatching {
            view.text = text
            // The text is set before the color is parsed, so it still shows if parseColor throws
            // on a null or unreadable textColor.
            view.setTextColor(Color.parseColor(textColor))

            // Only a null backgroundColor falls back to the resource color; any other value that
            // cannot be parsed throws, and the background is left unchanged.
            val bg = if(backgroundColor != null) Color.parseColor(backgroundColor) else ContextCompat.getColor(view.context, R.color.color_label_default_background)
            view.setBackgroundColor(bg)

            when(view) {
                is Chip -> view.chipBackgroundColor =  ColorStateList.valueOf(bg)
                else -> view.backgroundTintList =  ColorStateList.valueOf(bg)
            }
        }
    }

    fun bindForHashTag(view: TextView) {
        runCatching {
            if((text ?: String.emptyString()).isNotBlank()) {
                // The resource is formatted with textColor and then the trimmed text, and parsed
                // as HTML; blank text leaves the view untouched.
                view.text = HtmlCompat.fromHtml(view.context.getString(R.string.hash_tag, textColor, text?.trim()), HtmlCompat.FROM_HTML_MODE_COMPACT)
            }
        }
    }
}
