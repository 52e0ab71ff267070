/*
 * Shows a list of AlarmPointItem rows, each as a formatted headline with an optional comment line.
 * ListAdapter diffs each submitted list with the callback below. onCreateViewHolder inflates a
 * single holder type, and onBindViewHolder hands each item to that holder's bind.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderAlarmEggItemBinding
import com.welnobex.vsl3.extension.show

class AlarmPointAdapter : ListAdapter<AlarmPointItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AlarmPointItem>() {
        override fun areItemsTheSame(oldItem: AlarmPointItem, newItem: AlarmPointItem): Boolean {
            // Every pair counts as the same item, so DiffUtil decides changes only through
            // areContentsTheSame.
            return true
        }

        override fun areContentsTheSame(oldItem: AlarmPointItem, newItem: AlarmPointItem): Boolean {
            // Data class equality compares point, head and comment.
            return oldItem == newItem
        }
    }
) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AlarmPointAdapter.AlarmPointViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AlarmPointViewHolder(
            HolderAlarmEggItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class AlarmPointViewHolder(private val binding: HolderAlarmEggItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: AlarmPointItem) {
            // point and head fill the string resource's format arguments, and the result is parsed
            // as HTML in compact mode.
            binding.textHead.text = HtmlCompat.fromHtml(
                binding.root.context.getString(
                    R.string.alarm_complete_point_item_head,
                    data.point,
                    data.head
                ), HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            // A comment made only of whitespace counts as blank and is hidden.
            if(data.comment.isNotBlank()){
                binding.textComment.run {
                    text = data.comment
                    show()
                }
            } else {
                // Clearing and hiding resets a recycled holder that showed a comment for an
                // earlier item.
                binding.textComment.text = null
                binding.textComment.visibility = View.GONE
            }
        }
    }

}
