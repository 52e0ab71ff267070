/*
 * Shows DeliveryItem rows with name, address, phone and a default marker, each with an edit
 * button. The edit button opens a modify-or-delete dialog, and the ButtonType the dialog reports
 * is passed to onClickEdit together with that row's item. The FragmentManager comes from the
 * constructor or from setFragmentManager. It must be set before any edit button is tapped, because
 * the click handler asserts it is non-null. Submitted lists are diffed with the comparator in the
 * companion object.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderExpertCounselDeliveryListBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.types.ButtonType
import com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselModifyOrDeleteDialog

class ExpertCounselButtonAdapter(
    private var fragmentManager: FragmentManager? = null,
    private val onClickEdit: ((DeliveryItem, ButtonType) -> Unit)? = null
) : ListAdapter<DeliveryItem, RecyclerView.ViewHolder>(EXPERT_CHOICE_COMPARATOR) {

    companion object {
        private val EXPERT_CHOICE_COMPARATOR = object : DiffUtil.ItemCallback<DeliveryItem>() {
            // Any old item counts as the same as any new item, so DiffUtil never matches rows by
            // identity. Differences show up only as content changes, judged by equals.
            override fun areItemsTheSame(oldItem: DeliveryItem, newItem: DeliveryItem): Boolean = true
            override fun areContentsTheSame(oldItem: DeliveryItem, newItem: DeliveryItem): Boolean = oldItem == newItem
        }
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    fun setFragmentManager(_fragmentManager: FragmentManager): ExpertCounselButtonAdapter {
        this.fragmentManager = _fragmentManager
        return this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderExpertCounselDeliveryListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(private val binding: HolderExpertCounselDeliveryListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DeliveryItem) {
            binding.nameText.text = data.deliveryName
            binding.addressText.text = data.deliveryAddress
            binding.phoneText.text = data.contactPhone
            // deliveryDefault is nullable, but the !! here makes binding throw for any item whose
            // value is null.
            binding.defaultDeliveryText.setVisibleIf(data.deliveryDefault!!)

            binding.editButton.setOnClickListener {
                // The item is read with the holder's absoluteAdapterPosition when the dialog
                // reports a button, not taken from bind's data. This gives the row's item at click
                // time.
                val dialog = ExpertCounselModifyOrDeleteDialog.create()
                    .setButtonListener { onClickEdit?.invoke(getItem(absoluteAdapterPosition), it) }
                // Throws if neither the constructor nor setFragmentManager supplied a
                // FragmentManager.
                dialog.showIn(fragmentManager!!)
            }
        }
    }
}
