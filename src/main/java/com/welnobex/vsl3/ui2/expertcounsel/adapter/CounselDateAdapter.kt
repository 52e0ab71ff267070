/*
 * Shows selectable date toggles for picking a counsel date. Each label reads today, tomorrow, or a
 * formatted date with its weekday; holidays, Sundays and Saturdays get special styling, and off
 * dates are disabled. A tap updates the selection fields, rebinds the old and new positions so
 * only one toggle stays checked, and reports the date to onItemClick with a flag telling whether
 * setQuick triggered it. setQuick finds the first date that has a fast time slot, scrolls to it
 * and clicks its view after a short delay.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.types.Week
import com.welnobex.vsl3.databinding.ToggleTimeBinding
import com.welnobex.vsl3.extension.setOnClick

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CounselDateAdapter(
    private val listView: RecyclerView,
    private val onItemClick: (Boolean, CounselDate) -> Unit
) : ListAdapter<CounselDate, ViewHolder>(object : DiffUtil.ItemCallback<CounselDate>() {
    override fun areItemsTheSame(oldItem: CounselDate, newItem: CounselDate): Boolean = true
    override fun areContentsTheSame(oldItem: CounselDate, newItem: CounselDate): Boolean = oldItem == newItem
}) {

    // This is the position of the latest click, and it stays -1 until the first click.
    var selectedPosition = -1
    // onBindViewHolder checks toggles against this value, so starting at 0 shows the first date as
    // checked before any click; a caller setting -1 makes the next click skip rebinding an old
    // position.
    var lastSelectedPosition = 0
    // This is true from setQuick until the next click callback, so onItemClick can tell a quick
    // pick from a user tap.
    var quickSelected = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        DateViewHolder(
            ToggleTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as DateViewHolder).bindData(getItem(position), position == lastSelectedPosition)
    }

    // It converts an adapter position to a child index by subtracting the first visible position
    // (desired 7 with first visible 5 gives child 2), and it returns null when the layout manager
    // is not a LinearLayoutManager.
    fun findViewAtPosition(desiredPosition: Int): View? {
        val layoutManager: LinearLayoutManager? = listView.layoutManager as? LinearLayoutManager
        val firstVisiblePosition: Int? = layoutManager?.findFirstVisibleItemPosition()
        val childIndex: Int? = firstVisiblePosition?.let { desiredPosition - it }
        childIndex?.let { return listView.getChildAt(it) }
        return null
    }

    fun setQuick() {
        // indexOfFirst yields -1 when no date has a fast slot, so nothing is scrolled or clicked
        // in that case.
        currentList.indexOfFirst { date -> date.timeList.any { it.fast.isTrue() } }.apply {
            if (this > -1) {
                quickSelected = true
                listView.scrollToPosition(this)
                // The 100 ms delay lets the scroll lay out the target row before its view is
                // looked up and clicked.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(100)
                    findViewAtPosition(this@apply)?.performClick()
                }
            }
        }
    }

    // It is declared inner so holders can read and write the adapter's selection fields and call
    // notifyItemChanged directly.
    inner class DateViewHolder(private val binding: ToggleTimeBinding) : ViewHolder(binding.root) {
        init {
            with(binding.toggleText) {
                // A WRAP_CONTENT height is replaced with MATCH_PARENT so the toggle fills the row
                // height, while its width is kept.
                if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams = RecyclerView.LayoutParams(
                        layoutParams.width,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )

                setOnClick {
                    // The position is read at click time, so it reflects the holder's current
                    // place in the list.
                    selectedPosition = bindingAdapterPosition
                    if (lastSelectedPosition == -1)
                        lastSelectedPosition = selectedPosition
                    else {
                        // The rebinds run after lastSelectedPosition is updated, so with last 2
                        // and a click on 5, position 2 redraws unchecked and 5 redraws checked.
                        notifyItemChanged(lastSelectedPosition)
                        lastSelectedPosition = selectedPosition
                    }
                    notifyItemChanged(selectedPosition)
                    onItemClick(quickSelected, getItem(selectedPosition))
                    // The flag is cleared after the callback, so only the one callback following
                    // setQuick sees true.
                    quickSelected = false
                }
            }
        }

        /**
         * The label priority is today, then tomorrow, then the formatted date with its weekday
         * name.
         */
        fun bindData(data: CounselDate, selected: Boolean) {
            setChecked(selected)
            with(binding.toggleText) {
                text = if (data.today.isTrue())
                    context.getString(R.string.today)
                else if (data.tomorrow.isTrue())
                    context.getString(R.string.tomorrow)
                else
                    context.getString(
                        R.string.dialog_counsel_datetime_select_day_message,
                        data.date,
                        context.getString(data.week.resource)
                    )

                // Off dates are still listed but cannot be tapped.
                isEnabled = !data.off.isTrue()
                // A holiday or Sunday takes precedence over Saturday, so a Saturday holiday gets
                // the holiday template wrapped around the label.
                if (data.holiday.isTrue() || data.week == Week.SUNDAY)
                    text = HtmlCompat.fromHtml(
                        context.getString(R.string.dialog_counsel_datetime_holy_day_text, text),
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
                else if (data.week == Week.SATURDAY)
                    text = HtmlCompat.fromHtml(
                        context.getString(R.string.dialog_counsel_datetime_saturday_text, text),
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
            }
        }

        fun setChecked(checked: Boolean) {
            binding.toggleText.isChecked = checked
        }
    }
}
