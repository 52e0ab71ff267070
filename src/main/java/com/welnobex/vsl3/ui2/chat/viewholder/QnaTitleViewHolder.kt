/*
 * Fills a ChatContentView either as a QnA summary card or as an ordinary titled message, choosing
 * by whether the message carries a qnaSummary. The summary card formats its title and contents
 * through string resources, clamps them to one and two lines, and shows the summary's thumbnails.
 * The plain branch copies the contents, title, title style and emoji straight from the message.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.app.R
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatContentView
import com.welnobex.vsl3.types.ButtonActionType

class QnaTitleViewHolder(
    private val titleView: ChatContentView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(titleView) {

    private fun performButtonAction(button: Button) {
        eventListener.onTextSubmitted(if (button.answer.isNullOrEmpty()) button.button else button.answer)
        when (button.buttonActionType) {
            ButtonActionType.PopUp -> eventListener.onMessageSent(
                button.popup,
                button.nextProcessNo,
                button.failProcessNo,
                button
            )
            ButtonActionType.Select -> eventListener.onActionSelected(button.nextProcessNo, button.failProcessNo, button)
            ButtonActionType.Move -> eventListener.onResultReceived(button.viewType)
            ButtonActionType.None -> {
                eventListener.onActionSelected(
                    button.nextProcessNo,
                    button.failProcessNo,
                    button
                )
            }
            else -> Unit
        }
    }

    fun bind(data: ChatMessage) {
        // For a summary, the title and contents go through the qna_title and qna_contents format
        // strings. The contents are wrapped as a single ChatContent, so setMessage gets the same
        // list type as in the plain branch. Each image's thumbnail string is parsed into a Uri, in
        // list order.
        if (data.qnaSummary != null) {
            titleView.setTitle(titleView.context.getString(R.string.qna_title, data.qnaSummary.title))
                .setTitleMaxLines(1)
                .setMessage(
                    listOf(
                        ChatContent(
                            titleView.context.getString(R.string.qna_contents, data.qnaSummary.contents)
                        )
                    )
                )
                .setMessageMaxLines(2)
                .setImages(data.qnaSummary.imageList.asSequence().map { Uri.parse(it.thumbnail) }.toList())
        } else {
            // Lines are unclamped and images cleared, so a reused view drops what the qna branch
            // set.
            titleView.setMessage(data.contents)
                .setTitle(data.title)
                .setTitleTextAppearance(data.titleStyle)
                .setEmoji(data.emoji)
                .setTitleMaxLines(Int.MAX_VALUE)
                .setMessageMaxLines(Int.MAX_VALUE)
                .setImages(null)
        }
    }

}
