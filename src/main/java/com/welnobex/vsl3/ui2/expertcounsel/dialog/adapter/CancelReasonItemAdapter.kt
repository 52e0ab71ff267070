/*
 * Shows a single-choice list of cancel reasons in which each item is either a checkable radio row
 * or a free-text field, picked by its input type. Both holder kinds share selectedPosition and
 * previousPosition. Selecting a row notifies the row selected before, so its rebind clears its
 * check. A radio check or non-empty text reports to onCheckedChange, and clearSelection resets the
 * shared state from outside.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderRoundCheckButtonBinding
import com.welnobex.vsl3.databinding.MultilineEditTextBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.types.ReasonInputType
import timber.log.Timber

class CancelReasonItemAdapter(
    val onCheckedChange: (Int, Boolean) -> Unit
) : ListAdapter<CancelReasonItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<CancelReasonItem>() {
    /**
     * Any old item counts as the same entry as any new one, so DiffUtil detects no moves and
     * relies on areContentsTheSame, an equality check, to decide which rows to rebind.
     */
    override fun areItemsTheSame(
        oldItem: CancelReasonItem,
        newItem: CancelReasonItem
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: CancelReasonItem,
        newItem: CancelReasonItem
    ): Boolean = oldItem == newItem
}) {
    // The enum ordinal serves as the view type, and onCreateViewHolder maps it back to a holder
    // kind.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).inputType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the button and edit ordinals have a branch; any other ordinal throws
        // IllegalArgumentException.
        return when (viewType) {
            ReasonInputType.button.ordinal -> RadioHolder(
                HolderRoundCheckButtonBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            ReasonInputType.edit.ordinal -> EditTextHolder(
                MultilineEditTextBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RadioHolder -> holder.bind(getItem(position))
            is EditTextHolder -> holder.bind(getItem(position))
        }
    }

    // Adapter position of the row last checked or tapped; -1 means none.
    var selectedPosition: Int = -1
    // Row that currently shows as checked, since RadioHolder.bind compares against it; the next
    // selection notifies it so it redraws unchecked, and -1 means nothing is checked.
    var previousPosition = -1

    // Reads previousPosition before both fields are reset so that row can still be rebound; once
    // both are -1, every radio binds unchecked.
    fun clearSelection() {
        val lastPosition = previousPosition
        selectedPosition = -1
        previousPosition = -1
        notifyItemChanged(lastPosition)
    }

    inner class RadioHolder(
        private val binding: HolderRoundCheckButtonBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CancelReasonItem) {
            binding.radioView.text = item.text

            // The listener is removed first so that setting isChecked from state does not run
            // onRadioChecked and notify rows again while binding.
            binding.radioView.setOnCheckedChangeListener(null)
            // With previousPosition 3, only the holder at position 3 binds checked and every other
            // radio binds unchecked.
            binding.radioView.isChecked = bindingAdapterPosition == previousPosition
            binding.radioView.setOnCheckedChangeListener(this::onRadioChecked)
            binding.radioView.setOnClick {
                binding.radioView.requestFocus()
            }
        }

        /**
         * Example: row 2 is checked and the user checks row 4, so selectedPosition becomes 4, row
         * 2 is notified and rebinds unchecked (2 != 4), previousPosition becomes 4, row 4 is
         * notified, and the callback gets (4, true).
         */
        private fun onRadioChecked(button: CompoundButton, checked: Boolean) {
            if (checked) {
                selectedPosition = bindingAdapterPosition
                if (previousPosition == -1) {
                    previousPosition = selectedPosition
                } else {
                    notifyItemChanged(previousPosition)
                    previousPosition = selectedPosition
                }
                notifyItemChanged(selectedPosition)
                // By now previousPosition equals selectedPosition, so the callback receives the
                // newly checked row.
                onCheckedChange(previousPosition, checked)
            }
        }
    }

    inner class EditTextHolder(
        private val binding: MultilineEditTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CancelReasonItem) {
            Timber.d("editText bind $item $selectedPosition")
            binding.contentsEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) { }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) { }

                // Runs after every edit; only non-empty text reports this row as chosen, and
                // clearing the field reports nothing.
                override fun afterTextChanged(editable: Editable?) {
                    if ((editable?.length ?: 0) > 0) {
                        Timber.d("edit binding() ${editable?.length ?: 0}")
                        onCheckedChange(bindingAdapterPosition, true)
                    }
                }
            })
            // Same bookkeeping as onRadioChecked but without calling onCheckedChange; a radio that
            // was checked rebinds unchecked because previousPosition now points at this field.
            binding.contentsEdit.setOnClick {
                selectedPosition = bindingAdapterPosition
                if (previousPosition == -1) {
                    previousPosition = selectedPosition
                } else {
                    notifyItemChanged(previousPosition)
                    previousPosition = selectedPosition
                }
                notifyItemChanged(selectedPosition)
            }
        }
    }
}
