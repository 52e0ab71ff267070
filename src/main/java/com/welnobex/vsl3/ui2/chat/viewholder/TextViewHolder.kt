/*
 * Binds a ChatMessageView with contents, emoji and buttons, and handles button taps. A tap first
 * registers the view with the ChatAdapter as an extra view at this holder's position. It then
 * forwards the choice to the ChatActionListener according to the button's action type.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import app.chat.adapter.ChatAdapter
import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatMessageView
import com.welnobex.vsl3.types.ButtonActionType

class TextViewHolder(
    private val textView: ChatMessageView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(textView) {

    /**
     * bindingAdapter must be a ChatAdapter or the cast throws. setExtraView runs before any
     * listener call.
     */
    private fun buttonClickAction(button: Button) {
        (bindingAdapter as ChatAdapter).setExtraView(textView, absoluteAdapterPosition)
        // Unlike the other title holders, a PopUp tap submits no text. Every other type submits
        // the answer, or the button label when the answer is null or empty.
        if (button.buttonActionType != ButtonActionType.PopUp) {
            eventListener.onTextSubmitted(if (button.answer.isNullOrEmpty()) button.button else button.answer)
        }
        // Select and None both go to onActionSelected, Move passes viewType to onResultReceived,
        // and any other value does nothing more.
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
        textView.setMessage(data.contents)
            .setImoji(data.emoji)
            .setOnButtonClick(::buttonClickAction)
            .setButtons(data.buttonList)
            .setHildaVisible(data.sectionYn.isTrue())
    }

}
