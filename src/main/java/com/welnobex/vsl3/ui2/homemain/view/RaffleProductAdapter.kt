/*
 * Shows raffle products in a RecyclerView through a ListAdapter, which diffs each submitted list
 * with DiffUtil. Each row is bound by the inner ProductViewHolder, which fills the image, name,
 * egg price and a colored type label, and passes the row's item to itemClick when the row is
 * tapped.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.main.RaffleProductInfo
import com.welnobex.vsl3.databinding.EggProductHolderBinding
import com.welnobex.vsl3.extension.setOnClick

class RaffleProductAdapter(
    private val itemClick: (RaffleProductInfo) -> Unit,
) : ListAdapter<RaffleProductInfo, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<RaffleProductInfo>() {
        override fun areItemsTheSame(oldItem: RaffleProductInfo, newItem: RaffleProductInfo): Boolean = true

        /**
         * Content changes are found with equals on RaffleProductInfo.
         */
        override fun areContentsTheSame(oldItem: RaffleProductInfo, newItem: RaffleProductInfo): Boolean =
            oldItem == newItem
    }
) {
    // Set in onCreateViewHolder and read by the holders; RecyclerView creates a holder before
    // binding it, so this is set before bind runs.
    private lateinit var context: Context

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ProductViewHolder is ever created, so this cast holds.
        holder as ProductViewHolder
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = EggProductHolderBinding.inflate(LayoutInflater.from(context), parent, false)
        return ProductViewHolder(binding)
    }

    inner class ProductViewHolder(
        private val binding: EggProductHolderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RaffleProductInfo) {
            with(binding) {
                thumbnail.loadImage(data.thumbProductImg)
                name.text = data.productName
                // Formats eggPrice into the my_point string resource.
                egg.text = String.format(context.getString(R.string.my_point), data.eggPrice)
                type.apply {
                    text = data.productType.typeName
                    // Resolves typeColor without a theme.
                    setTextColor(resources.getColor(data.productType.typeColor, null))
                }
                root.setOnClick {
                    itemClick(data)
                }
            }
        }
    }
}
