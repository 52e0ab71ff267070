/*
 * Generic RecyclerView adapter base that owns a private item list and pairs each list change with
 * the matching notify call, so subclasses only bind views. Inserts, removals and replacements
 * change the list first and then report the affected positions; addItemWithoutNotify and changes
 * made through the list returned by getItems skip reporting and leave the caller to notify.
 */
package ui.chat

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemListAdapter<D, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    private var items = mutableListOf<D>()
    var extraView: View? = null
        private set
    var viewIndex: Int = 0
        private set

    open fun addItem(item: D) {
        items.add(items.size, item)
        notifyItemInserted(items.size.minus(1))
    }

    open fun insertItem(item: D?, index: Int) {
        item?.let {
            items.add(index, it)
            notifyItemInserted(index)
        }
    }

    /**
     * index must lie between 0 and the current size or addAll throws; an empty list changes
     * nothing.
     */
    open fun insertItems(items: ArrayList<D>, index: Int) {
        if (items.isEmpty()) return
        this.items.addAll(index, items)
        notifyItemRangeInserted(index, items.size)
    }

    open fun appendItems(list: List<D>?) {
        if (list.isNullOrEmpty()) return
        val startIndex: Int = if (items.isEmpty()) 0 else items.size
        items.addAll(startIndex, list)
        notifyItemRangeInserted(startIndex, list.size)
    }

    /**
     * Adds without any notify call, so the RecyclerView stays stale until the caller reports the
     * change.
     */
    fun addItemWithoutNotify(data: D) {
        items.add(data)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    open fun containsItem(item: D): Boolean {
        return items.contains(item)
    }

    open fun getItem(position: Int): D {
        return items[position]
    }

    open fun getItems(): MutableList<D> {
        return items
    }

    open fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    /**
     * Matches by reference, not equals, notifies every position holding that same instance, and
     * swallows any exception raised during the scan.
     */
    open fun refreshItem(data: D?) {
        if (data == null) return
        try {
            items.indices.forEach { index ->
                items[index]?.let {
                    // DEBUG : data 동일성이 비교되는지 체크 필요
                    if (it === data) {
                        notifyItemChanged(index)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    open fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Removing at start end minus start times deletes the original items from start until end;
     * with start 2 and end 5, the items first at 2, 3 and 4 go.
     */
    open fun removeItemRange(start: Int, end: Int) {
        // Each removal shifts the following item into the start position
        for (i in start until end) {
            items.removeAt(start)
        }
        notifyItemRangeRemoved(start, end - start)
    }

    open fun removeItemByValue(item: D) {
        val index = items.indexOf(item)
        if(index == -1) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun replaceItems(items: List<D>) {
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun updateItems(items: ArrayList<D>) {
        // A different size adopts the passed list itself and redraws everything; an equal size
        // copies element by element and notifies only positions whose values differ by equals.
        if (this.items.size != items.size) {
            this.items = items
            notifyDataSetChanged()
            return
        }

        val changedIndexes = arrayListOf<Int>()
        for (i in 0 until this.items.size) {
            if(this.items[i] != items[i]) changedIndexes.add(i)
            this.items[i] = items[i]
        }

        changedIndexes.forEach{
            notifyItemChanged(it)
        }
    }

    /**
     * Only stores the view and its index; no notify call is made.
     */
    fun setExtraView(view: View, viewIndex: Int) {
        extraView = view
        this.viewIndex = viewIndex
    }
}
