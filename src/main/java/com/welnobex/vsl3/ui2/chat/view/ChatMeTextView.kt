/*
 * Chat row for the user's own text message; the view is inflated from ViewChatMeTextBinding and
 * filled through setMessage.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.databinding.ViewChatMeTextBinding

class ChatMeTextView : BaseChatConstraintLayout<ViewChatMeTextBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Property initializers run after the super constructor call and before each constructor body,
     * so binding is set by the time initializeView runs in those bodies.
     */
    override val binding = ViewChatMeTextBinding.inflate(LayoutInflater.from(context))

    override fun initializeView(context: Context, attribute: AttributeSet?) {
        super.initializeView(context, attribute)
    }

    /**
     * Replaces the whole text and returns this for chaining.
     */
    fun setMessage(msg: String) = apply {
        binding.messageText.text = msg
    }
}
