/*
 * Binds an image coaching message into ChatHildaEventImagesView, forwarding button and image taps
 * to CoachingEventListener.
 */
package com.welnobex.vsl3.ui2.hildacoaching.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingEventListener
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaEventImagesView

class EventImagesViewHolder(
    private val view: ChatHildaEventImagesView,
    private val listener: CoachingEventListener,
) : RecyclerView.ViewHolder(view) {
    fun bind(data: CoachingMessage) {
        view
            .setTitle(data.title, data.texts)
            .setButtons(data.buttons) {
                // absoluteAdapterPosition is read at tap time, giving the position in the
                // outermost adapter.
                listener.onMessageButtonClicked(data, it, absoluteAdapterPosition)
            }
            .setImages(data.imagePaths ?: emptyList()) { position, images ->
                listener.onImagesClicked(position, images)
            }
            .setTime(data.time)
            .setHildaVisible(data.sectionYn)
    }
}
