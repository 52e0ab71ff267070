/*
 * Renders a chat event card with a title, an optional single button, an optional share button and
 * a grid of images. Callers set it up by chaining setters that each return the view. setImages
 * builds a two-column grid and hands the URL strings to an inner ListAdapter. Tapping an image
 * gives the caller its adapter position plus the whole current list parsed into Uris.
 */
package com.welnobex.vsl3.ui2.hildacoaching.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.ui2.chat.view.BaseChatHildaConstraintLayout
import com.welnobex.vsl3.databinding.ChatHildaEventImagesBinding
import com.welnobex.vsl3.databinding.ImageSquareBinding
import com.welnobex.vsl3.extension.setOnClick
import com.bumptech.glide.Glide

class ChatHildaEventImagesView : BaseChatHildaConstraintLayout<ChatHildaEventImagesBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet,
    ) {
        initializeView(context, attributeSet)
    }

    /**
     * Property initializers run after the super constructor but before either secondary
     * constructor body, so binding is ready when initializeView is called there.
     */
    override val binding: ChatHildaEventImagesBinding =
        ChatHildaEventImagesBinding.inflate(LayoutInflater.from(context))

    override fun initializeView(
        context: Context,
        attrs: AttributeSet?,
    ) {
        super.initializeView(context, attrs)
    }

    fun setButtons(
        buttons: List<CoachingButton>?,
        clickAction: (CoachingButton) -> Unit
    ): ChatHildaEventImagesView {
        // The group is hidden when the list is null or empty.
        binding.buttonGroup.isVisible = !buttons.isNullOrEmpty()
        if (!buttons.isNullOrEmpty()) {
            // Only the first button is shown and wired up; any further buttons in the list are
            // ignored.
            binding.eventButton.text = buttons[0].title
            binding.eventButton.setOnClick {
                clickAction(buttons[0])
            }
        }
        return this
    }

    fun setImages(
        images: List<String>,
        clickAction: (Int, List<Uri>) -> Unit
    ): ChatHildaEventImagesView {
        setFullWidth()
        val imagesSize = images.size

        // Example: with 3 images, position 0 spans both columns and positions 1 and 2 share the
        // next row; with 4 images every cell spans 1, giving two full rows.
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // spans 2 if number is not even and position is the first one, else spans 1
                return if (imagesSize % 2 != 0 && position == 0) {
                    2
                } else {
                    1
                }
            }
        }

        // Each call creates a new adapter and layout manager, replacing whatever the RecyclerView
        // held before.
        EventImageAdapter(clickAction).also {
            binding.imageRecyclerview.layoutManager = gridLayoutManager
            binding.imageRecyclerview.adapter = it
            it.submitList(images)
        }
        return this
    }

    fun setShare(
        shareUrl: String?,
        clickAction: () -> Unit
    ): ChatHildaEventImagesView {
        binding.shareButton.isVisible = !shareUrl.isNullOrEmpty()
        // The listener is attached even when the button is hidden.
        binding.shareButton.setOnClick { clickAction() }
        return this
    }

    fun setTitle(
        title: String?,
        description: List<CoachingText>?
    ): ChatHildaEventImagesView {
        // The title area is shown if either a title or a non-empty description is present.
        binding.titleGroup.isVisible =
            !(title.isNullOrEmpty() && description.isNullOrEmpty())

        val sb = StringBuilder("")

        // A non-empty title wins; otherwise the description texts are joined with no separator,
        // e.g. "Hi " and "there" become "Hi there".
        if (title.isNullOrEmpty()) {
            description?.forEach {
                sb.append(it.text)
            }
        } else {
            sb.append(title)
        }

        binding.titleText.text = sb

        return this
    }

    // region Image List Adapter

    inner class EventImageAdapter(
        private val clickAction: (Int, List<Uri>) -> Unit
    ) : ListAdapter<String, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<String>() {
            /**
             * Items are identified by their URL string, so two equal URLs count as the same item.
             */
            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean =
                oldItem.hashCode() == newItem.hashCode()
        }
    ) {

        // This is captured from the parent in onCreateViewHolder and later used by bind for Glide.
        // RecyclerView creates a holder before binding it, so it is set by then.
        private lateinit var context: Context

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            (holder as ViewHolder).bind(currentList[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            context = parent.context
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ImageSquareBinding.inflate(layoutInflater, parent, false)
            return ViewHolder(binding)
        }

        inner class ViewHolder(val binding: ImageSquareBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(imageUrl: String) {
                Glide.with(context)
                    .load(imageUrl)
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(binding.image)
                binding.image.setOnClick {
                    // The Uri list is built at click time from currentList, so it reflects the
                    // most recently submitted images.
                    val uriList = currentList.map {
                        Uri.parse(it)
                    }
                    // absoluteAdapterPosition indexes the same currentList order, so the caller
                    // can pick the tapped Uri from uriList.
                    clickAction.invoke(absoluteAdapterPosition, uriList)
                }
            }
        }
    }

    // endregion
}
