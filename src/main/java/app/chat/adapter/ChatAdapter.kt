/*
 * Recycler adapter that renders ChatMessage rows, choosing a view holder from each message's type.
 * getItemViewType turns the type into an int, and onCreateViewHolder maps that int to a view and
 * holder wired to the shared ChatActionListener. onBindViewHolder then dispatches on the holder's
 * class to feed it the message or one of its parts. A compact flag set from outside changes only
 * how step rows bind.
 */
package app.chat.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.chat.ChatActionListener
import ui.chat.ItemListAdapter
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.ui2.chat.view.ChatContentView
import com.welnobex.vsl3.ui2.chat.view.ChatHildaAnalysisStepView
import com.welnobex.vsl3.ui2.chat.view.ChatHildaSupplementListView
import com.welnobex.vsl3.ui2.chat.view.ChatHildaTitleTextView
import com.welnobex.vsl3.ui2.chat.view.ChatMessageView
import com.welnobex.vsl3.ui2.chat.view.ChatMeTextView
import com.welnobex.vsl3.ui2.chat.view.SurveyHealthSummaryView
import com.welnobex.vsl3.ui2.chat.viewholder.ChatMeTextViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.DiagnosisStepViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.ExpertTitleViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.QnaTitleViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.SupplementViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.SurveyHealthSummaryViewHolder
import com.welnobex.vsl3.ui2.chat.viewholder.TextViewHolder
import com.welnobex.vsl3.types.MessageType

class ChatAdapter(private val chatEventListener: ChatActionListener) :
    ItemListAdapter<ChatMessage, RecyclerView.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder before any view is built there.
     */
    private lateinit var context: Context

    private var compact = false

    /**
     * The int must equal a MessageType type value for onCreateViewHolder to pick a specific
     * holder; any other value gets the plain text holder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.toInt()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = getItem(position)
        // Each holder class built in onCreateViewHolder has a branch here; some take the whole
        // message, others only its contents or survey summary list, and only the step holder gets
        // compact.
        if (holder is ChatMeTextViewHolder) holder.bindContents(message.contents)
        else if (holder is QnaTitleViewHolder) holder.bind(message)
        else if (holder is TextViewHolder) holder.bind(message)
        else if (holder is DiagnosisStepViewHolder) holder.bind(message, compact)
        else if (holder is SupplementViewHolder) holder.bind(message)
        else if (holder is ExpertTitleViewHolder) holder.bind(message)
        else if (holder is SurveyHealthSummaryViewHolder) holder.bind(message.surveyHealthSummaryList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context=parent.context
        // TEXT and TEXT_IMOJI share the text holder, EXPERT and TEXT_TITLE share the title holder,
        // and an unmatched viewType falls back to the text holder.
        return if(viewType== MessageType.TEXT_ME.type) ChatMeTextViewHolder(ChatMeTextView(context))
        else if(viewType== MessageType.TEXT.type) TextViewHolder(ChatMessageView(context), chatEventListener)
        else if(viewType== MessageType.TEXT_IMOJI.type) TextViewHolder(ChatMessageView(context), chatEventListener)
        else if(viewType== MessageType.SURVEY_STEP.type) DiagnosisStepViewHolder(ChatHildaAnalysisStepView(context), chatEventListener)
        else if(viewType== MessageType.EXPERT.type) ExpertTitleViewHolder(ChatHildaTitleTextView(context), chatEventListener)
        else if(viewType== MessageType.SUPPLEMENT_LIST.type ) SupplementViewHolder(ChatHildaSupplementListView(context),chatEventListener)
        else if(viewType== MessageType.SURVEY_SUMMARY.type ) SurveyHealthSummaryViewHolder(SurveyHealthSummaryView(context),chatEventListener)
        else if(viewType== MessageType.COUNSEL_SUMMARY.type ) QnaTitleViewHolder(ChatContentView(context), chatEventListener)
        else if(viewType== MessageType.TEXT_TITLE.type ) ExpertTitleViewHolder(ChatHildaTitleTextView(context), chatEventListener)

        else TextViewHolder(ChatMessageView(context), chatEventListener)
    }

    /**
     * Only rows bound after this call see the new value, since no change notification is sent
     * here.
     */
    fun setCompact(compact: Boolean) {
        this.compact = compact
    }
}
