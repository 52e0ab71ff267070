/*
 * Renders a coaching chat bubble made of a text block, built from a list of coaching texts, and an
 * optional list of buttons in a RecyclerView. Callers set it up through chained setters that each
 * return the view. Every button row reads the stored click callback at click time, so
 * setButtonClickAction may be called before or after setButtons. With no buttons the list is
 * hidden and the bubble wraps its width; with buttons it spans the full width.
 */
package com.welnobex.vsl3.ui2.hildacoaching.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ViewChatHildaCoachingTextBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.ui2.chat.view.BaseChatHildaConstraintLayout
import app.ui.decoration.SpacingDecoration
import ui.chat.ChatTextFormatter

class ChatHildaCoachingTextView : BaseChatHildaConstraintLayout<ViewChatHildaCoachingTextBinding> {
    override val binding: ViewChatHildaCoachingTextBinding =
        ViewChatHildaCoachingTextBinding.inflate(LayoutInflater.from(context))

    /**
     * Read on each click rather than handed to the rows, so replacing it also changes rows that
     * are already bound.
     */
    private var buttonClickAction: ((CoachingButton) -> Unit)? = null

    /**
     * An inner class, so its rows can reach the enclosing view's click callback.
     */
    inner class ButtonAdapter : ListAdapter<CoachingButton, RecyclerView.ViewHolder>(diffUtil) {

        private lateinit var context: Context

        inner class ButtonViewHolder(private val buttonView: HildaButtonView) :
            RecyclerView.ViewHolder(buttonView) {

            fun bind(data: CoachingButton) {
                with(buttonView) {
                    setTitle(data.title)
                    // The listener is set again on every bind, so a recycled holder reports the
                    // item it now shows.
                    setOnClick {
                        buttonClickAction?.invoke(data)
                    }
                }
            }

        }

        /**
         * The cast holds because onCreateViewHolder only ever creates ButtonViewHolder; a second
         * view type would need a viewType check here.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ButtonViewHolder).bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            context = parent.context
            val view = HildaButtonView(context)
            return ButtonViewHolder(view)
        }
    }

    companion object {
        /**
         * By the equals and hashCode contract, any pair that passes areItemsTheSame also has equal
         * hash codes, so a matched item always counts as unchanged.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<CoachingButton>() {
            override fun areItemsTheSame(oldItem: CoachingButton, newItem: CoachingButton): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CoachingButton, newItem: CoachingButton): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }


    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    fun setButtonClickAction(buttonClickAction: (CoachingButton) -> Unit): ChatHildaCoachingTextView {
        this.buttonClickAction = buttonClickAction
        return this
    }

    fun setButtons(buttonList: List<CoachingButton>?): ChatHildaCoachingTextView {
        // Null and an empty list are treated alike: the list is hidden and the bubble narrows to
        // its content.
        if (buttonList.isNullOrEmpty()) {
            binding.buttonRecycler.hide()
            setWrapWidth()
        } else {
            binding.buttonRecycler.apply {
                // A new adapter is made on every non-empty call, so the new list is shown in full
                // instead of being diffed against the previous one.
                adapter = ButtonAdapter()
                // The guard keeps the 10dp top spacing from stacking when setButtons is called
                // again on the same view.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        SpacingDecoration()
                            .setLastOffset(topDp = 10)
                            .setFirstOffset(topDp = 10)
                    )
                }
                (adapter as ButtonAdapter).submitList(buttonList)
                show()
            }
            setFullWidth()
        }

        return this
    }

    fun setMessages(msgs: List<CoachingText>?): ChatHildaCoachingTextView {
        // Null or empty hides only the message text; the buttons keep whatever state setButtons
        // gave them.
        if (msgs.isNullOrEmpty()) {
            binding.coachingMessage.hide()
        } else {
            // Messages containing symbol characters are centered
            val anySymbolChars = msgs.any { ChatTextFormatter.hasSymbolChars(it.text) }
            binding.coachingMessage.apply {
                text = buildCoachingText(msgs)
                // A single message with symbol characters centers the whole block, so three
                // messages with one such text are all centered.
                gravity = if (anySymbolChars) Gravity.CENTER else Gravity.START
                show()
            }
        }
        return this
    }
}
