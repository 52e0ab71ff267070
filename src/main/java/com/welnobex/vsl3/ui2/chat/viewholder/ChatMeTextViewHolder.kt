/*
 * Holds a ChatMeTextView and fills its message from either a list of chat contents or a coaching
 * message. Both paths build the text with ChatTextFormatter using the view's context and pass the
 * view the result of toString().
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatTextFormatter
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.ui2.chat.view.ChatMeTextView

class ChatMeTextViewHolder(
    private val chatMeTextView: ChatMeTextView
) : RecyclerView.ViewHolder(chatMeTextView) {

    fun bindContents(list: List<ChatContent>?) {
        // A null or empty list returns before setMessage, so a reused view keeps the message it
        // last showed.
        if (list.isNullOrEmpty()) return
        val message = ChatTextFormatter.buildStyledText(chatMeTextView.context, list)
        chatMeTextView.setMessage(message.toString())
    }

    fun bindCoaching(data: CoachingMessage) {
        val message = ChatTextFormatter.buildCoachingText(chatMeTextView.context, data.texts)
        chatMeTextView.setMessage(message.toString())
    }

}
