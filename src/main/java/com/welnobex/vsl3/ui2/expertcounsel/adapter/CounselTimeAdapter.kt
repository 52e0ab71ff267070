/*
 * Drives a grid of selectable counsel time slots for one date. setDateAndSubmit stores the date,
 * clears the selection and submits its time list; each tap records the position, rebinds the old
 * and new checked rows and reports date and slot through onItemClick. Slots flagged off are
 * disabled and never checked. setQuick scrolls to the first fast slot and clicks its view after a
 * delay, reusing the tap path.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.ToggleTimeBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class CounselTimeAdapter(
    private val listView: RecyclerView,
    private val onItemClick: (CounselDate, CounselTime) -> Unit
) :
    ListAdapter<CounselTime, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<CounselTime>() {
            /**
             * Every pair counts as the same entry, so DiffUtil decides only through
             * areContentsTheSame whether a row is rebound.
             */
            override fun areItemsTheSame(
                oldItem: CounselTime,
                newItem: CounselTime
            ): Boolean {
                return true
            }

            override fun areContentsTheSame(
                oldItem: CounselTime,
                newItem: CounselTime
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Set only by setDateAndSubmit; a tap before that call throws because the property is
    // uninitialized.
    lateinit var mDate: CounselDate
    // selectedPosition is the last tapped row and the only one bind marks checked; clickedPosition
    // keeps the previous tap so that row can be rebound unchecked. Both reset for a new date.
    var selectedPosition = RecyclerView.NO_POSITION
    var clickedPosition = RecyclerView.NO_POSITION

    @Suppress("ktlint:max-line-length")
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        Timber.d("onViewAttachedToWindow $holder")
    }

    @Suppress("ktlint:max-line-length")
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Timber.d("onAttachedToRecyclerView $recyclerView")
    }

    @Suppress("ktlint:max-line-length")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ToggleTimeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TimeViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as TimeViewHolder).bind(getItem(position), position)
    }

    inner class TimeViewHolder(private val binding: ToggleTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.toggleText.apply {
                // A wrap-content toggle is widened to fill its grid cell, keeping its own height.
                if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        layoutParams.height
                    )
                }
                // Tapping row 2 then row 5: the first tap sets both positions to 2 and rebinds row
                // 2 checked; the second sets selectedPosition to 5, rebinds row 2, which now
                // renders unchecked, then sets clickedPosition to 5 and rebinds row 5.
                setOnClick {
                    selectedPosition = bindingAdapterPosition
                    if (clickedPosition == RecyclerView.NO_POSITION) {
                        clickedPosition = selectedPosition
                    } else {
                        notifyItemChanged(clickedPosition)
                        clickedPosition = selectedPosition
                    }
                    notifyItemChanged(selectedPosition)
                    onItemClick(mDate, getItem(selectedPosition))
                }
            }
        }

        fun bind(data: CounselTime, position: Int) {
            binding.toggleText.also {
                it.text = data.time
                it.isEnabled = data.off.isFalse()
            }
            setItemChecked(data.off.isFalse() && position == selectedPosition)
        }

        fun setItemChecked(value: Boolean) {
            binding.toggleText.isChecked = value
        }
    }

    // Returns the child view currently shown for the given adapter position, if laid out by a grid.
    fun getVisibleChild(desiredPosition: Int): View? {
        val manager = listView.layoutManager
        return (manager as? GridLayoutManager)?.run {
            // Child index is adapter position minus the first visible position, e.g. position 6
            // with row 4 first visible gives child 2; an index outside the laid-out children gives
            // null.
            listView.getChildAt(desiredPosition - findFirstVisibleItemPosition())
        }
    }

    fun setQuick() {
        val position = currentList.indexOfFirst { it.fast.isTrue() }
        if (position > -1) {
            listView.scrollToPosition(position)
            // The delay lets the scroll lay out the target row before its view is looked up; if it
            // is still not found, nothing is selected.
            CoroutineScope(Dispatchers.Main).launch {
                delay(500)
                getVisibleChild(position)?.performClick()
            }
        }
    }

    fun setDateAndSubmit(date: CounselDate?, commitCallback: Runnable) {
        // A null date throws here, before any state changes.
        this.mDate = date!!
        selectedPosition = RecyclerView.NO_POSITION
        clickedPosition = RecyclerView.NO_POSITION
        // commitCallback runs once the new list is diffed and committed.
        submitList(mDate.timeList, commitCallback)
    }
}
