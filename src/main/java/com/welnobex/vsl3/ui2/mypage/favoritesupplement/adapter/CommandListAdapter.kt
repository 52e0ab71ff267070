/*
 * Renders a list of Int items as add-command rows, using each item's value both as its view type
 * and as the code handed to onAction when the row's command layout is clicked.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.SupplementAlarmAddBinding
import com.welnobex.vsl3.extension.setOnClick

class CommandListAdapter(private val onAction: (Int) -> Unit) :
    ListAdapter<Int, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Int>() {
        /**
         * Identity is never compared, so DiffUtil decides whether a row must be redrawn from
         * areContentsTheSame alone.
         */
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }
    ) {

    // Only items equal to VIEW_TYPE_COMMAND can be shown; a list holding any other value makes
    // onCreateViewHolder throw.
    override fun getItemViewType(position: Int): Int {
        return getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_COMMAND -> {
                val itemView = SupplementAlarmAddBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CommandViewHolder(itemView)
            }

            else -> throw IllegalArgumentException("known viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CommandViewHolder).bind(getItem(position))
    }

    inner class CommandViewHolder(
        private val binding: SupplementAlarmAddBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The parameter receives the item value from onBindViewHolder rather than the adapter
         * position, which given the view type check is always 0.
         */
        fun bind(position: Int) {
            binding.commandLayout.setOnClick {
                onAction(position)
            }
        }
    }

    companion object {
        const val VIEW_TYPE_COMMAND = 0
    }

}
