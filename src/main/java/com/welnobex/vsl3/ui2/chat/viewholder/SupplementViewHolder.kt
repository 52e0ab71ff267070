/*
 * Binds a ChatHildaSupplementListView from a chat message: its contents, its product list and
 * whether the Hilda part is visible, all set through the view's chained setters.
 */
package com.welnobex.vsl3.ui2.chat.viewholder

import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatHildaSupplementListView

class SupplementViewHolder(
    private val supplementListView: ChatHildaSupplementListView,
    private val eventListener: ChatActionListener
) : RecyclerView.ViewHolder(supplementListView) {

    fun bind(data: ChatMessage) {
        supplementListView.setContents(data.contents)
            .setProducts(data.productList) { }
            .setHildaVisible(data.sectionYn.isTrue())
    }

}
