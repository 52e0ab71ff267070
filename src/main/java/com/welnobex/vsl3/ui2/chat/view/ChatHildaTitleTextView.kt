/*
 * Renders an assistant-side chat row with an icon, emoji, title, message and a list area holding
 * either action buttons or caution entries, with setters chaining by returning the view. setItems
 * picks the list kind from the first element and hands off to setButtons or setCautions. Both
 * install a fresh adapter on the same RecyclerView, add the spacing decoration only once, and
 * submit the data. Button taps go to the callback stored by setButtonClickAction, which is read at
 * tap time, so it can be set before or after the buttons.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ChatCautionBinding
import com.welnobex.vsl3.databinding.ChatHildaTitleTextBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.models2.process.Product
import com.bumptech.glide.Glide
import app.ui.decoration.SpacingDecoration

class ChatHildaTitleTextView : BaseChatHildaConstraintLayout<ChatHildaTitleTextBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override val binding = ChatHildaTitleTextBinding.inflate(LayoutInflater.from(context))

    fun setEmoji(emoji: String?) = apply {
        if (!emoji.isNullOrEmpty()) {
            with(binding.emoji) {
                text = emoji
                show()
            }
        }
    }

    fun setItems(itemList: List<Any?>?) = apply {
        // A null or empty list hides the list area and switches the row to wrap width. Any other
        // list switches it to full width, even when the first element is neither a Button nor a
        // Product and no adapter gets set.
        if (itemList.isNullOrEmpty()) {
            with(binding.itemRecyclerview) {
                hide()
                setWrapWidth()
            }
        } else {
            // Only the first element is checked, so the cast relies on the whole list holding that
            // one type.
            if (itemList[0] is Button) {
                @Suppress("UNCHECKED_CAST")
                setButtons(itemList as List<Button>)
            } else if (itemList[0] is Product) {
                @Suppress("UNCHECKED_CAST")
                setCautions(itemList as List<Product>)
            }

            setFullWidth()
        }
    }

    fun setMessage(contents: List<ChatContent>?) = apply {
        // Unlike the title and emoji setters, this one hides the message view when there is
        // nothing to show.
        binding.messageText.visibility = if (!contents.isNullOrEmpty()) View.VISIBLE else View.GONE
        if (!contents.isNullOrEmpty()) {
            binding.messageText.text = buildContentText(contents)
        }
    }

    fun setMessageTextAppearance(style: Int) = apply {
        binding.messageText.setTextAppearance(style)
    }

    fun setImage(uri: Uri) = apply {
        Glide.with(binding.iconImage).load(uri).into(binding.iconImage)
    }

    fun setTitle(title: String?) = apply {
        if (!title.isNullOrEmpty()) {
            with(binding.titleText) {
                text = title
                show()
            }
        }
    }

    fun setTitleTextAppearance(style: Int) = apply {
        binding.titleText.setTextAppearance(style)
    }

    /**
     * Starts from the icon image's visibility, but assigning a value changes the icon card's
     * visibility.
     */
    var visibilityProfileImage = binding.iconImage.visibility
        set(value) {
            binding.iconCard.visibility = value
            field = value
        }

    private var buttonClickAction: ((Button) -> Unit)? = null

    fun setButtonClickAction(buttonClickAction: (Button) -> Unit) = apply {
        this.buttonClickAction = buttonClickAction
    }

    fun setButtons(buttonList: List<Button>?) = apply {
        if (!buttonList.isNullOrEmpty()) {
            val recyclerView = binding.itemRecyclerview
            val buttonAdapter = ButtonAdapter()
            recyclerView.adapter = buttonAdapter
            // The count guard keeps repeated calls from adding stacked spacing. setCautions makes
            // the same check, so whichever list is set first supplies the only decoration.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(topDp = 10)
                        .setLastOffset(topDp = 10)
                )
            }
            buttonAdapter.submitList(buttonList)
            recyclerView.show()
        }
    }

    inner class ButtonAdapter : ListAdapter<Button, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Button>() {
        override fun areItemsTheSame(oldItem: Button, newItem: Button) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Button, newItem: Button) = oldItem.hashCode() == newItem.hashCode()
    }) {
        private lateinit var context: Context

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            context = parent.context
            return ButtonViewHolder(
                ChatCardButtonView(context)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ButtonViewHolder).bind(getItem(position))
        }

        inner class ButtonViewHolder(private val buttonView: ChatCardButtonView) : RecyclerView.ViewHolder(buttonView) {
            fun bind(data: Button) {
                // The click listener is replaced on every bind, so a recycled view always reports
                // the button it currently shows.
                buttonView.setColorType(data.buttonType).setTitle(data.button)
                // The action is read when the tap happens, so taps do nothing until
                // setButtonClickAction has been called.
                buttonView.setOnClickListener { buttonClickAction?.invoke(data) }
            }
        }
    }

    inner class ProductAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Product, newItem: Product) = oldItem.hashCode() == newItem.hashCode()
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ProductViewHolder(
                ChatCautionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ProductViewHolder).bind(getItem(position))
        }

        inner class ProductViewHolder(val binding: ChatCautionBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: Product) {
                with(binding) {
                    // Wraps the name in square brackets, so a product named X shows as "[X]".
                    titleText.text = "[${data.name}]"
                    descriptionText.text = data.contents
                }
            }
        }
    }

    fun setCautions(cautionList: List<Product>?) = apply {
        val adapter = ProductAdapter()
        val recyclerView = binding.itemRecyclerview
        recyclerView.adapter = adapter

        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(topDp = 10)
                    .setLastOffset(topDp = 10)
            )
        }

        recyclerView.show()

        // A null list leaves the list area shown with the new adapter empty.
        cautionList?.let {
            // Long lists show the first 12 entries until the more button is tapped
            if (cautionList.size > 12) {
                adapter.submitList(cautionList.subList(0, 12))
                // The listener captures the full list, so with 20 entries a tap hides the button
                // and grows the list from 12 rows to 20.
                with(binding.textMoreButton) {
                    show()
                    setOnClick {
                        hide()
                        adapter.submitList(cautionList)
                    }
                }
            } else {
                adapter.submitList(cautionList)
            }
        }
    }
}
