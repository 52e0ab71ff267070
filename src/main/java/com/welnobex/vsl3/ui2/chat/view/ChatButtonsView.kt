/*
 * Renders a chat bubble with an optional emoji, a message and a vertical list of tappable buttons.
 * Callers build it through chained setters that each return the view. The button list is filled by
 * a ListAdapter whose rows are ChatCardButtonView instances, and a tap on any row passes that
 * row's Button to the single listener stored on the outer view. The view switches to full width
 * when buttons are present and to wrap width otherwise.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.databinding.ViewChatHildaTextBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.process.Button

class ChatButtonsView : BaseChatHildaConstraintLayout<ViewChatHildaTextBinding> {
    private val _binding: ViewChatHildaTextBinding

    /**
     * Read when a row is tapped rather than captured at bind time, so a listener set after
     * setButtons still receives clicks; while it is null, taps do nothing.
     */
    private var buttonClickListener: ((Button) -> Unit)? = null

    constructor(context: Context) : super(context) {
        _binding = ViewChatHildaTextBinding.inflate(LayoutInflater.from(context))
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        _binding = ViewChatHildaTextBinding.inflate(LayoutInflater.from(context))
        initializeView(context, attributeSet)
    }

    override val binding: ViewChatHildaTextBinding
        get() = _binding

    fun setOnButtonClickListener(buttonClickAction: (button: Button) -> Unit): ChatButtonsView {
        buttonClickListener = buttonClickAction
        return this
    }

    /**
     * A non-empty list installs a fresh adapter on every call, so earlier rows are dropped rather
     * than diffed against the new ones; a null or empty list hides the list and switches the view
     * back to wrap width.
     */
    fun setButtons(buttonList: List<Button>?): ChatButtonsView {
        if (!buttonList.isNullOrEmpty()) {
            val view = binding.buttonList
            val adapter = ButtonAdapter()
            view.adapter = adapter

            // The decoration is added only while none is attached, so repeated setButtons calls do
            // not stack spacing; it applies a top offset of 10 to the first and middle positions.
            if (binding.buttonList.itemDecorationCount == 0) {
                val spacing = SpacingDecoration()
                    .setFirstOffset(topDp = 10)
                    .setMiddleOffset(topDp = 10)
                view.addItemDecoration(spacing)
            }

            view.show()
            adapter.submitList(buttonList)
            setFullWidth()
        } else {
            val view = binding.buttonList
            view.hide()
            setWrapWidth()
        }
        return this
    }

    /**
     * Null or empty input leaves the emoji view untouched, so an emoji shown by an earlier call
     * stays visible.
     */
    fun setImoji(imoji: String?): ChatButtonsView {
        if (!imoji.isNullOrEmpty()) {
            val emoji = binding.emojiText
            emoji.text = imoji
            emoji.show()
        }
        return this
    }

    fun setMessage(msg: String?): ChatButtonsView {
        val view = binding.messageText
        view.text = msg
        return this
    }

    fun setTextStyle(style: Int): ChatButtonsView {
        val view = binding.messageText
        view.setTextAppearance(style)
        return this
    }

    /**
     * Items are matched by equals and treated as unchanged when their hash codes are equal, so
     * diffing depends on Button's own equals and hashCode.
     */
    inner class ButtonAdapter : ListAdapter<Button, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<Button>() {
            override fun areItemsTheSame(oldItem: Button, newItem: Button): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Button, newItem: Button): Boolean =
                oldItem.hashCode() == newItem.hashCode()
        }
    ) {
        // Taken from the parent on each onCreateViewHolder call and used only to build new button
        // views.
        private lateinit var context: Context

        inner class ButtonViewHolder(private val buttonView: ChatCardButtonView) :
            RecyclerView.ViewHolder(buttonView) {
            fun bind(data: Button) {
                buttonView.setColorType(data.buttonType).setTitle(data.button)
                // The click handler is replaced on every bind, so a recycled holder always reports
                // the Button it currently shows.
                buttonView.setOnClickListener {
                    buttonClickListener?.invoke(data)
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ButtonViewHolder).bind(getItem(position))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            context = parent.context
            val buttonView = ChatCardButtonView(context)
            return ButtonViewHolder(buttonView)
        }
    }
}
