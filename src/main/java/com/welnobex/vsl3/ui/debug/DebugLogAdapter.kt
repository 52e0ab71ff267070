/*
 * Shows the entries held in Logger.logs as RecyclerView rows and reports a tapped row's entry to
 * the ItemClickListener given at construction. Both the item count and binding read the current
 * logs value at call time rather than a copied list, so the rows only change after a notify call.
 * Each row inflates cell_debug_log and shows the entry's formatLine() text.
 */
package com.welnobex.vsl3.ui.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DebugLogCellBinding
import com.welnobex.vsl3.utils.DebugLog
import com.welnobex.vsl3.utils.Logger
import com.fenledex.base.BaseViewHolder

class DebugLogAdapter(private val clickListener: ItemClickListener) : RecyclerView.Adapter<DebugLogAdapter.LogViewHolder>() {

    override fun onBindViewHolder(holder: LogViewHolder, position: Int) {
        // A null logs value skips binding, so the row keeps whatever text it showed before.
        Logger.logs.value?.get(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_debug_log, parent, false)

        return LogViewHolder(view)
    }

    override fun onViewRecycled(holder: LogViewHolder) {
        super.onViewRecycled(holder)

        holder.onRecycled()
    }

    /**
     * Reports zero rows while logs holds no value.
     */
    override fun getItemCount() = Logger.logs.value?.size ?: 0

    inner class LogViewHolder(
        val rootView: View
    ) : BaseViewHolder<DebugLogCellBinding, DebugLog>(rootView) {

        private fun onRowClick(data: DebugLog, view: View) {
            clickListener.onItemClick(data)
        }

        override fun onRecycled() {}

        override fun bind(data: DebugLog) {
            binding.debugLogCellMessage.text = data.formatLine()


            // The listener is replaced on every bind so a reused row reports its current entry,
            // not an earlier one.
            binding.root.setOnClickListener { onRowClick(data, it) }
        }
    }

    interface ItemClickListener {
        fun onItemClick(debugLog: DebugLog)
    }
}
