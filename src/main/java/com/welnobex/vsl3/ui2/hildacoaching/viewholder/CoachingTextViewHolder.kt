/*
 * Binds a text coaching message into ChatHildaCoachingTextView, sending button taps to the shared
 * CoachingEventListener.
 */
package com.welnobex.vsl3.ui2.hildacoaching.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingEventListener
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaCoachingTextView

class CoachingTextViewHolder(
    private val view: ChatHildaCoachingTextView,
    private val listener: CoachingEventListener,
) : RecyclerView.ViewHolder(view) {
    fun bind(data: CoachingMessage) {
        view
            .setMessages(data.texts)
            .setButtons(data.buttons)
            .setButtonClickAction {
                // bindingAdapterPosition is read when the tap happens, not at bind time, so it
                // reflects moves made after binding.
                listener.onMessageButtonClicked(data, it, bindingAdapterPosition)
            }
            .setTime(data.time)
            .setHildaVisible(data.sectionYn)
    }
}
