/*
 * Shows titled groups of nutrients. Each row hosts its own nested list, driven by a fresh
 * NutrientAdapter whose taps are forwarded to this adapter's onClickAction. Groups arrive through
 * submitList, and, as in the nested adapter, diffing compares only contents.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.TabIngestionTitleBinding
import com.welnobex.vsl3.models2.common.Nutrient
import com.welnobex.vsl3.models2.common.NutrientGroup
import app.ui.decoration.SpacingDecoration

class NutrientGroupAdapter(
    private val onClickAction: ((Nutrient) -> Unit)? = null
) : ListAdapter<NutrientGroup, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<NutrientGroup>() {
    override fun areItemsTheSame(
        oldItem: NutrientGroup,
        newItem: NutrientGroup
    ): Boolean = true

    override fun areContentsTheSame(
        oldItem: NutrientGroup,
        newItem: NutrientGroup
    ): Boolean = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NutrientGroupViewHolder(
            TabIngestionTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NutrientGroupViewHolder).bind(getItem(position))
    }

    inner class NutrientGroupViewHolder(val binding: TabIngestionTitleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: NutrientGroup) {
            binding.setupRecyclerView()
            binding.titleText.setText(data.keyword)
            // A new nested adapter is built on every bind, so the rows left by the group this
            // holder showed before are dropped rather than diffed against.
            binding.ingestionRecycler.adapter = NutrientAdapter {
                onClickAction?.invoke(it)
            }.apply {
                submitList(data.list)
            }
            // Freezes the nested list's layout and scrolling once its items are submitted;
            // setupRecyclerView lifts this at the start of the next bind.
            binding.ingestionRecycler.suppressLayout(true)
        }
    }

    private fun TabIngestionTitleBinding.setupRecyclerView() {
        ingestionRecycler.apply {
            suppressLayout(false)
            // Turns off animations for changes in the nested list.
            itemAnimator = null
            // Guards against stacking another SpacingDecoration each time a recycled holder is
            // rebound.
            if (itemDecorationCount == 0) addItemDecoration(SpacingDecoration())
        }
    }
}
