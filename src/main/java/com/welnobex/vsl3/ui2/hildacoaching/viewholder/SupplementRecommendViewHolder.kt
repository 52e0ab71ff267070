/*
 * Connects a coaching message to ChatHildaSupplementRecommendView, sending button taps and product
 * taps to separate callbacks on CoachingEventListener.
 */
package com.welnobex.vsl3.ui2.hildacoaching.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingEventListener
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaSupplementRecommendView

class SupplementRecommendViewHolder(
    private val view: ChatHildaSupplementRecommendView,
    private val listener: CoachingEventListener,
) : RecyclerView.ViewHolder(view) {
    fun bind(data: CoachingMessage) {
        view
            .bindTitle(data.title, data.texts)
            .bindButtons(data.buttons, data.products) {
                listener.onMessageButtonClicked(data, it, absoluteAdapterPosition)
            }
            .bindProducts(data.products) {
                // A product tap reports only the product, with no message or position.
                listener.onProductClicked(it)
            }
            .setTime(data.time)
            .setHildaVisible(data.sectionYn)
    }
}
