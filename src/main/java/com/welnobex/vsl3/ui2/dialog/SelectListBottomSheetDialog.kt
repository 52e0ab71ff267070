/*
 * Shows a non-draggable bottom sheet that lists the given items as text rows, each tinted by its
 * selected flag and separated by 1 dp gray dividers. Callers build it with create, attach a
 * listener with setOnItemSelected and then call showIn. The stored list is submitted to a
 * ListAdapter once the view exists. A row click goes from the view holder to the adapter's
 * callback, which forwards only selected items to the listener and then dismisses the sheet.
 */
package com.welnobex.vsl3.ui2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.DividerDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.SelectListBottomSheetBinding
import com.welnobex.vsl3.databinding.DialogSelectListBottomSheetBinding
import com.welnobex.vsl3.extension.dpToPxInt

class SelectListBottomSheetDialog(
    private val selectListBottomSheetItemList: List<SelectListBottomSheetItem>,

    ) : BaseBottomSheetFragment<DialogSelectListBottomSheetBinding>() {

    /**
     * Gives the fragment a no-argument constructor so the framework can instantiate it; an
     * instance built this way has an empty list and shows no rows.
     */
    constructor() : this(emptyList())

    companion object {
        private const val TAG = "SelectListBottomSheetDialog"
        fun create(selectListBottomSheetItemList: List<SelectListBottomSheetItem>): SelectListBottomSheetDialog {
            return SelectListBottomSheetDialog(
                selectListBottomSheetItemList
            )
        }
    }

    override val draggable: Boolean = false

    /**
     * Stays null until setOnItemSelected is called, and in that case clicking a selected row still
     * dismisses the sheet but notifies nobody.
     */
    private var onItemSelected: ((item: SelectListBottomSheetItem) -> Unit)? = null

    /**
     * Returns this so the call can be chained between create and showIn.
     */
    fun setOnItemSelected(listener: ((item: SelectListBottomSheetItem) -> Unit)?): SelectListBottomSheetDialog {
        onItemSelected = listener
        return this
    }

    fun showIn(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogSelectListBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The callback reads onItemSelected when a row is clicked rather than when the adapter is
     * built, so a listener set after construction still takes effect.
     */
    private val adapter by lazy {
        SelectListAdapter { item ->
            // Only items marked as selected are passed on and close the sheet
            if (item.selected) {
                onItemSelected?.invoke(item)
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.adapter = adapter
        // The divider height is 1 dp converted to pixels and then to Float for DividerDecoration.
        binding.recycler.addItemDecoration(
            DividerDecoration(
                height = 1.dpToPxInt().toFloat(),
                color = ContextCompat.getColor(requireContext(), R.color.gray200)
            )
        )
        // The list is submitted as given; an empty list leaves the recycler blank.
        adapter.submitList(selectListBottomSheetItemList)
    }

    class SelectListAdapter(private val onSelectItem: ((item: SelectListBottomSheetItem) -> Unit)) :
        ListAdapter<SelectListBottomSheetItem, RecyclerView.ViewHolder>(
            object : DiffUtil.ItemCallback<SelectListBottomSheetItem>() {
                override fun areItemsTheSame(
                    oldItem: SelectListBottomSheetItem,
                    newItem: SelectListBottomSheetItem
                ): Boolean {
                    // Items count as the same only when they are the same instance, so equal
                    // copies in a newly submitted list are treated as removed and inserted rather
                    // than kept.
                    return oldItem === newItem
                }

                override fun areContentsTheSame(
                    oldItem: SelectListBottomSheetItem,
                    newItem: SelectListBottomSheetItem
                ): Boolean {
                    // Data class equality compares name, id, selected and obj.
                    return oldItem == newItem
                }
            }
        ) {

        inner class ItemViewHolder(private val binding: SelectListBottomSheetBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: SelectListBottomSheetItem) {
                binding.root.apply {
                    // Looks the item up by the holder's position at click time instead of
                    // capturing data, so the click follows whatever item the row shows now.
                    setOnClickListener {
                        onSelectItem.invoke(getItem(absoluteAdapterPosition))
                    }

                }

                binding.itemText.apply {
                    text = data.name
                    // Selected items are drawn in blue500, all others in gray400.
                    setTextColor(
                        ContextCompat.getColor(
                            binding.root.context, if (data.selected) R.color.blue500
                            else R.color.gray400
                        )
                    )
                }
            }

        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val binding =
                SelectListBottomSheetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemViewHolder(binding)
        }

        // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ItemViewHolder).bind(getItem(position))
        }

    }

}
