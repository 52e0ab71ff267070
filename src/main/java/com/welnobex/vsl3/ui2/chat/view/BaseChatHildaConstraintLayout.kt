/*
 * Base for chat rows built on a frame holding the hilda image, a date label and a container. It
 * inflates ViewChatHildaParentBinding into itself, and initializeView nests the subclass binding's
 * root in containerLayout while hiding the date. The other methods switch the hildaImage
 * visibility, the edge or round bubble drawable and the width of the content. setHildaVisible and
 * setTime return this for chaining.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.welnobex.vsl3.types.BackgroundType
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ViewChatHildaParentBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.invisible
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.models2.process.ChatContent
import ui.chat.ChatTextFormatter

abstract class BaseChatHildaConstraintLayout<B: ViewDataBinding>:
    ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Runs during construction, before any subclass constructor body, so the frame already exists
     * when initializeView adds to it.
     */
    private val parentBinding: ViewChatHildaParentBinding = ViewChatHildaParentBinding.inflate(
        LayoutInflater.from(context),this, true)

    abstract val binding: B

    fun buildContentText(contents: List<ChatContent>?): SpannableStringBuilder = ChatTextFormatter.buildStyledText(context, contents)
    fun buildCoachingText(contents: List<CoachingText>?): SpannableStringBuilder = ChatTextFormatter.buildCoachingText(context, contents)


    /**
     * @param context 초기화 View
     * @param attrs 초기화 요소
     */
    protected open fun initializeView(context: Context, attrs: AttributeSet? = null) {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.let {
            parentBinding.containerLayout.addView(it)
            // The date label starts hidden; setTime or setDateVisible(true) shows it again.
            parentBinding.dateText.hide()
        }

    }

    fun setHildaVisible(isVisible: Boolean): BaseChatHildaConstraintLayout<B> {
        // Visible pairs with the edge drawable and hidden with the round one. INVISIBLE keeps the
        // image's space, so the bubble does not shift sideways.
        parentBinding.hildaImage.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        if (isVisible) {
            parentBinding.containerLayout.setBackgroundResource(R.drawable.bg_chat_hilda_edge)
        } else {
            parentBinding.containerLayout.setBackgroundResource(R.drawable.bg_chat_hilda_round)
        }
        return this
    }

    fun setDateVisible(b: Boolean) {
        // Unlike setHildaVisible, hiding here uses GONE, which removes the label's space from the
        // layout.
        parentBinding.dateText.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setFullWidth() {
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        parentBinding.containerLayout.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Setting a time always makes the label visible, even after setDateVisible(false).
     */
    fun setTime(date: String): BaseChatHildaConstraintLayout<B> {
        parentBinding.dateText.apply {
            text = date
            show()
        }
        return this
    }

    fun setWrapWidth() {
        // The opposite of setFullWidth: the content root and the container both shrink to their
        // content.
        binding.root.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        parentBinding.containerLayout.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
    }

    fun setBackgroundType(type: BackgroundType ) {
        parentBinding.apply {
            // EDGE only swaps the drawable and leaves hildaImage as it is, while ROUND also hides
            // the image; any other type leaves the frame unchanged.
            when(type) {
                BackgroundType.EDGE -> {
                    containerLayout.setBackgroundResource(R.drawable.bg_chat_hilda_edge)

                }
                BackgroundType.ROUND -> {
                    containerLayout.setBackgroundResource(R.drawable.bg_chat_hilda_round)
                    hildaImage.invisible()
                }
                else -> {
                    // nothing
                }
            }
        }

    }

}
