/*
 * Shows coaching messages as a chat. Each message gets a view holder chosen by its chat type.
 * getItemViewType turns a message's chatType into an int, and a null chatType counts as a
 * text-with-button message. onCreateViewHolder maps that int back to a holder, and
 * onBindViewHolder dispatches on the holder's class. The holders that react to taps share the one
 * CoachingEventListener. createHeaderView and isDateHeader build and detect date rows outside
 * normal binding, and createHeaderView relies on context already being set by an earlier
 * onCreateViewHolder.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.types.ChatType
import com.welnobex.vsl3.databinding.ChatDateHolderBinding
import com.welnobex.vsl3.extension.toKoreanMonthDay
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.ui2.chat.view.ChatMeTextView
import com.welnobex.vsl3.ui2.chat.viewholder.ChatMeTextViewHolder
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaCoachingTextView
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaEventImagesView
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaSupplementRecommendView
import com.welnobex.vsl3.ui2.hildacoaching.viewholder.CoachingTextViewHolder
import com.welnobex.vsl3.ui2.hildacoaching.viewholder.DateViewHolder
import com.welnobex.vsl3.ui2.hildacoaching.viewholder.EventImagesViewHolder
import com.welnobex.vsl3.ui2.hildacoaching.viewholder.SupplementRecommendViewHolder
import ui.chat.ItemListAdapter

class CoachingMessageAdapter(private val listener: CoachingEventListener) :
    ItemListAdapter<CoachingMessage, RecyclerView.ViewHolder>() {

    /**
     * This is set from the parent in onCreateViewHolder, so calling createHeaderView before any
     * holder exists throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun getItemViewType(position: Int): Int {
        // A null chatType yields TEXT_BUTTON.type, so such a message is drawn by a
        // CoachingTextViewHolder.
        return getItem(position).chatType?.type ?: ChatType.TEXT_BUTTON.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = getItem(position)

        // The holder's class, fixed when it was created, decides how the message binds. A holder
        // of an unmatched class is left unbound.
        when (holder) {
            is ChatMeTextViewHolder -> {
                holder.bindCoaching(message)
            }

            is CoachingTextViewHolder -> {
                holder.bind(message)
            }

            is EventImagesViewHolder -> {
                holder.bind(message)
            }

            is SupplementRecommendViewHolder -> {
                holder.bind(message)
            }

            is DateViewHolder -> {
                // Date rows read only the message date, not the rest of the message.
                holder.bindDate(message.date)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return when (viewType) {
            ChatType.TEXT_ME.type -> {
                ChatMeTextViewHolder(ChatMeTextView(context))
            }

            ChatType.TEXT_BUTTON.type -> {
                CoachingTextViewHolder(ChatHildaCoachingTextView(context), listener)
            }

            ChatType.IMAGE.type -> {
                EventImagesViewHolder(ChatHildaEventImagesView(context), listener)
            }

            ChatType.PRODUCT.type -> {
                SupplementRecommendViewHolder(ChatHildaSupplementRecommendView(context), listener)
            }

            ChatType.DATE_DAY.type -> {
                // The date row is inflated from a layout against the parent for layout params but
                // not attached, unlike the other rows, which are built in code.
                val root = ChatDateHolderBinding.inflate(LayoutInflater.from(context), parent, false)
                DateViewHolder(root)
            }

            else -> {
                // Any view type not listed above, including an unknown chatType value, falls back
                // to the ChatMeTextViewHolder.
                ChatMeTextViewHolder(ChatMeTextView(context))
            }
        }
    }

    /* 날짜 헤더뷰 시작 */
    fun createHeaderView(list: RecyclerView, position: Int): View {
        // This reads the date of whatever message is at position, so callers should check
        // isDateHeader first. A new view is inflated on every call.
        val item = getItem(position)
        val binding = ChatDateHolderBinding.inflate(LayoutInflater.from(context), list, false)
        binding.dateText.text = item.date.toKoreanMonthDay()
        return binding.root
    }

    fun isDateHeader(position: Int): Boolean {
        // This compares the nullable chatType directly, so a message with a null chatType is not a
        // date header even though it renders as TEXT_BUTTON.
        return getItem(position).chatType == ChatType.DATE_DAY
    }
    /* 날짜 헤더뷰 끝 */
}
