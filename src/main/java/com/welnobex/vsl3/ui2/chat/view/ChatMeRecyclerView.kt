/*
 * Wraps a chat layout binding that holds a RecyclerView and lets callers configure that list
 * through setRecyclerView.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ChatMeListBinding

@Deprecated("용도 없음")
class ChatMeRecyclerView : BaseChatConstraintLayout<ChatMeListBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override val binding = ChatMeListBinding.inflate(LayoutInflater.from(context))

    override fun initializeView(context: Context, attribute: AttributeSet?) {
        super.initializeView(context, attribute)
    }

    /**
     * Runs the block at once with the bound list as receiver; for example, setRecyclerView {
     * adapter = a } sets that list's adapter.
     */
    fun setRecyclerView(action: RecyclerView.() -> Unit) {
        action(binding.chatRecyclerView)
    }
}
