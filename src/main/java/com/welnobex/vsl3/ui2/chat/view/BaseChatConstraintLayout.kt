/*
 * Base for chat-row views that inflates a shared ChatMeParentBinding frame into itself; subclasses
 * supply their own binding, and initializeView places that binding's root inside the frame's
 * containerLayout. Subclasses must call initializeView once their binding exists.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.welnobex.vsl3.databinding.ChatMeParentBinding
import com.welnobex.vsl3.models2.process.ChatContent
import ui.chat.ChatTextFormatter

abstract class BaseChatConstraintLayout<B: ViewDataBinding>:
    ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Runs during construction, before any subclass constructor body, so the frame already exists
     * when initializeView adds to it.
     */
    private val parentBinding: ChatMeParentBinding = ChatMeParentBinding.inflate(LayoutInflater.from(context),this, true)

    abstract val binding: B

    /**
     * @param context 초기화 View
     * @param attrs 초기화 요소
     */
    protected open fun initializeView(context: Context, attrs: AttributeSet? = null) {
        // Rows span the parent's width and take their height from their content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.let { parentBinding.containerLayout.addView(it) }

    }

    fun setFullWidth() {
        // Widens both the content root and the frame container so the bubble fills the row.
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        parentBinding.containerLayout.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
    }

    fun buildContentText(contents: List<ChatContent>?): SpannableStringBuilder = ChatTextFormatter.buildStyledText(context, contents)
}
