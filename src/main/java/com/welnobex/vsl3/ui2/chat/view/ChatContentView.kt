/*
 * Fills a chat bubble with optional thumbnails, emoji, title and message text. Each setter writes
 * into one child of the binding that is inflated when the view is built, and returns the view
 * itself so calls can be chained. Thumbnail setup picks an inflated layout by image count from the
 * two id lists at the bottom of the class, so those lists must keep the same length and matching
 * order.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ChatMeTitleTextBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ImageViewEvent
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatContent
import com.bumptech.glide.Glide

class ChatContentView : BaseChatConstraintLayout<ChatMeTitleTextBinding> {
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override val binding = ChatMeTitleTextBinding.inflate(LayoutInflater.from(context))

    fun setImages(images: List<Uri>?) = apply {
        with(binding.thumbnailCard) {
            // Clearing first keeps a repeated call, such as on a recycled view, from stacking a
            // second thumbnail layout inside the card.
            removeAllViews()

            val layoutVisibility =
                if (!images.isNullOrEmpty()) {
                    // Caps the shown thumbnails at five: seven images give count 5 and layout
                    // view_thumbnail_5, while three images give count 3 and view_thumbnail_3.
                    var thumbnailCount = 5
                    if (images.size <= 5) thumbnailCount = images.size

                    // Passing the card as root attaches the inflated layout to it, and each image
                    // slot is then looked up in that layout by position.
                    val thumbnailView = LayoutInflater.from(context).inflate(thumbnailLayoutIds[thumbnailCount - 1], this)
                    for (i in 0 until thumbnailCount) {
                        (thumbnailView.findViewById<View>(thumbnailImageIds[i]) as AppCompatImageView).apply {
                            setOnClick {
                                // The event carries the tapped index and the whole list, so with
                                // seven images a tap on the fifth slot publishes index 4 with all
                                // seven images, not only the five shown.
                                EventBus.publish(ImageViewEvent(i, images))
                            }
                            Glide.with(this).load(images[i]).centerCrop().into(this)
                        }
                    }

                    View.VISIBLE
                } else
                    View.GONE

            visibility = layoutVisibility
        }
    }

    fun setEmoji(emoji: String?) = apply {
        // A null or empty emoji leaves the text view as it was; it is not hidden here, and the
        // title setter behaves the same way.
        if (!emoji.isNullOrEmpty()) {
            with(binding.emojiText) {
                text = emoji
                show()
            }
        }
    }

    fun setTitle(title: String?) = apply {
        if (!title.isNullOrEmpty()) {
            with(binding.titleText) {
                text = title
                show()
            }
        }
    }

    fun setTitleMaxLines(lines: Int) = apply {
        binding.titleText.apply {
            maxLines = lines
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun setTitleTextAppearance(style: Int) = apply {
        binding.titleText.setTextAppearance(style)
    }

    fun setMessage(contents: List<ChatContent>?) = apply {
        if (!contents.isNullOrEmpty()) {
            with(binding.messageText) {
                text = buildContentText(contents)
                show()
            }
        }
    }

    fun setMessageMaxLines(maxLines: Int) = apply {
        binding.messageText.apply {
            this.maxLines = maxLines
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun setMessageTextAppearance(style: Int) = apply {
        binding.messageText.setTextAppearance(style)
    }

    private var itemClickAction: ((Button) -> Unit)? = null

    /**
     * Index n holds the layout for n + 1 thumbnails, and that layout must contain the first n + 1
     * ids of thumbnailImageIds.
     */
    private val thumbnailLayoutIds = listOf(
        R.layout.view_thumbnail_1,
        R.layout.view_thumbnail_2,
        R.layout.view_thumbnail_3,
        R.layout.view_thumbnail_4,
        R.layout.view_thumbnail_5
    )

    private val thumbnailImageIds = listOf(
        R.id.image1,
        R.id.image2,
        R.id.image3,
        R.id.image4,
        R.id.image5
    )
}
