/*
 * Fills a ChatHildaTitleTextView for an expert or titled chat message and turns taps on its
 * buttons into calls on the shared ChatActionListener. bind chooses one of two setups by the
 * message type, and both hand the view buttonClickAction as its click handler. The view calls that
 * handler back with the tapped Button, which is then dispatched by its action type.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatHildaTitleTextView
import com.welnobex.vsl3.types.ButtonActionType

class ExpertTitleViewHolder(
    private val titleView: ChatHildaTitleTextView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(titleView) {

    /**
     * Every tap first submits a text: the answer when it is non-empty, otherwise the button label
     * (answer "" with label "Yes" submits "Yes"). It then runs the action. PopUp passes the popup
     * with the next and fail process numbers, Select and None both call onActionSelected, Move
     * reports the button's viewType, and any other value submits the text only.
     */
    private fun buttonClickAction(button: Button) {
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
        // Type "04" messages carry an expert profile
        if (data.type == "04") {
            titleView.setTitle("${data.expert?.name} ${data.expert?.expertType}")
                .setTitleTextAppearance(data.titleStyle)
                .setMessage(data.contents)
                .setButtons(data.buttonList)
                .setButtonClickAction(::buttonClickAction)
                .setHildaVisible(data.sectionYn.isTrue())
            // The image is set and the profile image made visible only when the expert has a
            // thumbnail; otherwise neither is touched.
            data.expert?.thumbnail?.let {
                val uri = Uri.parse(it)
                titleView.setImage(uri)
                titleView.visibilityProfileImage = View.VISIBLE
            }
        } else {
            titleView.setMessage(data.contents)
                .setTitle(data.title)
                .setTitleTextAppearance(data.titleStyle)
                .setButtonClickAction(::buttonClickAction)
                .setEmoji(data.emoji)
                .setItems(data.item)
                .setHildaVisible(data.sectionYn.isTrue())
        }
    }

}
