/*
 * Shows subscription history rows in a RecyclerView. Each SubscribeItem fills one row with its
 * name and time, a coloured status badge, a horizontal list of product images and a four-step
 * delivery progress bar. ListAdapter diffs submitted lists and calls onCreateViewHolder and then
 * onBindViewHolder for each visible row, and ItemViewHolder.bind copies one item into the row's
 * views. The inner DetailItemAdapter uses the same create-then-bind flow for DetailItem rows,
 * built on the drug image layout.
 */
package com.welnobex.vsl3.ui2.hildapack.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil.ItemCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.hildapack.adapter.ProductAdapter
import com.welnobex.vsl3.databinding.DrugImageBinding
import com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding
import com.welnobex.vsl3.extension.setOnClick
import app.ui.decoration.SpacingDecoration
import model.DetailItem
import model.SubscribeItem

class SubscriptionHistoryAdapter : ListAdapter<SubscribeItem, RecyclerView.ViewHolder>(
    object : ItemCallback<SubscribeItem>() {
        override fun areItemsTheSame(oldItem: SubscribeItem, newItem: SubscribeItem): Boolean {
            return true
        }

        /**
         * Content equality uses SubscribeItem's equals, and DiffUtil rebinds a row through
         * onBindViewHolder whenever this returns false.
         */
        override fun areContentsTheSame(oldItem: SubscribeItem, newItem: SubscribeItem): Boolean {
            return oldItem == newItem
        }
    }
) {
    inner class ItemViewHolder(private val binding: HolderHildaPackHistorySubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs on every bind, including when a recycled holder is reused for another position, so
         * text, the product adapter and the progress step are reassigned each time.
         */
        fun bind(data: SubscribeItem) {
            binding.apply {
                nameText.text = data.name
                timeText.text = data.time

                iconImage.setOnClick {
                    Toast.makeText(iconImage.context, "TODO 약사 상세정보 페이지", Toast.LENGTH_LONG).show()
                }

                // A recycled holder keeps its decorations, so the count check adds the spacing
                // only on the first bind. Without it, every rebind would stack another decoration
                // and widen the gaps. With these values the outer edges get 22 dp, and
                // neighbouring items get 4 + 4 = 8 dp between them.
                if (drugImageRecycler.itemDecorationCount == 0) {
                    drugImageRecycler.addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(leftDp = 22, rightDp = 4)
                            .setMiddleOffset(leftDp = 4, rightDp = 4)
                            .setLastOffset(leftDp = 4, rightDp = 22)
                    )
                }

                // Each handled status sets a text colour and a lighter background from the same
                // colour family, resolved through the root view's context, and then shows the
                // badge. For example, PROCEEDING gives blue500 text on blue200.
                when (data.status) {
                    SubscribeStatus.POSSIBLE -> {
                        badgeText.apply {
                            setTextColor(ContextCompat.getColor(binding.root.context, R.color.yellow600))
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.yellow200
                                )
                            )
                            isVisible = true
                        }
                    }
                    SubscribeStatus.PROCEEDING -> {
                        badgeText.apply {
                            setTextColor(ContextCompat.getColor(binding.root.context, R.color.blue500))
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.blue200
                                )
                            )
                            isVisible = true
                        }
                    }
                    SubscribeStatus.CANCEL -> {
                        badgeText.apply {
                            setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray700))
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.gray50
                                )
                            )
                            isVisible = true
                        }
                    }
                    else -> { }
                }

                // A new ProductAdapter is attached on every bind and replaces any adapter the
                // recycled holder's image list already had.
                drugImageRecycler.adapter = ProductAdapter(126, null) { }

                // The step goes straight to DeliveryProgressBar.setStep, which lights markers for
                // 1 to 4 and leaves all of them off for any other number.
                deliveryProgressBar.setStep(data.step)

                detailViewButton.setOnClick { }
            }
        }
    }

    // Inner adapter for DetailItem rows with a single view type, inflating one DrugImageBinding
    // per row.
    inner class DetailItemAdapter : ListAdapter<DetailItem, RecyclerView.ViewHolder>(
        object : ItemCallback<DetailItem>() {
            override fun areItemsTheSame(oldItem: DetailItem, newItem: DetailItem): Boolean {
                return true
            }

            override fun areContentsTheSame(oldItem: DetailItem, newItem: DetailItem): Boolean {
                return oldItem == newItem
            }
        }
    ) {
        inner class DetailViewHolder(private val binding: DrugImageBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: DetailItem) {
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DrugImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return DetailViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as DetailViewHolder).bind(getItem(position))
        }
    }

    // There is only one view type, so viewType is ignored. The layout is inflated without
    // attaching it to the parent because RecyclerView attaches the row itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderHildaPackHistorySubscriptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    // The cast cannot fail, because onCreateViewHolder above only ever returns ItemViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bind(getItem(position))
    }
}
