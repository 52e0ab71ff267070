/*
 * Turns lists of chat or coaching segments into one SpannableStringBuilder, appending each
 * non-empty segment and styling only its own character range with typeface and size spans, plus a
 * colour span for chat. Coaching text first runs hasSymbolChars to pick a larger size and to add a
 * blank line after symbol segments. A null or empty list yields an empty builder.
 */
package ui.chat

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.welnobex.app.R
import com.welnobex.vsl3.extension.spToDp
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.types.TextWeight
import android.text.style.TypefaceSpan

object ChatTextFormatter {

    /**
     * Scans only until the first char whose Unicode category is surrogate or other symbol, so any
     * emoji stored as a surrogate pair counts; empty input returns false.
     */
    fun hasSymbolChars(input: CharSequence): Boolean {
        var hasSymbol = false
        for (i in input.indices) {
            val type = Character.getType(input[i]).toByte()
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                hasSymbol = true
                break
            }
        }
        return hasSymbol
    }

    fun buildStyledText(context: Context, chatContents: List<ChatContent>?): SpannableStringBuilder {
        val styledText = SpannableStringBuilder()

        chatContents?.forEach { chat ->
            val content = chat.text
            if (content.isNotEmpty()) {
                // Start and end are taken before appending, so with an existing length of 10 and
                // text "abc" the spans cover 10 to 13.
                val start = styledText.length
                val end = styledText.length.plus(chat.text.length)
                styledText.append(chat.text)

                chat.color?.let {
                    // An empty colour string keeps the default colour; a non-empty one that
                    // Color.parseColor cannot read throws IllegalArgumentException.
                    if (it.isNotEmpty()) {
                        val color = Color.parseColor(it)
                        styledText.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

                val fontType = when (chat.weight) {
                    TextWeight.MEDIUM -> context.resources.getFont(R.font.pretendard_medium)
                    TextWeight.SEMIBOLD -> context.resources.getFont(R.font.pretendard_semibold)
                    TextWeight.BOLD -> context.resources.getFont(R.font.pretendard_bold)
                    else -> context.resources.getFont(R.font.pretendard_regular)
                }
                styledText.setSpan(TypefaceSpan(fontType), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // A missing size falls back to 16 passed through spToDp, and the span treats the
                // value as dip.
                val fontSize = chat.size?.spToDp() ?: 16.spToDp()
                styledText.setSpan(AbsoluteSizeSpan(fontSize, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        return styledText
    }

    fun buildCoachingText(context: Context, chatContents: List<CoachingText>?): SpannableStringBuilder {
        val sb = SpannableStringBuilder()

        chatContents?.forEach { chat ->
            val content = chat.text
            if (content.isNotEmpty()) {
                val start = sb.length
                // End is fixed before the two newlines are appended, so spans cover only the text:
                // a symbol segment of length 2 at offset 5 is styled from 5 to 7 while the
                // newlines at 7 to 9 stay unstyled.
                val end = sb.length.plus(chat.text.length)

                val symbolChar = hasSymbolChars(chat.text)
                sb.append(chat.text)
                if (symbolChar) sb.append("\n\n")
                val fontType = when (chat.weight) {
                    null -> context.resources.getFont(R.font.pretendard_regular)
                    TextWeight.REGULAR -> context.resources.getFont(R.font.pretendard_regular)
                    TextWeight.MEDIUM -> context.resources.getFont(R.font.pretendard_medium)
                    TextWeight.SEMIBOLD -> context.resources.getFont(R.font.pretendard_semibold)
                    TextWeight.BOLD -> context.resources.getFont(R.font.pretendard_bold)
                }
                sb.setSpan(TypefaceSpan(fontType), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val fontSize = if (symbolChar) 48.spToDp() else 16.spToDp()
                sb.setSpan(AbsoluteSizeSpan(fontSize, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        return sb
    }
}
