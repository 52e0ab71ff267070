/*
 * Lists ExpertCounsel cards with single selection. Tapping a card calls onItemClicked. Tapping its
 * state view selects that row, redraws the old and new selected rows, and calls onItemSelected.
 * Selection is held as adapter positions in selectedItemPos and previousPosition, with -1 meaning
 * none. onBindViewHolder marks a row checked only when its position equals selectedItemPos.
 * Because the state is positional, submitting a new list does not carry the selection along with
 * its item. clearSelection resets both fields.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HolderExpertCounselChoiceBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.bumptech.glide.Glide

class ExpertCounselSelectableAdapter(
    private val onItemClicked: (ExpertCounsel) -> Unit,
    private val onItemSelected: (ExpertCounsel) -> Unit
) : ListAdapter<ExpertCounsel, RecyclerView.ViewHolder>(EXPERT_COUNSEL_COMPARATOR) {

    companion object {
        private val EXPERT_COUNSEL_COMPARATOR = object : DiffUtil.ItemCallback<ExpertCounsel>() {
            override fun areItemsTheSame(oldItem: ExpertCounsel, newItem: ExpertCounsel): Boolean = true
            override fun areContentsTheSame(oldItem: ExpertCounsel, newItem: ExpertCounsel): Boolean = oldItem == newItem
        }
    }

    /**
     * Position of the row drawn as selected; -1 when nothing is selected.
     */
    var selectedItemPos: Int = -1
    /**
     * The last selected position, kept so that row can be redrawn unselected on the next
     * selection. After every state-view tap it equals selectedItemPos.
     */
    var previousPosition: Int = -1

    /**
     * notifyItemChanged only requests a rebind for a later layout pass. By then selectedItemPos is
     * -1, so the old row draws unchecked.
     */
    fun clearSelection() {
        if (previousPosition > -1) {
            notifyItemChanged(previousPosition)
        }

        selectedItemPos = -1
        previousPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderExpertCounselChoiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).apply {
            bind(getItem(position))
            // Set on every bind so a recycled holder never keeps the checked state of the row it
            // showed before.
            setSelectedState(position == selectedItemPos)
        }
    }

    inner class ViewHolder(private val binding: HolderExpertCounselChoiceBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.rootCard.setOnClick {
                onItemClicked(getItem(bindingAdapterPosition))
            }
            // Example: the first tap on row 2 sets both fields to 2 and redraws row 2. A later tap
            // on row 5 redraws row 2 (now unchecked, since 2 != 5), sets previousPosition to 5 and
            // redraws row 5. Tapping the selected row again keeps it selected.
            binding.stateView.setOnClick {
                selectedItemPos = bindingAdapterPosition
                // Refresh the previously selected row before remembering the new selection.
                if (previousPosition == -1) {
                    previousPosition = selectedItemPos
                } else {
                    notifyItemChanged(previousPosition)
                    previousPosition = selectedItemPos
                }
                notifyItemChanged(selectedItemPos)

                // Reports the item at the newly selected position, after both redraws have been
                // requested.
                onItemSelected(getItem(selectedItemPos))
            }
        }

        fun bind(data: ExpertCounsel) {
            binding.nameText.text =
                binding.nameText.context.getString(R.string.export_card_title, data.name, data.type)
            // A null content is shown as empty text. Otherwise it is parsed as HTML in compact
            // mode, so its markup is shown as styled text.
            binding.messageText.text = HtmlCompat.fromHtml((data.content ?: ""), HtmlCompat.FROM_HTML_MODE_COMPACT)
            binding.rateText.text = data.grade.toString()
            Glide.with(binding.iconImage.context)
                .load(data.thumbnail)
                .centerCrop()
                .placeholder(R.drawable.icon_image_default_68dp)
                .into(binding.iconImage)
        }

        /**
         * Selection is shown in two places: the card's checked state and the state view's selected
         * state.
         */
        fun setSelectedState(isSelected: Boolean) {
            binding.rootCard.isChecked = isSelected
            binding.stateView.isSelected = isSelected
        }
    }
}
