/*
 * Renders one chat message bubble: an optional emoji, a message body that collapses past a line
 * limit behind a "more" button, and a vertical list of action buttons. Each setter returns the
 * view itself, so setImoji, setMessage, setButtons and setOnButtonClick can be chained in one
 * expression. setMessage resets the body to full height and hands the line count check to a
 * TextEllipsizeRunnable posted after layout, because lineCount only reflects the new text once it
 * is laid out. Button taps pass from ButtonViewHolder up to the single onButtonClick lambda held
 * by this view.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.databinding.ViewChatHildaTextBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show

class ChatMessageView : BaseChatHildaConstraintLayout<ViewChatHildaTextBinding> {

    override val binding = ViewChatHildaTextBinding.inflate(LayoutInflater.from(context))
    /**
     * Line limit for the collapsed body: a message laid out in 81 or more lines is cut to 80 with
     * a trailing ellipsis, while exactly 80 lines stays whole.
     */
    private val maxCollapsedLines = 80
    /**
     * Read at tap time rather than captured at bind, so a handler set after setButtons still
     * reaches every button already bound.
     */
    private var onButtonClick: (Button.() -> Unit)? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet
    ) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * A non-empty emoji centres the message body. A null or empty one restores start alignment, so
     * a reused view does not keep the old alignment.
     */
    fun setImoji(imoji: String?): ChatMessageView {
        if (!imoji.isNullOrEmpty()) {
            binding.emojiText.apply {
                this.text = imoji
                show()
            }
            binding.messageText.gravity = Gravity.CENTER
        } else {
            binding.emojiText.hide()
            binding.messageText.gravity = Gravity.START
        }
        return this
    }

    /**
     * Null or empty contents leave the current text and collapse state as they were.
     */
    fun setMessage(contents: List<ChatContent>?): ChatMessageView {
        if (!contents.isNullOrEmpty()) {
            binding.messageText.text = buildContentText(contents)
            binding.messageText.apply {
                // A reused view may still hold an earlier collapse, so the full text is measured.
                ellipsize = null
                maxLines = Int.MAX_VALUE
                // While a layout is pending or has never run, lineCount would describe stale or no
                // text, so the check waits for the next layout pass. Otherwise it is posted
                // straight away.
                if (isLayoutRequested || !isLaidOut) {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing itself first makes the listener one-shot, so later layouts
                            // of the same view post no further checks.
                            view.removeOnLayoutChangeListener(this)
                            // Posting instead of checking inline lets the limit be applied after
                            // the current layout pass rather than from inside its callback.
                            binding.messageText.post(
                                TextEllipsizeRunnable(
                                    this@apply,
                                    this@ChatMessageView
                                )
                            )
                        }
                    })
                } else {
                    post(TextEllipsizeRunnable(this, this@ChatMessageView))
                }
            }
        }
        return this
    }

    /**
     * A fresh adapter is attached on each non-empty call. The spacing decoration is added only
     * when none exists, so repeated calls do not stack extra 10dp gaps between buttons.
     */
    fun setButtons(buttonList: List<Button>?): ChatMessageView {
        if (!buttonList.isNullOrEmpty()) {
            binding.buttonList.apply {
                val adapter = ButtonAdapter()
                this.adapter = adapter
                if (itemDecorationCount == 0) {
                    this.addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(topDp = 10)
                            .setMiddleOffset(topDp = 10)
                    )
                }
                show()
                adapter.submitList(buttonList)
            }
            // With buttons the bubble takes full width. Without them it wraps its content.
            setFullWidth()
        } else {
            binding.buttonList.hide()
            setWrapWidth()
        }
        return this
    }

    fun hideButtonList() {
        binding.buttonList.hide()
    }


    fun setOnButtonClick(buttonClickAction: Button.() -> Unit): ChatMessageView {
        this.onButtonClick = buttonClickAction
        return this
    }

    // Collapses text longer than the line limit and lets the "more" button expand it again.
    private class TextEllipsizeRunnable(
        private val textView: TextView,
        private val chatMessageView: ChatMessageView,
    ) :
        Runnable {
        /**
         * With 85 laid-out lines, the text is cut to 80 lines ending in an ellipsis and the more
         * button is shown with its click handler. At 80 lines or fewer the button is hidden, which
         * also clears one left visible by an earlier message in a reused view.
         */
        override fun run() {
            with(textView) {
                lineCount.also { lineCount ->
                    if (lineCount > chatMessageView.maxCollapsedLines) {
                        ellipsize = TextUtils.TruncateAt.END
                        maxLines = chatMessageView.maxCollapsedLines
                        chatMessageView.binding.textMoreButton.apply {
                            show()
                            setOnClick {
                                hide()
                                ellipsize = null
                                maxLines = Int.MAX_VALUE
                            }
                        }
                    } else {
                        chatMessageView.binding.textMoreButton.hide()
                    }
                }
            }
        }
    }

    /**
     * Items match by equality and count as unchanged when their hash codes agree. submitList uses
     * these to work out which rows to insert, remove or rebind.
     */
    inner class ButtonAdapter : ListAdapter<Button, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Button>() {
        override fun areItemsTheSame(oldItem: Button, newItem: Button) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Button, newItem: Button) =
            oldItem.hashCode() == newItem.hashCode()
    }) {

        private lateinit var context: Context

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Taken from the parent here, so it is set before any holder is built.
            context = parent.context
            val buttonView = ChatCardButtonView(context)
            return ButtonViewHolder(buttonView)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            (holder as ButtonViewHolder).bind(getItem(position))
        }

        inner class ButtonViewHolder(private val buttonView: ChatCardButtonView) :
            RecyclerView.ViewHolder(buttonView) {

            /**
             * The click listener is replaced on every bind, so a recycled row always reports the
             * Button it currently shows.
             */
            fun bind(data: Button) {
                buttonView
                    .setColorType(data.buttonType)
                    .setTitle(data.button)

                buttonView.setOnClickListener { view ->
                    onButtonClicked(this@ChatMessageView, data, view)
                }
            }

            /**
             * Invokes the view's onButtonClick with the tapped Button as its receiver; when no
             * handler was set, the tap does nothing.
             */
            private fun onButtonClicked(
                chatMessageView: ChatMessageView,
                button: Button,
                view: View
            ) {
                chatMessageView.onButtonClick?.invoke(button)
            }
        }
    }
}
