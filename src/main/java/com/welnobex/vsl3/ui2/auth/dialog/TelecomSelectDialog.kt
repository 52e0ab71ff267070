/*
 * Shows a bottom sheet listing carriers, lets the user mark one, and hands the marked carrier to a
 * listener when the confirm card is pressed. An inner ListAdapter keeps the chosen row index
 * itself. Clicking a row rebinds the old and new rows and enables the confirm button through a
 * callback from the dialog. The listener is read only when confirm is pressed, and the dialog is
 * dismissed just before the listener runs.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.models2.local.Carrier
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.DialogTelecomSelectBinding
import com.welnobex.vsl3.databinding.TelecomSelectBinding

class TelecomSelectDialog(
    private val carriers: List<Carrier> = listOf(),
) : BaseBottomSheetFragment<DialogTelecomSelectBinding>() {

    /**
     * Never reassigned here, so draggable stays false and the sheet cannot be dragged away.
     */
    private var cancelable: Boolean = false
    private var onCarrierSelected: ((Carrier?)->Unit)? = null

    override val heightPercent: Int get() = 77
    override val draggable: Boolean get() = cancelable

    /**
     * Returns the dialog itself so it can be chained between create and show; passing null clears
     * the listener.
     */
    fun setOnCarrierSelectedListener(listener: ((Carrier?)->Unit)? ): TelecomSelectDialog {
        this.onCarrierSelected = listener
        return this
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    /**
     * Lazy so it is built on first use in onViewCreated, after binding exists; its row-click
     * callback is the only thing that turns the confirm button on.
     */
    private val adapter: CarrierAdapter by lazy {
        CarrierAdapter{
            binding.confirmButton.isEnabled = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTelecomSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.telecomRecycler.apply {
            adapter   = this@TelecomSelectDialog.adapter
            addItemDecoration(SpacingDecoration().setFirstOffset(bottomDp = 7).setMiddleOffset(topDp = 7, bottomDp = 7).setLastOffset(topDp = 7))
        }
        // The constructor list is submitted on each view creation; with an empty list no row can
        // be clicked, so confirm stays disabled.
        adapter.submitList(carriers)

        binding.confirmButton.apply {
            isEnabled = false
            setCardClickListener {
                dismiss()
                // getSelectedCarrier may return null, and the listener receives that null as is.
                onCarrierSelected?.invoke(adapter.getSelectedCarrier())
            }
        }
        binding.confirmButton.isEnabled = false
    }

    inner class CarrierAdapter(
        private val onItemSelect:(()->Unit)? = null,
    ): ListAdapter<Carrier, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Carrier>() {
        override fun areItemsTheSame(oldItem: Carrier, newItem: Carrier): Boolean = true
        override fun areContentsTheSame(oldItem: Carrier, newItem: Carrier): Boolean = oldItem == newItem
    }) {

        // Index of the chosen row, or -1 for none; it is a plain position, not tied to a carrier.
        private var selectedPosition = -1

        // Rebinds both rows so only one shows the check: moving from 2 to 0 calls
        // notifyItemChanged(2) then notifyItemChanged(0); with no prior choice (-1) only the new
        // row is refreshed.
        private fun updateSelection(newPosition: Int) {
            val previous = selectedPosition
            selectedPosition = newPosition
            if (previous != -1) {
                notifyItemChanged(previous)  // 이전 선택 해제
            }
            notifyItemChanged(newPosition)    // 새로운 선택 적용
        }

        fun getSelectedCarrier(): Carrier? {
            // Covers the initial -1 and any index past the current list, returning null instead of
            // calling getItem out of range.
            return if (selectedPosition in 0 until itemCount) {
                getItem(selectedPosition)
            } else {
                null
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates CarrierViewHolder.
            val carrierViewHolder = holder as CarrierViewHolder
            val carrier = getItem(position)
            carrierViewHolder.bind(carrier)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return CarrierViewHolder(TelecomSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        inner class CarrierViewHolder(private val binding: TelecomSelectBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: Carrier) {
                binding.root.setOnClickListener { onItemClicked(it) }

                binding.nameText.text = data.name

                // After updateSelection's notifications, only the chosen row gets the blue stroke
                // and visible check; every other row gets gray and a hidden check.
                if (selectedPosition == absoluteAdapterPosition) {
                    binding.checkImage.visibility = View.VISIBLE
                    binding.cardView.setStrokeColor(ContextCompat.getColor(binding.root.context, R.color.blue500))
                } else {
                    binding.checkImage.visibility = View.GONE
                    binding.cardView.setStrokeColor(ContextCompat.getColor(binding.root.context, R.color.gray200))
                }
            }

            private fun onItemClicked(it: View) {
                // Records the selection before telling the dialog, so the row is already marked
                // when confirm becomes enabled.
                updateSelection(absoluteAdapterPosition)
                onItemSelect?.invoke()
            }
        }
    }

    companion object {
        private const val TAG = "TelecomSelectDialog"

        fun create(carriers: List<Carrier>) = TelecomSelectDialog(carriers)
    }

}
