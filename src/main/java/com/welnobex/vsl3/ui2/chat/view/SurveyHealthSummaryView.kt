/*
 * Shows a full-width list of health survey summaries. Each row has a title, a nested list of
 * summary lines and an arrow that reports the row to an action supplied by the caller.
 * setSummaries must run first: it creates the SurveyAdapter and attaches it, and after that
 * updateSummaries diffs new lists by equality. Each bind gives the row a new StringListAdapter
 * over that summary's strings.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.databinding.HealthSurveyResultHolderBinding
import com.welnobex.vsl3.databinding.ViewChatHildaListFormBinding
import com.welnobex.vsl3.extension.hide

class SurveyHealthSummaryView : BaseChatConstraintLayout<ViewChatHildaListFormBinding> {
    override val binding: ViewChatHildaListFormBinding =
        ViewChatHildaListFormBinding.inflate(LayoutInflater.from(context))

    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { initializeView(context, attrs) }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        super.initializeView(context, attrs)
        setFullWidth()
    }

    /**
     * Null until setSummaries, so updateSummaries called earlier drops the list.
     */
    private var adapter: SurveyAdapter? = null

    fun setSummaries(summaries: List<SurveyHealthSummary>, clickAction: (data: SurveyHealthSummary) -> Unit) = apply {
        // A new adapter on every call replaces the previous click action along with the rows.
        adapter = SurveyAdapter(clickAction)
        binding.recyclerView.adapter = adapter
        updateSummaries(summaries)
    }

    fun updateSummaries(summaries: List<SurveyHealthSummary>) {
        adapter?.submitList(summaries)
    }

    inner class SurveyAdapter(private val clickAction: (data: SurveyHealthSummary) -> Unit) :
        ListAdapter<SurveyHealthSummary, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<SurveyHealthSummary>() {
            /**
             * Equality drives both checks, so any field change is treated as a different item and
             * the row is replaced, not rebound in place.
             */
            override fun areItemsTheSame(
                oldItem: SurveyHealthSummary,
                newItem: SurveyHealthSummary
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: SurveyHealthSummary,
                newItem: SurveyHealthSummary
            ): Boolean = oldItem == newItem
        }) {

        lateinit var context: Context

        // Narrowing the return type is allowed because Kotlin return types are covariant.
        // onBindViewHolder still has to cast back from RecyclerView.ViewHolder.
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SurveyViewHolder {
            context = parent.context
            return SurveyViewHolder(HealthSurveyResultHolderBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = getItem(position)
            (holder as SurveyViewHolder).bind(data)
        }

        inner class SurveyViewHolder(private val binding: HealthSurveyResultHolderBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: SurveyHealthSummary) {
                binding.titleText.text = data.name

                // Each bind builds a new adapter over data.summary, so a recycled row shows only
                // the current summary's lines.
                binding.recyclerView.adapter = StringListAdapter(data.summary)

                binding.arrowButton.setOnClickListener { clickAction.invoke(data) }

                // Hides the divider under the final row. For example, with 3 items itemCount - 1
                // is 2, so only the holder bound at position 2 takes this branch. No branch here
                // shows the line again.
                if (bindingAdapterPosition == (itemCount - 1)) {
                    binding.line.hide()
                }
            }
        }
    }

    /**
     * Holds a fixed list given at construction and has no way to update it, so new summary text
     * requires a new adapter.
     */
    inner class StringListAdapter(private val items: List<String>) : RecyclerView.Adapter<StringListAdapter.StringViewHolder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StringViewHolder {
            // Built in code with no layout params. bind sets them because the TextView has no XML
            // layout.
            val textView = TextView(parent.context)
            return StringViewHolder(textView)
        }

        override fun onBindViewHolder(holder: StringViewHolder, position: Int) {
            val item = items[position]
            holder.bind(item)
        }

        override fun getItemCount(): Int = items.size

        inner class StringViewHolder(private val textView: TextView) :
            RecyclerView.ViewHolder(textView) {
            fun bind(item: String) {
                // Spans the parent's width so text wraps inside the nested list, while height
                // follows the text.
                textView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // setPadding takes pixels, so this bottom gap is 10 px, not 10 dp, and looks
                // different on screens of different density.
                textView.setPadding(0, 0, 0, 10)
                textView.text = item
                textView.setTextAppearance(R.style.txt_14sp_black_regular)
            }
        }
    }
}
